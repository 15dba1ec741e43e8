/*
 * Topic screen showing string toothache as its title and toothache_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class toothache extends TopicActivity {
}
