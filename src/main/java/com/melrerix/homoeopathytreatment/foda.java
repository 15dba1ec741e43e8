/*
 * Topic screen showing string foda as its title and foda_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class foda extends TopicActivity {
}
