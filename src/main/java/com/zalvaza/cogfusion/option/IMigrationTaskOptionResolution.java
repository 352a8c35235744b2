/*
 * Migration task option whose value is an IConflictResolutionEnum, so the value is limited to that
 * enum's constants rather than free text.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;

public abstract interface IMigrationTaskOptionResolution extends IFusionObject, IMigrationTaskOption, IOption
{
  public abstract void setValue(IConflictResolutionEnum value);
  
  public abstract IConflictResolutionEnum getValue();
}
