/*
 * Topic screen showing string wcoughh as its title and wcoughh_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class wcoughh extends TopicActivity {
}
