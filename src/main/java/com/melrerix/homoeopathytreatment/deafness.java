/*
 * Topic screen showing string deafness as its title and deafness_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class deafness extends TopicActivity {
}
