/*
 * Topic screen showing string virya as its title and virya_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class virya extends TopicActivity {
}
