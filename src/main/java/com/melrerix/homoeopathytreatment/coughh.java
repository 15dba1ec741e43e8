/*
 * Topic screen showing string coughh as its title and coughh_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class coughh extends TopicActivity {
}
