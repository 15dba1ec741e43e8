/*
 * Topic screen showing string ringworm as its title and ringworm_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class ringworm extends TopicActivity {
}
