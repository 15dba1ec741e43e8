/*
 * Topic screen showing string sukranu as its title and sukranu_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sukranu extends TopicActivity {
}
