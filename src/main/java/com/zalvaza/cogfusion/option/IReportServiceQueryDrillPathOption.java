/*
 * Contract for a report service query drill path option whose name is an
 * IReportServiceQueryDrillPathOptionEnum, readable and settable, grouped under IOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;

public abstract interface IReportServiceQueryDrillPathOption extends IFusionObject, IOption
{
  public abstract IReportServiceQueryDrillPathOptionEnum getName();
  
  public abstract void setName(IReportServiceQueryDrillPathOptionEnum name);
}
