/*
 * Describes an option whose value is a single IGuid, set and read through setValue and getValue.
 */
package com.zalvaza.cogfusion11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;

public interface IGenericOptionObjectRef11_1_4
    extends IFusionObject,
    IGenericOption10_1,
    IOption
{
  public void setValue(IGuid value);

  public IGuid getValue();
}
