/*
 * Topic screen showing string malaria as its title and malaria_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class malaria extends TopicActivity {
}
