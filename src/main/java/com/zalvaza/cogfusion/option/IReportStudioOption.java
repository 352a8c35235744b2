/*
 * Contract for a report studio option whose name is an IReportStudioOptionEnum, with a setter and
 * getter, grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;

public abstract interface IReportStudioOption extends IFusionObject, IOption
{
  public abstract void setName(IReportStudioOptionEnum name);
  
  public abstract IReportStudioOptionEnum getName();
}
