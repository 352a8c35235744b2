// Stand-in for the Cognos SDK class PortalSkin (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PortalSkin extends UiClass {
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp specification;

    public PortalSkin() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    public BooleanProp getPublished() {
        return published;
    }

    public StringProp getResourceLocation() {
        return resourceLocation;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setPreviewImageLocation(StringProp value) {
        this.previewImageLocation = value;
    }

    public void setPublished(BooleanProp value) {
        this.published = value;
    }

    public void setResourceLocation(StringProp value) {
        this.resourceLocation = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setSpecification(XmlEncodedXMLProp value) {
        this.specification = value;
    }
}
