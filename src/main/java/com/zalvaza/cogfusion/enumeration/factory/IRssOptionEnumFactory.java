/*
 * Supplies RSS option constants through one accessor per option, covering item naming,
 * description, target, URI, creation and deletion, plus a string lookup and the full list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;

import java.util.List;

public interface IRssOptionEnumFactory
{
  public IRssOptionEnum ItemTarget();
  public IRssOptionEnum ItemURI();
  public IRssOptionEnum DeleteItem();
  public IRssOptionEnum CreateItem();
  public IRssOptionEnum ItemName();
  public IRssOptionEnum ItemDescription();
  public IRssOptionEnum ItemScreenTip();
  public IRssOptionEnum fromValue(String value);
  public List<IRssOptionEnum> getAll();
}
