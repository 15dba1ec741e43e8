/*
 * Topic screen showing string typhoid as its title and typhoid_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class typhoid extends TopicActivity {
}
