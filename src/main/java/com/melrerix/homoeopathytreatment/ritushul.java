/*
 * Topic screen showing string ritushul as its title and ritushul_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class ritushul extends TopicActivity {
}
