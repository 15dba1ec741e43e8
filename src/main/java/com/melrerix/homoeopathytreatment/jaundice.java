/*
 * Topic screen showing string jaundice as its title and jaundice_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class jaundice extends TopicActivity {
}
