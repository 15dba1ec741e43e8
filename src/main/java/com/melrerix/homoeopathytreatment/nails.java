/*
 * Topic screen showing string nails as its title and nails_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class nails extends TopicActivity {
}
