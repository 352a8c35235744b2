/*
 * Authentication kinds; ACTIVE_DIRECTORY's name keys the whitelist principal lookup.
 */
package com.zalvaza.adfcore.service.authentication;

public enum AuthenticationType {
  USERNAME_PASSWORD, ACTIVE_DIRECTORY, SAML, IIS
}
