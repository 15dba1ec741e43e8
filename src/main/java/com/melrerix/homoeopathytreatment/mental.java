/*
 * Topic screen showing string mental as its title and mental_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class mental extends TopicActivity {
}
