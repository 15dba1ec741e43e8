/*
 * Topic screen showing string sound_in_ear as its title and sound_in_ear_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sound_in_ear extends TopicActivity {
}
