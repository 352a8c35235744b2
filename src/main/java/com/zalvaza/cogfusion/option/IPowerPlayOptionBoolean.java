/*
 * PowerPlay option adding a Boolean value; like its parent, it does not reach the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPowerPlayOptionBoolean extends IFusionObject, IPowerPlayOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
