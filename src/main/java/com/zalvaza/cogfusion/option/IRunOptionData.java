/*
 * Run option whose value is an IDataEnum, limiting it to that enum's constants next to the
 * inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;

public abstract interface IRunOptionData extends IFusionObject, IRunOption, IOption
{
  public abstract void setValue(IDataEnum value);
  
  public abstract IDataEnum getValue();
}
