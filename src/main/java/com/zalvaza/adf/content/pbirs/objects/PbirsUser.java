package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The signed-in user, as the report server's "Me" resource returns it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsUser {

    @JsonProperty("Username")
    private String username;

    public String getUsername() {
        return username;
    }
}
