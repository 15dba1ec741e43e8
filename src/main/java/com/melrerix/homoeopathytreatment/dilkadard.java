/*
 * Topic screen showing string dilkadard as its title and dilkadard_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class dilkadard extends TopicActivity {
}
