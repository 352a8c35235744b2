/*
 * PowerPlay option whose value is an IPowerPlayOutputFormatEnum, outside the IOption marker
 * because its parent skips it.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;

public abstract interface IPowerPlayOptionOutputFormat extends IFusionObject, IPowerPlayOption
{
  public abstract void setValue(IPowerPlayOutputFormatEnum value);
  
  public abstract IPowerPlayOutputFormatEnum getValue();
}
