/*
 * Topic screen showing string avaj as its title and avaj_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class avaj extends TopicActivity {
}
