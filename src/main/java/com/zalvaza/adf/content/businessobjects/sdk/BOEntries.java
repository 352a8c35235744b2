package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* Box object representing all the entries from a response.
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class BOEntries {
    
    /**
    * The items on the response page.
    */
    @JsonProperty("entries")
    public List<BOEntry> entries = null;
    
    /**
     * May return null when the response has no "entries" key; an empty JSON array gives an empty
     * list.
     */
    public List<BOEntry> getEntries() {
        return entries;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through here.
     */
    public void setEntries(List<BOEntry> aEntries) {
        entries = aEntries;
    }
}
