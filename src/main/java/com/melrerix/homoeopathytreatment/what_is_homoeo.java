/*
 * Topic screen showing string what_is_homoeo as its title and what_is_homoeo_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class what_is_homoeo extends TopicActivity {
}
