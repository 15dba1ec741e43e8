/*
 * Topic screen showing string yulti as its title and yulti_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class yulti extends TopicActivity {
}
