/*
 * Topic screen showing string banjhpan as its title and banjhpan_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class banjhpan extends TopicActivity {
}
