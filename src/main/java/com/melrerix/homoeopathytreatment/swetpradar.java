/*
 * Topic screen showing string swetpradar as its title and swetpradar_text as its body.
 */
package com.melrerix.homoeopathytreatment;

public class swetpradar extends TopicActivity {
}
