/*
 * Topic screen showing string bites as its title and bites_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class bites extends TopicActivity {
}
