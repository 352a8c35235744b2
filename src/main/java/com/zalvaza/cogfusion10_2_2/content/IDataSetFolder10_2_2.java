/*
 * Declares the folder type that groups data sets, adding only a typed supported-properties
 * accessor to the shared UI and base class contracts.
 */
package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * A folder that groups Data Sets.
 */
public interface IDataSetFolder10_2_2 extends IFusionObject, IUiClass,
                                              IBaseClass10_2 {

  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
