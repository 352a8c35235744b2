/*
 * Jackson-bound content of a visualization that keeps only its reference to the answer book; other
 * JSON fields are ignored.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ThoughtSpotVizContent {
    public ThoughtSpotVizRefAnswerBook refAnswerBook;
       
}
