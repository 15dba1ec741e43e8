/*
 * Topic screen showing string hair_fal as its title and hair_fal_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hair_fal extends TopicActivity {
}
