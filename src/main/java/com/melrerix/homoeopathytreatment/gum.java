/*
 * Topic screen showing string gum as its title and gum_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class gum extends TopicActivity {
}
