/*
 * Topic screen showing string beauty as its title and beauty_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class beauty extends TopicActivity {
}
