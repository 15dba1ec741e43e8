/*
 * Topic screen showing string how_to_choose as its title and how_to_choose_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class how_to_choose extends TopicActivity {
}
