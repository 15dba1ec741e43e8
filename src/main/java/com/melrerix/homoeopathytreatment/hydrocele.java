/*
 * Topic screen showing string hydrocele as its title and hydrocele_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class hydrocele extends TopicActivity {
}
