/*
 * Portal option whose value is a List of search path Strings, set and read as one whole list.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public abstract interface IPortalOptionSearchPathSingleObjectArray extends IFusionObject, IPortalOption, IOption
{
  public abstract void setValue(List<String> value);
  
  public abstract List<String> getValue();
}
