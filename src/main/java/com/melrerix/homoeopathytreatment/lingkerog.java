/*
 * Topic screen showing string lingkerog as its title and lingkerog_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class lingkerog extends TopicActivity {
}
