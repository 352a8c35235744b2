package com.zalvaza.adfcore.domain.oauth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The token endpoint's answer: the tokens and their lifetime (seconds, or an epoch second), plus
 * the expiration time in epoch milliseconds worked out from them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MicrosoftTokensResult
{
    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("refresh_token")
    private String refreshToken;

    @JsonProperty("id_token")
    private String idToken;

    @JsonProperty("expires_in")
    private Long expiresIn;

    @JsonProperty("expires_on")
    private Long expiresOn;

    private Long expirationTime;

    public String getAccessToken()
    {
        return accessToken;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public String getIdToken()
    {
        return idToken;
    }

    public Long getExpiresIn()
    {
        return expiresIn;
    }

    public Long getExpiresOn()
    {
        return expiresOn;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(Long aExpirationTime)
    {
        expirationTime = aExpirationTime;
    }
}
