/*
 * Supplies severity constants (debug, info, warn, error and fatal) through named accessors, a
 * lookup by string value and a list of all of them.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISeverityEnum;

import java.util.List;

public interface ISeverityEnumFactory
{
  public ISeverityEnum Error();
  public ISeverityEnum Fatal();
  public ISeverityEnum Info();
  public ISeverityEnum Debug();
  public ISeverityEnum Warn();
  public ISeverityEnum fromValue(String value);
  public List<ISeverityEnum> getAll();
}
