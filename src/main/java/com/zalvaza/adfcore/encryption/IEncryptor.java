/*
 * Contract for reversible string encryption and for one-way hashing, with checking of plain text
 * against a stored hash.
 */
package com.zalvaza.adfcore.encryption;

public interface IEncryptor
{

  public String encryptString(String aPlainText);

  public String decryptString(String aEncryptedText);

  public String encryptToHashedValue(String aPlainText);

  public boolean validateAgainstHashedValue(String aPlainText, String aEncryptedValue);

}
