/*
 * Topic screen showing string shaytika as its title and shaytika_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class shaytika extends TopicActivity {
}
