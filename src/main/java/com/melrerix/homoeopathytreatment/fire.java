/*
 * Topic screen showing string fire as its title and fire_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class fire extends TopicActivity {
}
