// Stand-in for the Cognos SDK class BaseModule (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class BaseModule extends UiClass {
    private AnyTypeProp baseAnalytics;
    private AnyTypeProp baseDefinition;
    private AnyTypeProp baseOverrides;
    private StringProp catalog;
    private StringArrayProp externalReferences;
    private StringArrayProp history;
    private AnyTypeProp physicalAnalytics;
    private AnyTypeProp physicalDefinition;
    private StringProp schema;
    private NmtokenProp status;

    public BaseModule() {
    }

    public AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public StringProp getCatalog() {
        return catalog;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    public AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public StringProp getSchema() {
        return schema;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setBaseAnalytics(AnyTypeProp value) {
        this.baseAnalytics = value;
    }

    public void setBaseDefinition(AnyTypeProp value) {
        this.baseDefinition = value;
    }

    public void setBaseOverrides(AnyTypeProp value) {
        this.baseOverrides = value;
    }

    public void setCatalog(StringProp value) {
        this.catalog = value;
    }

    public void setExternalReferences(StringArrayProp value) {
        this.externalReferences = value;
    }

    public void setHistory(StringArrayProp value) {
        this.history = value;
    }

    public void setPhysicalAnalytics(AnyTypeProp value) {
        this.physicalAnalytics = value;
    }

    public void setPhysicalDefinition(AnyTypeProp value) {
        this.physicalDefinition = value;
    }

    public void setSchema(StringProp value) {
        this.schema = value;
    }

    public void setStatus(NmtokenProp value) {
        this.status = value;
    }
}
