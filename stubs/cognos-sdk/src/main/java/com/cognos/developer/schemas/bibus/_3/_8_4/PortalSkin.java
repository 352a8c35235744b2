// Stand-in for the Cognos SDK class PortalSkin (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class PortalSkin extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;

    public PortalSkin() {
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

    public StringProp getResourceLocation() {
        return resourceLocation;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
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

    public void setResourceLocation(StringProp value) {
        this.resourceLocation = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }
}
