/*
 * Topic screen showing string napunsakta as its title and napunsakta_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class napunsakta extends TopicActivity {
}
