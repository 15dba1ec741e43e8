/*
 * Topic screen showing string masikruk as its title and masikruk_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class masikruk extends TopicActivity {
}
