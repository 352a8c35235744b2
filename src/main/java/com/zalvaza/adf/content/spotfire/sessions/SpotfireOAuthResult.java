package com.zalvaza.adf.content.spotfire.sessions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The body of Spotfire's OAuth token answer, read by its JSON field names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpotfireOAuthResult {

    private String access_token;

    private String expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }
}
