/*
 * Migration task option holding one search path as a plain String value alongside its inherited
 * name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IMigrationTaskOptionSearchPathSingleObject extends IFusionObject, IMigrationTaskOption, IOption
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
