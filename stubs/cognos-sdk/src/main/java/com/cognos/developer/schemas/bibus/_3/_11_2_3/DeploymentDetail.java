// Stand-in for the Cognos SDK class DeploymentDetail (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DeploymentDetail extends BaseHistoryDetail {
    private BaseClassArrayProp deployedObject;
    private TokenArrayProp deployedObjectAncestorDefaultNames;
    private ClassEnumProp deployedObjectClass;
    private TokenProp deployedObjectDefaultName;
    private DeploymentStatusEnumProp deployedObjectStatus;
    private NmtokenProp deployedObjectUsage;
    private BooleanProp hasMessage;
    private FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setDeployedObject(BaseClassArrayProp value) {
        this.deployedObject = value;
    }

    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp value) {
        this.deployedObjectAncestorDefaultNames = value;
    }

    public void setDeployedObjectClass(ClassEnumProp value) {
        this.deployedObjectClass = value;
    }

    public void setDeployedObjectDefaultName(TokenProp value) {
        this.deployedObjectDefaultName = value;
    }

    public void setDeployedObjectStatus(DeploymentStatusEnumProp value) {
        this.deployedObjectStatus = value;
    }

    public void setDeployedObjectUsage(NmtokenProp value) {
        this.deployedObjectUsage = value;
    }

    public void setHasMessage(BooleanProp value) {
        this.hasMessage = value;
    }

    public void setMessage(FaultDetailArrayProp value) {
        this.message = value;
    }
}
