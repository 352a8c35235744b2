/*
 * Contract for a migration task option whose name is an IMigrationTaskOptionEnum, with a setter
 * and getter pair, grouped under IOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;

public abstract interface IMigrationTaskOption extends IFusionObject, IOption
{
  public abstract void setName(IMigrationTaskOptionEnum name);
  
  public abstract IMigrationTaskOptionEnum getName();
}
