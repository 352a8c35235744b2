/*
 * Extends the base model type with an options list. The list is set from a list of any IOption
 * subtype and read back as List<IOption>.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IModel10_1 extends IFusionObject, IModel, IUiClass, IBaseClass
{
  void setOptions (List<? extends IOption> options);

  List<IOption> getOptions ();

  List<IPropEnum> getSupportedProperties ();
}
