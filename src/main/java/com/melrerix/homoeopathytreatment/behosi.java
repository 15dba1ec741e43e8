/*
 * Topic screen showing string behosi as its title and behosi_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class behosi extends TopicActivity {
}
