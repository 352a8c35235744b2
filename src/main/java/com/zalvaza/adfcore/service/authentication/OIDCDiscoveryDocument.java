package com.zalvaza.adfcore.service.authentication;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.authentication.IOIDCDiscoveryDocument;

import java.util.List;

/**
 * The OpenID Connect discovery document of an identity provider, as it publishes it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OIDCDiscoveryDocument implements IOIDCDiscoveryDocument {

    @JsonProperty("issuer")
    private String issuer;

    @JsonProperty("authorization_endpoint")
    private String authorizationEndpoint;

    @JsonProperty("token_endpoint")
    private String tokenEndpoint;

    @JsonProperty("userinfo_endpoint")
    private String userinfoEndpoint;

    @JsonProperty("jwks_uri")
    private String jwksUri;

    @JsonProperty("response_types_supported")
    private List<String> responseTypesSupported;

    @JsonProperty("subject_types_supported")
    private List<String> subjectTypesSupported;

    @JsonProperty("id_token_signing_alg_values_supported")
    private List<String> idTokenSigningAlgValuesSupported;

    @JsonProperty("scopes_supported")
    private List<String> scopesSupported;

    @JsonProperty("token_endpoint_auth_methods_supported")
    private List<String> tokenEndpointAuthMethodsSupported;

    @JsonProperty("claims_supported")
    private List<String> claimsSupported;

    @JsonProperty("grant_types_supported")
    private List<String> grantTypesSupported;

    @JsonProperty("response_modes_supported")
    private List<String> responseModesSupported;

    @JsonProperty("registration_endpoint")
    private String registrationEndpoint;

    @JsonProperty("end_session_endpoint")
    private String endSessionEndpoint;

    @JsonProperty("check_session_iframe")
    private String checkSessionIframe;

    @JsonProperty("introspection_endpoint")
    private String introspectionEndpoint;

    @JsonProperty("device_authorization_endpoint")
    private String deviceAuthorizationEndpoint;

    @JsonProperty("authorization_response_iss_parameter_supported")
    private Boolean authorizationResponseIssParameterSupported;

    @JsonProperty("frontchannel_logout_supported")
    private Boolean frontchannelLogoutSupported;

    @JsonProperty("frontchannel_logout_session_supported")
    private Boolean frontchannelLogoutSessionSupported;

    @JsonProperty("backchannel_logout_supported")
    private Boolean backchannelLogoutSupported;

    @JsonProperty("backchannel_logout_session_supported")
    private Boolean backchannelLogoutSessionSupported;

    @JsonProperty("code_challenge_methods_supported")
    private List<String> codeChallengeMethodsSupported;

    @Override
    public String getIssuer() {
        return issuer;
    }

    @Override
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    @Override
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    @Override
    public String getUserInfoEndpoint() {
        return userinfoEndpoint;
    }

    @Override
    public String getJwksUri() {
        return jwksUri;
    }

    @Override
    public List<String> getResponseTypesSupported() {
        return responseTypesSupported;
    }

    @Override
    public List<String> getSubjectTypesSupported() {
        return subjectTypesSupported;
    }

    @Override
    public List<String> getIdTokenSigningAlgValuesSupported() {
        return idTokenSigningAlgValuesSupported;
    }

    @Override
    public List<String> getScopesSupported() {
        return scopesSupported;
    }

    @Override
    public List<String> getTokenEndpointAuthMethodsSupported() {
        return tokenEndpointAuthMethodsSupported;
    }

    @Override
    public List<String> getClaimsSupported() {
        return claimsSupported;
    }

    @Override
    public List<String> getGrantTypesSupported() {
        return grantTypesSupported;
    }

    @Override
    public List<String> getResponseModesSupported() {
        return responseModesSupported;
    }

    @Override
    public String getRegistrationEndpoint() {
        return registrationEndpoint;
    }

    @Override
    public String getEndSessionEndpoint() {
        return endSessionEndpoint;
    }

    @Override
    public String getCheckSessionIframe() {
        return checkSessionIframe;
    }

    @Override
    public String getIntrospectionEndpoint() {
        return introspectionEndpoint;
    }

    @Override
    public String getDeviceAuthorizationEndpoint() {
        return deviceAuthorizationEndpoint;
    }

    @Override
    public Boolean getAuthorizationResponseIssParameterSupported() {
        return authorizationResponseIssParameterSupported;
    }

    @Override
    public Boolean getFrontchannelLogoutSupported() {
        return frontchannelLogoutSupported;
    }

    @Override
    public Boolean getFrontchannelLogoutSessionSupported() {
        return frontchannelLogoutSessionSupported;
    }

    @Override
    public Boolean getBackchannelLogoutSupported() {
        return backchannelLogoutSupported;
    }

    @Override
    public Boolean getBackchannelLogoutSessionSupported() {
        return backchannelLogoutSessionSupported;
    }

    @Override
    public List<String> getCodeChallengeMethodsSupported() {
        return codeChallengeMethodsSupported;
    }
}
