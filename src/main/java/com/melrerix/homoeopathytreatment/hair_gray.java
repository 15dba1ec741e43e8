/*
 * Topic screen showing string hair_gray as its title and hair_gray_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hair_gray extends TopicActivity {
}
