/*
 * Topic screen showing string phimosis as its title and phimosis_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class phimosis extends TopicActivity {
}
