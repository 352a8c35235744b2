// Stand-in for the Cognos SDK class AuthoredReport (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class AuthoredReport extends BaseReport {
    private BooleanProp canBurst;
    private StringProp defaultTriggerDescription;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private NavigationPathArrayProp paths;
    private AnyURIProp queryMode;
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

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public NavigationPathArrayProp getPaths() {
        return paths;
    }

    public AnyURIProp getQueryMode() {
        return queryMode;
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

    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    public void setPaths(NavigationPathArrayProp value) {
        this.paths = value;
    }

    public void setQueryMode(AnyURIProp value) {
        this.queryMode = value;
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
