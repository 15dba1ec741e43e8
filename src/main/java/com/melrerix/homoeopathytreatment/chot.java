/*
 * Topic screen showing string chot as its title and chot_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class chot extends TopicActivity {
}
