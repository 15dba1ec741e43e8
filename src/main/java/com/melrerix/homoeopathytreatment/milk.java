/*
 * Topic screen showing string milk as its title and milk_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class milk extends TopicActivity {
}
