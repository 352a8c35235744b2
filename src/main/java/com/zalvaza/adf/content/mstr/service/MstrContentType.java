/*
 * Ranks content kinds by level, from ROOT at 3 down to OBJECT at 0, with USER set apart at 99.
 */
package com.zalvaza.adf.content.mstr.service;

public enum MstrContentType
{
  ROOT(3),
  PROJECT(2),
  FOLDER(1),
  OBJECT(0),
  USER(99);

  private int level;

  MstrContentType(int aLevel)
  {
    this.level = aLevel;
  }

  public int getLevel()
  {
    return level;
  }
}
