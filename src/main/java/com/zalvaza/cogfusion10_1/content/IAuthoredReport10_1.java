package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Adds a query mode string and a run-with-owner-capabilities flag to an authored report. The flag
 * is a boxed Boolean, so null is a third state apart from true and false. Overrides
 * getSupportedProperties, so the returned list must include any new property.
 */
public interface IAuthoredReport10_1
    extends IFusionObject, IAuthoredReport, IBaseReport, IUiClass, IBaseClass
{

  /**
   * Getter for queryMode
   * 
   * @return String
   */
  public String getQueryMode();

  /**
   * Setter for queryMode
   * 
   * @param queryMode String
   */
  public void setQueryMode(String queryMode);

  /**
   * Getter for runWithOwnerCapabilities.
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
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
