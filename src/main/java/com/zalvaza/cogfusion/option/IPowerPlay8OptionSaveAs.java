/*
 * Unlike its sibling options, this PowerPlay8 option has no single value; it carries three paired
 * properties instead: an IPowerPlay8SaveAsEnum object class, a parent search path String, and an
 * object name given as a List of IMultilingualToken.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;

import java.util.List;

public abstract interface IPowerPlay8OptionSaveAs extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract IPowerPlay8SaveAsEnum getObjectClass();
  
  public abstract void setParentSearchPath(String parentSearchPath);
  
  public abstract String getParentSearchPath();
  
  public abstract void setObjectClass(IPowerPlay8SaveAsEnum objectClass);
  
  public abstract void setObjectName(List<IMultilingualToken> objectName);
  
  public abstract List<IMultilingualToken> getObjectName();
}
