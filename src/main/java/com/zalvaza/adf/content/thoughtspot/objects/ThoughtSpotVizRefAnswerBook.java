/*
 * Jackson-bound reference to the answer book behind a visualization.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ThoughtSpotVizRefAnswerBook {
    public String id;
    public String name;
    public String owner;
    
    /**
     * The fields default to empty strings, so a JSON object that leaves any of them out gives ""
     * rather than null.
     */
    public ThoughtSpotVizRefAnswerBook(){
        this.id = "";
        this.name = "";
        this.owner = "";
    }
}
