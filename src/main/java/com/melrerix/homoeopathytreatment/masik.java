/*
 * Topic screen showing string masik as its title and masik_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class masik extends TopicActivity {
}
