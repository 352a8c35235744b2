/*
 * Run option whose value is an IOutputEncapsulationEnum, limiting it to that enum's constants next
 * to the inherited IRunOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;

public abstract interface IRunOptionOutputEncapsulation extends IFusionObject, IRunOption, IOption
{
  public abstract IOutputEncapsulationEnum getValue();
  
  public abstract void setValue(IOutputEncapsulationEnum value);
}
