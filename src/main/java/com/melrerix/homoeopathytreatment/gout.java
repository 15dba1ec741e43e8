/*
 * Topic screen showing string gout as its title and gout_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class gout extends TopicActivity {
}
