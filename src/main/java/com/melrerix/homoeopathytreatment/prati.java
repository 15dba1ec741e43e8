/*
 * Topic screen showing string prati as its title and prati_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class prati extends TopicActivity {
}
