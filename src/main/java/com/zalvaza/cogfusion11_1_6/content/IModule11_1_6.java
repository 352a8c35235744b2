/*
 * Contract for a module object built on IModule11_0_6 that adds a readable and writable list of
 * external reference strings and re-declares its supported property list.
 */
package com.zalvaza.cogfusion11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;

import java.util.List;

public interface IModule11_1_6 extends IFusionObject, IModule11_0_6, IUiClass, IBaseClass10_2 {

  List<String> getExternalReferences();

  void setExternalReferences( List<String> externalReferences );

  @Override
  List<IPropEnum> getSupportedProperties();

}
