/*
 * Topic screen showing string chickenpox as its title and chickenpox_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class chickenpox extends TopicActivity {
}
