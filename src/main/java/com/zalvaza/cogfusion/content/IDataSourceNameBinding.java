/*
 * Declares a name binding made of two strings, a qualifier and its replacement, plus the property
 * list the object reports as supported.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSourceNameBinding extends IFusionObject, IUiClass, IBaseClass {

  String getReplacement();

  void setReplacement(String replacement);

  String getQualifier();

  void setQualifier(String qualifier);

  @Override
  List<IPropEnum> getSupportedProperties();

}
