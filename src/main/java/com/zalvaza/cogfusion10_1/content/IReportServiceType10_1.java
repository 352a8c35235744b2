/*
 * Extends its base service type with one Integer setting, the Rs maximum e-mail attachment size.
 * IDispatcherType10_1 declares the same setting with the same name and type.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportServiceType;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IReportServiceType10_1 extends IFusionObject, IReportServiceType, IUiClass, IBaseClass
{
  Integer getRsMaximumEMailAttachmentSize ();

  void setRsMaximumEMailAttachmentSize (Integer rsMaximumEMailAttachmentSize);

  List<IPropEnum> getSupportedProperties ();
}
