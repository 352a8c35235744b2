package com.zalvaza.adf.api.authentication;

public enum OAuthPromptModeEnum {
  AUTO,             /* select the prompt mode automatically based on user agent information*/
  NONE,             /* Do not display any authentication or consent screens. Must not be specified with other values.*/
  SELECT_ACCOUNT,   /* Prompt the user to select an account. */
  LOGIN,            /* Prompt the user to re-authenticate. */
  CYBER_ARK,        /* initiate the authentication against a hardened user store */
  SERVICE_PRINCIPAL /* initiate the authentication against a hardened service account */
}
