/*
 * Topic screen showing string consti as its title and consti_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class consti extends TopicActivity {
}
