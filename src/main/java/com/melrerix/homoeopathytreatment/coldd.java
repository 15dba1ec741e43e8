/*
 * Topic screen showing string coldd as its title and coldd_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class coldd extends TopicActivity {
}
