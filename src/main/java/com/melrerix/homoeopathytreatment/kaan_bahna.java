/*
 * Topic screen showing string kaan_bahna as its title and kaan_bahna_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class kaan_bahna extends TopicActivity {
}
