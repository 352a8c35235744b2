package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of Power BI items, as the REST API returns it in "value".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIListResult {

    @JsonProperty("value")
    private List<PowerBIListEntry> entries = new ArrayList<>();

    public List<PowerBIListEntry> getEntries() {
        return entries;
    }

    public void addElement(PowerBIListEntry aEntry) {
        entries.add(aEntry);
    }

    public void addCollectionOfElements(PowerBIListResult aResult) {
        if (aResult != null) {
            entries.addAll(aResult.getEntries());
        }
    }
}
