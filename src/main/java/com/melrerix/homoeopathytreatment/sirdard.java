/*
 * Topic screen showing string sirdard as its title and sirdard_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sirdard extends TopicActivity {
}
