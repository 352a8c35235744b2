package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog items of a folder, as the report server's REST API lists them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsCatalogItemsResponse {

    @JsonProperty("@odata.context")
    private String odataContext;
    @JsonProperty("value")
    private List<PbirsCatalogItem> value = new ArrayList<>();

    public List<PbirsCatalogItem> getValue() {
        return value;
    }
}
