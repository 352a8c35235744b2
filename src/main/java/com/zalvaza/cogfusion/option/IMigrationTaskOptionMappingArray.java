/*
 * Migration task option whose value is a List of IMigrationMapping objects, set and read as a
 * whole list next to the inherited enum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;

import java.util.List;

public abstract interface IMigrationTaskOptionMappingArray extends IFusionObject, IMigrationTaskOption, IOption
{
  public abstract void setValue(List<IMigrationMapping> value);
  
  public abstract List<IMigrationMapping> getValue();
}
