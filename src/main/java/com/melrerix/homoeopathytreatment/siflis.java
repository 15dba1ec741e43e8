/*
 * Topic screen showing string siflis as its title and siflis_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class siflis extends TopicActivity {
}
