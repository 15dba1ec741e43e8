/*
 * Topic screen showing string dengue as its title and dengue_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class dengue extends TopicActivity {
}
