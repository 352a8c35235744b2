package com.zalvaza.adf.api.authentication;

/**
 * Represents an OAuth2 Token response.
 *
 */
public interface IOAuthTokenResponse {

  /**
   * Returns the embedded access token.
   *
   * @return access token
   */
  String getAccessToken();


  /**
   * Returns the type of the access token, e.g. "bearer"
   *
   * @return token type
   */
  String getTokenType();


  /**
   * Returns the embedded refresh token.
   *
   * @return refresh token
   */
  String getRefreshToken();


  /**
   * Returns the time in seconds until the token will expire.
   *
   * @return expires_in in seconds
   */
  Long getExpiresIn();


  /**
   * Returns the granted scopes.
   *
   * @return scope
   */
  String getScope();


  /**
   * Returns the OpenID Connect ID token if existing.
   *
   * @return OpenID Connect ID token
   */
  String getIdToken();


  /**
   * Returns the embedded error if set.
   *
   * @return the token error
   */
  String getError();


  /**
   * Returns the embedded error description if set.
   *
   * @return the token error description
   */
  String getErrorDescription();


  /**
   * Returns the embedded error URI if set.
   *
   * @return the token error URI
   */
  String getErrorUri();


  /**
   * Returns whether this token response is an error response.
   *
   * @return <code>true</code> if this messages in an error message
   */
  boolean isError();

}
