/*
 * Topic screen showing string bedwetting as its title and bedwetting_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class bedwetting extends TopicActivity {
}
