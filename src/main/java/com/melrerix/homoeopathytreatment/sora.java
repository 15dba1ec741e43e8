/*
 * Topic screen showing string sora as its title and sora_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sora extends TopicActivity {
}
