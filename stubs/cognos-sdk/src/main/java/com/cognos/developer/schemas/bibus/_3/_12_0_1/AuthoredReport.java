// Stand-in for the Cognos SDK class AuthoredReport (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AuthoredReport extends BaseReport {
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    private StringArrayProp externalReferences;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private BaseClassArrayProp module;
    private NavigationPathArrayProp paths;
    private AnyURIProp queryMode;
    private StringArrayProp references;
    private BooleanProp runInAdvancedViewer;
    private BooleanProp runWithOwnerCapabilities;
    private AnyTypeProp specification;
    private MultilingualStringProp triggerDescription;
    private StringProp triggerName;

    public AuthoredReport() {
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public StringProp getDefaultTriggerDescription() {
        return defaultTriggerDescription;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public BaseClassArrayProp getModule() {
        return module;
    }

    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    public AnyURIProp getQueryMode() {
        return queryMode;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public BooleanProp getRunInAdvancedViewer() {
        return runInAdvancedViewer;
    }

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public MultilingualStringProp getTriggerDescription() {
        return triggerDescription;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public void setCanBurst(BooleanProp value) {
        this.canBurst = value;
    }

    public void setDefaultTriggerDescription(StringProp value) {
        this.defaultTriggerDescription = value;
    }

    public void setExternalReferences(StringArrayProp value) {
        this.externalReferences = value;
    }

    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    public void setModule(BaseClassArrayProp value) {
        this.module = value;
    }

    public void setPaths(NavigationPathArrayProp value) {
        this.paths = value;
    }

    public void setQueryMode(AnyURIProp value) {
        this.queryMode = value;
    }

    public void setReferences(StringArrayProp value) {
        this.references = value;
    }

    public void setRunInAdvancedViewer(BooleanProp value) {
        this.runInAdvancedViewer = value;
    }

    public void setRunWithOwnerCapabilities(BooleanProp value) {
        this.runWithOwnerCapabilities = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setTriggerDescription(MultilingualStringProp value) {
        this.triggerDescription = value;
    }

    public void setTriggerName(StringProp value) {
        this.triggerName = value;
    }
}
