/*
 * Topic screen showing string leprocy as its title and leprocy_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class leprocy extends TopicActivity {
}
