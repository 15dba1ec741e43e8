/*
 * Topic screen showing string warts as its title and warts_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class warts extends TopicActivity {
}
