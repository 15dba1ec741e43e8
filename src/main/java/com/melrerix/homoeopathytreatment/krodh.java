/*
 * Topic screen showing string krodh as its title and krodh_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class krodh extends TopicActivity {
}
