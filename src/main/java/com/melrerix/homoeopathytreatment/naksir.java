/*
 * Topic screen showing string naksir as its title and naksir_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class naksir extends TopicActivity {
}
