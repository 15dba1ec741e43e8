/*
 * Topic screen showing string sukharog as its title and sukharog_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sukharog extends TopicActivity {
}
