/*
 * Unlike the other run options, this one has no single value; it pairs three properties: an
 * IReportSaveAsEnum object class, a parent search path String, and an object name held as a List
 * of IMultilingualToken.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;

import java.util.List;

public abstract interface IRunOptionSaveAs extends IFusionObject, IRunOption, IOption
{
  public abstract IReportSaveAsEnum getObjectClass();
  
  public abstract void setObjectName(List<IMultilingualToken> objectName);
  
  public abstract void setParentSearchPath(String parentSearchPath);
  
  public abstract List<IMultilingualToken> getObjectName();
  
  public abstract void setObjectClass(IReportSaveAsEnum objectClass);
  
  public abstract String getParentSearchPath();
}
