/*
 * Contract for an exploration that builds on IExploration11_1_6, so it keeps the external
 * reference list, and adds a string usage tracking model with its setter and getter.
 */
package com.zalvaza.cogfusion11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;

import java.util.List;

public interface IExploration11_1_7 extends IFusionObject, IExploration11_1_6, IUiClass, IBaseClass10_2 {

  void setUsageTrackingModel( String usageTrackingModel );

  String getUsageTrackingModel();

  @Override
  List<IPropEnum> getSupportedProperties();
}
