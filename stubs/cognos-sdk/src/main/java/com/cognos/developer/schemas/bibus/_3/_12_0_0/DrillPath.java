// Stand-in for the Cognos SDK class DrillPath (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DrillPath extends UiClass {
    private BaseReportActionEnumProp action;
    private MetadataModelItemNameProp bookmarkItem;
    private StringProp bookmarkText;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private OptionArrayProp options;
    private BaseParameterAssignmentArrayProp parameterAssignments;
    private ParameterValueArrayProp parameters;
    private MetadataModelItemNameArrayProp scope;
    private ReportServiceDrillThroughSpecificationProp specification;
    private BaseClassArrayProp target;
    private OptionArrayProp targetOptions;
    private ParameterValueArrayProp targetParameters;

    public DrillPath() {
    }

    public BaseReportActionEnumProp getAction() {
        return action;
    }

    public MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    public StringProp getBookmarkText() {
        return bookmarkText;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    public ReportServiceDrillThroughSpecificationProp getSpecification() {
        return specification;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public OptionArrayProp getTargetOptions() {
        return targetOptions;
    }

    public ParameterValueArrayProp getTargetParameters() {
        return targetParameters;
    }

    public void setAction(BaseReportActionEnumProp value) {
        this.action = value;
    }

    public void setBookmarkItem(MetadataModelItemNameProp value) {
        this.bookmarkItem = value;
    }

    public void setBookmarkText(StringProp value) {
        this.bookmarkText = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameterAssignments(BaseParameterAssignmentArrayProp value) {
        this.parameterAssignments = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setScope(MetadataModelItemNameArrayProp value) {
        this.scope = value;
    }

    public void setSpecification(ReportServiceDrillThroughSpecificationProp value) {
        this.specification = value;
    }

    public void setTarget(BaseClassArrayProp value) {
        this.target = value;
    }

    public void setTargetOptions(OptionArrayProp value) {
        this.targetOptions = value;
    }

    public void setTargetParameters(ParameterValueArrayProp value) {
        this.targetParameters = value;
    }
}
