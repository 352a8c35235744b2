// Stand-in for the Cognos SDK class Portlet (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Portlet extends UiClass {
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

    public Portlet() {
    }

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setCanCustomize(BooleanProp value) {
        this.canCustomize = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setContext(XmlEncodedXMLProp value) {
        this.context = value;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp value) {
        this.deploymentReferences = value;
    }

    public void setHandle(XmlEncodedXMLProp value) {
        this.handle = value;
    }
}
