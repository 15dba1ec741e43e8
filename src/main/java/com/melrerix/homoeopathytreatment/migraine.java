/*
 * Topic screen showing string migraine as its title and migraine_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class migraine extends TopicActivity {
}
