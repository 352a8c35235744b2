/*
 * Migration task option whose value is a List of search path Strings, passed in and returned as
 * one list.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public abstract interface IMigrationTaskOptionSearchPathSingleObjectArray extends IFusionObject, IMigrationTaskOption, IOption
{
  public abstract void setValue(List<String> value);
  
  public abstract List<String> getValue();
}
