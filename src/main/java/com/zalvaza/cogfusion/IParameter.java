/*
 * Parameter that adds a model filter item string and a use-value expression to IBaseParameter.
 */
package com.zalvaza.cogfusion;

public interface IParameter extends IFusionObject, IBaseParameter {

    public void setUseValueExpression(IMetadataModelExpression useValueExpression);

    public String getModelFilterItem();

    public void setModelFilterItem(String modelFilterItem);

    public IMetadataModelExpression getUseValueExpression();
}
