/*
 * Topic screen showing string ear_pain as its title and ear_pain_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class ear_pain extends TopicActivity {
}
