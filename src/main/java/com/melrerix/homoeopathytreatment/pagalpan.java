/*
 * Topic screen showing string pagalpan as its title and pagalpan_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class pagalpan extends TopicActivity {
}
