/*
 * Topic screen showing string sahvas as its title and sahvas_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class sahvas extends TopicActivity {
}
