/*
 * Topic screen showing string vertigo as its title and vertigo_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class vertigo extends TopicActivity {
}
