/*
 * Describes an option whose value is a list of IGuid references, set and read as a whole list
 * through setValue and getValue.
 */
package com.zalvaza.cogfusion11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;

import java.util.List;

public interface IGenericOptionObjectRefArray11_1_4
    extends IFusionObject,
    IGenericOption10_1,
    IOption
{
  public List<IGuid> getValue();

  public void setValue(List<IGuid> value);
}
