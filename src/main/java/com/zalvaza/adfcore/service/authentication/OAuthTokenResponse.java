package com.zalvaza.adfcore.service.authentication;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.authentication.IOAuthTokenResponse;

/**
 * The answer of an OAuth 2 token endpoint: the tokens, or the error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OAuthTokenResponse implements IOAuthTokenResponse {

    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("token_type")
    private String tokenType;

    @JsonProperty("refresh_token")
    private String refreshToken;

    @JsonProperty("expires_in")
    private Long expiresIn;

    @JsonProperty("scope")
    private String scope;

    @JsonProperty("id_token")
    private String idToken;

    @JsonProperty("error")
    private String error;

    @JsonProperty("error_description")
    private String errorDescription;

    @JsonProperty("error_uri")
    private String errorUri;

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String getTokenType() {
        return tokenType;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public Long getExpiresIn() {
        return expiresIn;
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public String getIdToken() {
        return idToken;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public String getErrorUri() {
        return errorUri;
    }

    @Override
    @JsonIgnore
    public boolean isError() {
        return error != null;
    }
}
