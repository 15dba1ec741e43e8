/*
 * Topic screen showing string lbp as its title and lbp_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class lbp extends TopicActivity {
}
