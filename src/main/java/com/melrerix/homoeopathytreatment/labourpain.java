/*
 * Topic screen showing string labourpain as its title and labourpain_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class labourpain extends TopicActivity {
}
