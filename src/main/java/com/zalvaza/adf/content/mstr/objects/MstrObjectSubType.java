package com.zalvaza.adf.content.mstr.objects;

/**
 * MicroStrategy object subtypes by the numeric codes its REST API sends in "subtype".
 */
public enum MstrObjectSubType
{
  Unknown(-1),
  User(8704),
  UserGroup(8705);

  private final int value;

  MstrObjectSubType(int aValue)
  {
    value = aValue;
  }

  public int getValue()
  {
    return value;
  }

  /**
   * Codes this enum does not name give Unknown.
   */
  public static MstrObjectSubType getNameByValue(int aValue)
  {
    for (MstrObjectSubType subType : values())
    {
      if (subType.value == aValue)
      {
        return subType;
      }
    }
    return Unknown;
  }
}
