package com.zalvaza.adf.content.mstr.objects;

/**
 * MicroStrategy object types by the numeric codes its REST API sends in "type" (for example
 * 3 a report, 8 a folder, 18 a shortcut, 32 a project, 55 a document).
 */
public enum MstrObjectType
{
  Unknown(-1),
  ReportDefinition(3),
  Folder(8),
  Shortcut(18),
  Project(32),
  User(34),
  DocumentDefinition(55);

  private final int value;

  MstrObjectType(int aValue)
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
  public static MstrObjectType getNameByValue(int aValue)
  {
    for (MstrObjectType type : values())
    {
      if (type.value == aValue)
      {
        return type;
      }
    }
    return Unknown;
  }

  /**
   * Accepts a constant's name, as a locator is written, or its numeric code; null stays null.
   */
  public static MstrObjectType getNameByValue(String aValue)
  {
    if (aValue == null)
    {
      return null;
    }
    for (MstrObjectType type : values())
    {
      if (type.name().equals(aValue))
      {
        return type;
      }
    }
    return getNameByValue(Integer.parseInt(aValue));
  }
}
