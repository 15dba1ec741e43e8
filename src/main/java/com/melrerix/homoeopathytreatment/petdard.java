/*
 * Topic screen showing string petdard as its title and petdard_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class petdard extends TopicActivity {
}
