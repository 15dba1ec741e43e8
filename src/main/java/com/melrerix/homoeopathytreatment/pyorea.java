/*
 * Topic screen showing string pyorea as its title and pyorea_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class pyorea extends TopicActivity {
}
