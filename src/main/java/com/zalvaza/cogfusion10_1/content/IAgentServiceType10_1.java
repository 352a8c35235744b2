package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Adds a maximum e-mail attachment size to the agent service type. The value is a boxed Integer,
 * so null is possible. Overrides getSupportedProperties, so a new property should also be added to
 * the returned list.
 */
public interface IAgentServiceType10_1
    extends IFusionObject, IAgentServiceType, IUiClass, IBaseClass
{

  /**
   * Getter for asMaximumEMailAttachmentSize
   * 
   * @return Integer
   */
  public Integer getAsMaximumEMailAttachmentSize();

  /**
   * Setter for asMaximumEMailAttachmentSize
   * 
   * @param asMaximumEMailAttachmentSize Integer
   */
  public void setAsMaximumEMailAttachmentSize(Integer asMaximumEMailAttachmentSize);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();

}
