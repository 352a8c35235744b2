package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.List;

/**
 * Adds repository rules to content. The setter takes exactly List of IRepositoryRule10_1, not a
 * wildcard list, so a list of a subtype will not compile. Overrides getSupportedProperties, which
 * should list the repositoryRules property.
 */
public interface IContent10_1
    extends IFusionObject, IContent, IUiClass, IBaseClass
{

  /**
   * Returns a list of repository rules for the content.
   * 
   * @return List&lt;IRepositoryRule10_1&gt;
   */
  List<IRepositoryRule10_1> getRepositoryRules();

  /**
   * Set the list of repository rules for the content.
   * 
   * @param repositoryRules List&lt;IRepositoryRule10_1&gt;
   */
  void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
