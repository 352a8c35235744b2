/*
 * Report service query option whose value is an ISpecificationFormatEnum, so the format is chosen
 * from that enum's constants next to the inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;

public abstract interface IReportServiceQueryOptionSpecificationFormat extends IFusionObject, IReportServiceQueryOption, IOption
{
  public abstract void setValue(ISpecificationFormatEnum value);
  
  public abstract ISpecificationFormatEnum getValue();
}
