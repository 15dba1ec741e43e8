/*
 * Topic screen showing string neumonia as its title and neumonia_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class neumonia extends TopicActivity {
}
