/*
 * Topic screen showing string hast as its title and hast_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hast extends TopicActivity {
}
