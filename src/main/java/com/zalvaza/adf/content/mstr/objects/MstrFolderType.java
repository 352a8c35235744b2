package com.zalvaza.adf.content.mstr.objects;

/**
 * Predefined folders, by the number that /folders/preDefined/{number} takes.
 */
public enum MstrFolderType
{
  Public_Reports(7);

  private final int value;

  MstrFolderType(int aValue)
  {
    value = aValue;
  }

  public int getValue()
  {
    return value;
  }
}
