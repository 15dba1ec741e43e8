/*
 * Topic screen showing string aankh as its title and aankh_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class aankh extends TopicActivity {
}
