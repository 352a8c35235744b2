package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The users of an item, as the admin API returns them in "value".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIContentUsersResponse {

    @JsonProperty("value")
    private List<PowerBIUser> users;

    public List<PowerBIUser> getUsers() {
        return users;
    }
}
