/*
 * Topic screen showing string atrophy as its title and atrophy_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class atrophy extends TopicActivity {
}
