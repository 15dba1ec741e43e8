/*
 * Topic screen showing string hysteria as its title and hysteria_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hysteria extends TopicActivity {
}
