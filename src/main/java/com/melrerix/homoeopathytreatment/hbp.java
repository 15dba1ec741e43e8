/*
 * Topic screen showing string hbp as its title and hbp_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hbp extends TopicActivity {
}
