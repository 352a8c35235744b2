/*
 * Declares a data-source content type that adds a readable and writable list of capability strings
 * to several base content interfaces, and reports the property enumerations it supports.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSource10_1 extends IFusionObject, IDataSource, IUiClass, IBaseClass
{
  void setCapabilities (List<String> capabilities);

  List<String> getCapabilities ();

  List<IPropEnum> getSupportedProperties ();
}
