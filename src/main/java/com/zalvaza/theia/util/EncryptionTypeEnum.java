/*
 * Lists hash encodings, each with the brace-wrapped scheme tag stored before its value; plain text
 * has a null tag.
 */
package com.zalvaza.theia.util;

public enum EncryptionTypeEnum
{
  PLAIN_TEXT(null), SSHA("{SSHA}"), SHA("{SHA}"), SMD5("{SMD5}"), MD5("{MD5}");

  String prefix;

  EncryptionTypeEnum(String aPrefix)
  {
    this.prefix = aPrefix;
  }

  public String getPrefix()
  {
    return prefix;
  }
}
