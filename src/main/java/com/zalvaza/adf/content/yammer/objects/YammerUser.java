package com.zalvaza.adf.content.yammer.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The signed-in Yammer user, as the users/current endpoint returns it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YammerUser {

    @JsonProperty("id")
    private long id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("email")
    private String email;

    @JsonProperty("network_id")
    private long networkId;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public long getNetworkId() {
        return networkId;
    }

    @Override
    public String toString() {
        return "YammerUser{id=" + id + ", name='" + name + "', email='" + email + "', networkId=" + networkId + '}';
    }
}
