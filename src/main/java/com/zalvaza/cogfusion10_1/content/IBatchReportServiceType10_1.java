package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBatchReportServiceType;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Adds a maximum e-mail attachment size to the batch report service type. The value is a boxed
 * Integer, so null is possible. Overrides getSupportedProperties, so a new property should also be
 * added to the returned list.
 */
public interface IBatchReportServiceType10_1
    extends IFusionObject, IBatchReportServiceType, IUiClass, IBaseClass
{

  /**
   * Getter for brsMaximumEMailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getBrsMaximumEMailAttachmentSize();

  /**
   * Setter for brsMaximumEMailAttachmentSize
   * 
   * @param brsMaximumEMailAttachmentSize Integer
   */
  public void setBrsMaximumEMailAttachmentSize(Integer brsMaximumEMailAttachmentSize);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
