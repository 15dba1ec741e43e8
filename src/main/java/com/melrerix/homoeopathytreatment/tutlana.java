/*
 * Topic screen showing string tutlana as its title and tutlana_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class tutlana extends TopicActivity {
}
