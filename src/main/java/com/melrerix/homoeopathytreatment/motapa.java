/*
 * Topic screen showing string motapa as its title and motapa_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class motapa extends TopicActivity {
}
