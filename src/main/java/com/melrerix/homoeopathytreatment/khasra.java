/*
 * Topic screen showing string khasra as its title and khasra_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class khasra extends TopicActivity {
}
