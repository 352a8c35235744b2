package com.zalvaza.adf.content.cognos.metadata;

import com.zalvaza.cogfusion.IMetadataModelExpression;

public class CognosParameterMetadata
{

  /**
   * Filled from setModelFilterItem and read back unchanged; the class holds no default, so it
   * stays null until set.
   */
  private String modelFilterItem;
  private IMetadataModelExpression useValueExpression;

  /**
   * @return the model item used to populate the UI list from which Parameter values can be used
   */
  public String getModelFilterItem()
  {
    return modelFilterItem;
  }

  /**
   * Accepts null and stores it as given; no validation is done here.
   */
  public void setModelFilterItem(final String aModelFilterItem)
  {
    modelFilterItem = aModelFilterItem;
  }

  /**
   * @return the model expression that constitutes the use value of this parameter
   */
  public IMetadataModelExpression getUseValueExpression() {
    return useValueExpression;
  }

  public void setUseValueExpression(final IMetadataModelExpression aUseValueExpression) {
    useValueExpression = aUseValueExpression;
  }
}
