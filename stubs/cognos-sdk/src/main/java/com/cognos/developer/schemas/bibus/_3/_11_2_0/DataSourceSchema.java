// Stand-in for the Cognos SDK class DataSourceSchema (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DataSourceSchema extends UiClass {
    private StringProp catalog;
    private RetentionRuleArrayProp retentions;
    private StringProp schema;
    private StringProp schemaType;
    private AnyTypeProp specification;
    private StringProp status;
    private AnyTypeProp statusInfo;

    public DataSourceSchema() {
    }

    public StringProp getCatalog() {
        return catalog;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public StringProp getSchema() {
        return schema;
    }

    public StringProp getSchemaType() {
        return schemaType;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public StringProp getStatus() {
        return status;
    }

    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setCatalog(StringProp value) {
        this.catalog = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public void setSchema(StringProp value) {
        this.schema = value;
    }

    public void setSchemaType(StringProp value) {
        this.schemaType = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setStatus(StringProp value) {
        this.status = value;
    }

    public void setStatusInfo(AnyTypeProp value) {
        this.statusInfo = value;
    }
}
