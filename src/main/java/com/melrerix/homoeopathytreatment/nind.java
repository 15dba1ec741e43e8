/*
 * Topic screen showing string nind as its title and nind_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class nind extends TopicActivity {
}
