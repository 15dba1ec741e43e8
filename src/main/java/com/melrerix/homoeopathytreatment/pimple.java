/*
 * Topic screen showing string pimple as its title and pimple_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class pimple extends TopicActivity {
}
