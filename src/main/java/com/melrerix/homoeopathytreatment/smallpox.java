/*
 * Topic screen showing string smallpox as its title and smallpox_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class smallpox extends TopicActivity {
}
