/*
 * Topic screen showing string sujak as its title and sujak_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sujak extends TopicActivity {
}
