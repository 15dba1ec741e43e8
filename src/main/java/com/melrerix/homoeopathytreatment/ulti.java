/*
 * Topic screen showing string ulti as its title and ulti_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class ulti extends TopicActivity {
}
