/*
 * Topic screen showing string mensu as its title and mensu_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class mensu extends TopicActivity {
}
