/*
 * Topic screen showing string teething as its title and teething_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class teething extends TopicActivity {
}
