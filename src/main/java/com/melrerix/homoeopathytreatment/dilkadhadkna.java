/*
 * Topic screen showing string dilkadhadkna as its title and dilkadhadkna_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class dilkadhadkna extends TopicActivity {
}
