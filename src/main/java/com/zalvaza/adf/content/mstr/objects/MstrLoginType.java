package com.zalvaza.adf.content.mstr.objects;

/**
 * Login modes as the "loginMode" of a MicroStrategy login request and the "connMode" of a web
 * link; the configuration names one by its constant name (default Standard).
 */
public enum MstrLoginType
{
  Standard(1),
  Anonymous(8),
  LDAP(16),
  Database(32),
  ApiToken(4096);

  private final int value;

  MstrLoginType(int aValue)
  {
    value = aValue;
  }

  public int getValue()
  {
    return value;
  }
}
