/*
 * Topic screen showing string itch as its title and itch_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class itch extends TopicActivity {
}
