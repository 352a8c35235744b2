/*
 * Contract for a report service query option whose name is an IReportServiceQueryOptionEnum, with
 * a getter and setter, grouped under IOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;

public abstract interface IReportServiceQueryOption extends IFusionObject, IOption
{
  public abstract IReportServiceQueryOptionEnum getName();
  
  public abstract void setName(IReportServiceQueryOptionEnum name);
}
