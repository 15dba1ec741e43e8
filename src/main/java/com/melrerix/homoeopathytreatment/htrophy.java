/*
 * Topic screen showing string htrophy as its title and htrophy_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class htrophy extends TopicActivity {
}
