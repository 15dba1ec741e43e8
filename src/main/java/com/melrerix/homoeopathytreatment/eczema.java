/*
 * Topic screen showing string eczema as its title and eczema_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class eczema extends TopicActivity {
}
