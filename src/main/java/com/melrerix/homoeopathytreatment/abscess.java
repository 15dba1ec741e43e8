/*
 * Topic screen showing string abscess as its title and abscess_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class abscess extends TopicActivity {
}
