/*
 * Contract for a base module that extends the inherited module, UI and base-class contracts with a
 * readable and writable list of external reference strings, and re-declares its supported property
 * list.
 */
package com.zalvaza.cogfusion11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;

import java.util.List;

public interface IBaseModule11_1_6
    extends IFusionObject, IBaseModule11_1_1, IUiClass, IBaseClass10_2 {

  List<String> getExternalReferences();

  void setExternalReferences( List<String> externalReferences );

  @Override
  List<IPropEnum> getSupportedProperties();

}
