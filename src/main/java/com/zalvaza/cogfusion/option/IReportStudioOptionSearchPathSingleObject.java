/*
 * Report studio option holding one search path as a plain String value alongside its inherited
 * name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IReportStudioOptionSearchPathSingleObject extends IFusionObject, IReportStudioOption, IOption
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
