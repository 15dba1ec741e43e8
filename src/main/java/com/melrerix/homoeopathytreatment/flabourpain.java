/*
 * Topic screen showing string flabourpain as its title and flabourpain_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class flabourpain extends TopicActivity {
}
