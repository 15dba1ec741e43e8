/*
 * Topic screen showing string bhukh as its title and bhukh_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class bhukh extends TopicActivity {
}
