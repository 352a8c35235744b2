package com.zalvaza.adfcore.encryption;

/**
 * Reversible DES (password based) encryption of strings with a passcode.
 */
public class DesEncryptor extends DefaultEncryptor
{
  public DesEncryptor(String aPassCode)
  {
    super(aPassCode);
  }
}
