package com.zalvaza.adf.content.cognos.adhoc;

import com.zalvaza.cogfusion.ICognosSession;

/**
 * The template report spec provider provides an abstraction to get the template reference. In most cases there will be
 * a single default template. In some cases though the template can be overwritten by the user. To allow for both cases
 * this interface exists.
 * 
 * 
 */
public interface ITemplateReportSpecProvider {

  /**
   * Gets the reference to the default external template to build ad-hoc queries.
   * 
   * @param aTemplatePath the path to the template to load
   * @param aCognosSession the session to use to load the report spec
   * @return The reference to the external template.
   */
  IReportSpec getTemplateSpec(String aTemplatePath, ICognosSession aCognosSession);

  /**
   * Gets the reference to the default external template to build ad-hoc queries.
   * 
   * @param aTemplatePath the path to the template to load
   * @param aModelPath the modelPath for the template report spec
   * @return The reference to the external template.
   */
  IReportSpec getTemplateSpec(String aTemplatePath, String aModelPath);

}
