// Stand-in for the Cognos SDK class PageletInstance (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PageletInstance extends BaseClass {
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp pagelet;

    public PageletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setContext(XmlEncodedXMLProp value) {
        this.context = value;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }

    public void setPagelet(BaseClassArrayProp value) {
        this.pagelet = value;
    }
}
