package com.zalvaza.adf.content.looker.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Looker's answer to a login or token request (access_token, expires_in in seconds,
 * refresh_token); the expiration time is worked out by the caller, in epoch milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookerTokenResult {

    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("expires_in")
    private Long expiresIn;

    @JsonProperty("refresh_token")
    private String refreshToken;

    @JsonProperty("expiration_time")
    private Long expirationTime;

    public String getAccessToken() {
        return accessToken;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
    }
}
