/*
 * Contract for an authored report object: it merges the inherited report, UI and base-class
 * contracts and adds a list of external reference strings with a getter and setter.
 */
package com.zalvaza.cogfusion11_1_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;

import java.util.List;

public interface IAuthoredReport11_1_6
    extends IFusionObject, IAuthoredReport11_1_1, IBaseReport, IUiClass, IBaseClass10_2 {

  List<String> getExternalReferences();

  /**
   * No rule on null or empty lists is fixed at this level.
   */
  void setExternalReferences( List<String> externalReferences );

  @Override
  List<IPropEnum> getSupportedProperties();

}
