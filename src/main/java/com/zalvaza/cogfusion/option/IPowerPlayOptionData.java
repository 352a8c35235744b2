/*
 * PowerPlay option whose value is an IPowerPlayDataEnum; it extends IPowerPlayOption only, so it
 * is not typed as an IOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;

public abstract interface IPowerPlayOptionData extends IFusionObject, IPowerPlayOption
{
  public abstract void setValue(IPowerPlayDataEnum value);
  
  public abstract IPowerPlayDataEnum getValue();
}
