/*
 * Topic screen showing string damaa as its title and damaa_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class damaa extends TopicActivity {
}
