/*
 * Topic screen showing string fever as its title and fever_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class fever extends TopicActivity {
}
