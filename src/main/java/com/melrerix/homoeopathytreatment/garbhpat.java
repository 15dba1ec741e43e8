/*
 * Topic screen showing string garbhpat as its title and garbhpat_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class garbhpat extends TopicActivity {
}
