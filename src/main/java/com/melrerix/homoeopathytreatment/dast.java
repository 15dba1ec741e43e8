/*
 * Topic screen showing string dast as its title and dast_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class dast extends TopicActivity {
}
