/*
 * Topic screen showing string chhale as its title and chhale_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class chhale extends TopicActivity {
}
