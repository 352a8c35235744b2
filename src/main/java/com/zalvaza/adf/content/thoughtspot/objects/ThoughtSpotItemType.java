/*
 * Names the kinds of ThoughtSpot object, including FOLDER and a catch-all UNKNOWN.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

public enum ThoughtSpotItemType {
    PINBOARD, ANSWER, DATA, SPOTIQ, FOLDER, VISUALIZATION, PAGE, UNKNOWN
}
