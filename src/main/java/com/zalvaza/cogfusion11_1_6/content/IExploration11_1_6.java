/*
 * Contract for an exploration object that adds a list of external reference strings to the
 * inherited exploration, UI and base-class contracts, beside a re-declared supported property
 * list.
 */
package com.zalvaza.cogfusion11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;

import java.util.List;

public interface IExploration11_1_6 extends IFusionObject, IExploration11_1_1, IUiClass, IBaseClass10_2 {

  List<String> getExternalReferences();

  void setExternalReferences( List<String> externalReferences );

  @Override
  List<IPropEnum> getSupportedProperties();
}
