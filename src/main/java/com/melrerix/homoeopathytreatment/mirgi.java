/*
 * Topic screen showing string mirgi as its title and mirgi_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class mirgi extends TopicActivity {
}
