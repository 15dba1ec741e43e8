/*
 * Topic screen showing string tv as its title and tv_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class tv extends TopicActivity {
}
