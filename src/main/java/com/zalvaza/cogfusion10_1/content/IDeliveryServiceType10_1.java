/*
 * Extends the base delivery service type with one setting, a maximum e-mail size. The setting is a
 * boxed Integer, so it can be null.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDeliveryServiceType10_1 extends IFusionObject, IDeliveryServiceType, IUiClass, IBaseClass
{
  void setDsMaximumEMailSize (Integer dsMaximumEMailSize);

  Integer getDsMaximumEMailSize ();

  List<IPropEnum> getSupportedProperties ();
}
