package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Combines the base data movement task members with the run-with-owner-capabilities flag. The flag
 * is a boxed Boolean and may be null, and it is separate from runAsOwner in the base interface.
 * Overrides getSupportedProperties.
 */
public interface IDataMovementTask10_1
    extends IFusionObject,
            IDataMovementTask,
            IBaseDataMovementTask10_1,
            IUiClass,
            IBaseClass
{
  /**
   * Getter for runWithOwnerCapabilities.
   * 
   * 
   * @return Boolean
   */
  public Boolean getRunWithOwnerCapabilities();

  /**
   * Setter for runWithOwnerCapabilities.
   * 
   * @param runWithOwnerCapabilities Boolean
   */
  public void setRunWithOwnerCapabilities(Boolean runWithOwnerCapabilities);

  /**
   * Get a list of the supported properties
   * 
   * 
   * @return List&lt;IPropEnum&gt;
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
