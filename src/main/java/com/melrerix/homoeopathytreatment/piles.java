/*
 * Topic screen showing string piles as its title and piles_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class piles extends TopicActivity {
}
