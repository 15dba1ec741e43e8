/*
 * Topic screen showing string dimagi as its title and dimagi_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class dimagi extends TopicActivity {
}
