/*
 * Topic screen showing string lu as its title and lu_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class lu extends TopicActivity {
}
