package com.zalvaza.adf.content.yammer.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A Yammer group the user belongs to, as the groups/for_user endpoint lists it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YammerGroup {

    @JsonProperty("id")
    private long id;

    @JsonProperty("full_name")
    private String fullName;

    @JsonProperty("description")
    private String description;

    @JsonProperty("network_id")
    private long networkId;

    public long getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getDescription() {
        return description;
    }

    public long getNetworkId() {
        return networkId;
    }
}
