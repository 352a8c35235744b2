package com.zalvaza.adf.api.authentication;

import java.util.List;

/**
 * Represents an OIDC "well-known information" document.
 *
 */
public interface IOIDCDiscoveryDocument {

  /**
   * URL using the https scheme with no query or fragment component that the OP asserts as its Issuer Identifier. If
   * Issuer discovery is supported (see Section 2), this value MUST be identical to the issuer value returned by WebFinger.
   * This also MUST be identical to the iss Claim value in ID Tokens issued from this Issuer.
   *
   * @return the issuer value
   */
  String getIssuer();


  /**
   * URL of the OP's OAuth 2.0 Authorization Endpoint.
   *
   * @return the authorization endpoint
   */
  String getAuthorizationEndpoint();


  /**
   * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
   *
   * @return the token endpoint
   */
  String getTokenEndpoint();


  /**
   * URL of the OP's UserInfo Endpoint. This URL MUST use the https scheme and MAY contain port, path, and query
   * parameter components.
   *
   * @return the user info endpoint
   */
  String getUserInfoEndpoint();


  /**
   * URL of the OP's JSON Web Key Set [JWK] document. This contains the signing key(s) the RP uses to validate signatures
   * from the OP. The JWK Set MAY also contain the Server's encryption key(s), which are used by RPs to encrypt requests
   * to the Server. When both signing and encryption keys are made available, a use (public key use) parameter value is
   * REQUIRED for all keys in the referenced JWK Set to indicate each key's intended usage. Although some algorithms allow
   * the same key to be used for both signatures and encryption, doing so is NOT RECOMMENDED, as it is less secure. The
   * JWK [JWK] x5c parameter MAY be used to provide X.509 representations of keys provided. When used, the bare key values
   * must still be present and MUST match those in the certificate. The JWK Set MUST NOT contain private or symmetric key
   * values.
   *
   * @return the JWKs URI
   */
  String getJwksUri();


  /**
   * JSON array containing a list of the OAuth 2.0 response_type values that this OP supports.
   *
   * @return the supported list of response types
   */
  List<String> getResponseTypesSupported();


  /**
   * JSON array containing a list of the Subject Identifier types that this OP supports. Valid types include pairwise and public.
   *
   * @return the supported list of subject types
   */
  List<String> getSubjectTypesSupported();


  /**
   * JSON array containing a list of the JWS signing algorithms (alg values) supported by the OP for the ID Token to encode the Claims in a JWT [JWT].
   *
   * @return the supported list of signing algorithms
   */
  List<String> getIdTokenSigningAlgValuesSupported();


  /**
   * JSON array containing a list of the OAuth 2.0 [RFC6749] scope values that this server supports.
   *
   * @return the supported list of scope value
   */
  List<String> getScopesSupported();


  /**
   * JSON array containing a list of the client authentication methods supported by the Token Endpoint.
   *
   * @return the supported list of client authentication methods
   */
  List<String> getTokenEndpointAuthMethodsSupported();


  /**
   * JSON array containing a list of the Claim Names of the Claims that the OP MAY be able to supply values for. Note
   * that for privacy or other reasons, this might not be an exhaustive list.
   *
   * @return the supported list of Claim Names
   */
  List<String> getClaimsSupported();


  /**
   * JSON array containing a list of the OAuth 2.0 Grant Type values that this OP supports.
   *
   * @return the supported list of Grant Types
   */
  List<String> getGrantTypesSupported();


  /**
   * JSON array containing a list of the OAuth 2.0 response_mode values that this OP supports.
   *
   * @return the supported list of response modes
   */
  List<String> getResponseModesSupported();


  /**
   * URL of the OP's Dynamic Client Registration Endpoint.
   *
   * @return the OP's endpoint
   */
  String getRegistrationEndpoint();


  /**
   * URL at the OP to which an RP can perform a redirect to request that the End-User be logged out at the OP.
   *
   * @return the OP's endpoint
   */
  String getEndSessionEndpoint();


  /**
   * URL of an OP iframe that supports cross-origin communications for session state information.
   *
   * @return the OP's endpoint
   */
  String getCheckSessionIframe();


  /**
   * URL of the OAuth 2.0 Introspection Endpoint [RFC7662] of the authorization server. Having this property signals that
   * the server supports token introspection. Client authentication using a token and a client secret (the data that comes
   * with a registered client per the OAuth 2.0 specification) is required for using the introspection endpoint.
   *
   * @return the OP's endpoint
   */
  String getIntrospectionEndpoint();


  /**
   * URL of the authorization server's device authorization endpoint, as defined in Section 3.1 of Device Authorization Grant [RFC8628].
   *
   * @return the OP's endpoint
   */
  String getDeviceAuthorizationEndpoint();


  /**
   * Boolean value indicating whether the authorization server provides the iss parameter in the authorization response,
   * as defined in Section 2 of OAuth 2.0 Authorization Server Issuer Identification [RFC9207]. If omitted, the default value is false.
   *
   * @return <true> the OP supports the issuer parameter in the authorization response
   */
  Boolean getAuthorizationResponseIssParameterSupported();


  /**
   * Boolean value specifying whether the OP supports HTTP-based logout, with true indicating support.
   *
   * @return <true> the OP supports front channel logout
   */
  Boolean getFrontchannelLogoutSupported();


  /**
   * Boolean value specifying whether the OP can pass a sid (session ID) Query parameter to identify the RP session with
   * the OP when the frontchannel_logout_uri is used. If supported, the sid Claim is also included in ID Tokens issued
   * by the OP.
   *
   * @return <true> the OP supports front channel logout
   */
  Boolean getFrontchannelLogoutSessionSupported();


  /**
   * Boolean value specifying whether the OP supports back-channel logout, with true indicating support.
   *
   * @return <true> the OP supports back channel logout
   */
  Boolean getBackchannelLogoutSupported();


  /**
   * Boolean value specifying whether the OP can pass a sid (session ID) Claim in the Logout Token to identify the RP session with the OP.
   *
   * @return <true> the OP supports the sid Claim in the Logout Token to identify the RP session with the OP
   */
  Boolean getBackchannelLogoutSessionSupported();


  /**
   * JSON array containing a list of the Proof Key for Code Exchange (PKCE) [RFC7636] code challenge methods supported by this authorization server.
   *
   * @return the supported list of code challenge methods
   */
  List<String> getCodeChallengeMethodsSupported();
}
