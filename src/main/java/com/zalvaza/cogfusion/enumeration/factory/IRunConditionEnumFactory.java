/*
 * Supplies the three run condition constants (on success, on failure, always), plus a lookup by
 * string value and a list of all of them.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;

import java.util.List;

public interface IRunConditionEnumFactory
{
  public IRunConditionEnum RunOnSuccess();
  public IRunConditionEnum RunAlways();
  public IRunConditionEnum RunOnFailure();
  public IRunConditionEnum fromValue(String value);
  public List<IRunConditionEnum> getAll();
}
