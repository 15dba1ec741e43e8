/*
 * Topic screen showing string kamardard as its title and kamardard_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class kamardard extends TopicActivity {
}
