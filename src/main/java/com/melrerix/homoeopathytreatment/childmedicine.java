/*
 * Topic screen showing string childmedicine as its title and childmedicine_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class childmedicine extends TopicActivity {
}
