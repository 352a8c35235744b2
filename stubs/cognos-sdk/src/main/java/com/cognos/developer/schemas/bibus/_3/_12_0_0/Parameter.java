// Stand-in for the Cognos SDK class Parameter (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Parameter extends BaseParameter {
    private String modelFilterItem;
    private MetadataModelExpression useValueExpression;

    public Parameter() {
    }

    public String getModelFilterItem() {
        return modelFilterItem;
    }

    public MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setModelFilterItem(String value) {
        this.modelFilterItem = value;
    }

    public void setUseValueExpression(MetadataModelExpression value) {
        this.useValueExpression = value;
    }
}
