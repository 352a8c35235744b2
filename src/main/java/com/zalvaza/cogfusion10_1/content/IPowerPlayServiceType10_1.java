/*
 * Extends its base service type with one Integer setting, the Pps maximum e-mail attachment size.
 * IDispatcherType10_1 declares the same setting with the same name and type.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPowerPlayServiceType10_1 extends IFusionObject, IPowerPlayServiceType, IUiClass, IBaseClass
{
  Integer getPpsMaximumEMailAttachmentSize ();

  void setPpsMaximumEMailAttachmentSize (Integer ppsMaximumEMailAttachmentSize);

  List<IPropEnum> getSupportedProperties ();
}
