// Stand-in for the Cognos SDK class PortletProducer (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PortletProducer extends UiClass {
    private XmlEncodedXMLProp binding;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp registration;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

    public XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setBinding(XmlEncodedXMLProp value) {
        this.binding = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setRegistration(XmlEncodedXMLProp value) {
        this.registration = value;
    }

    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setServiceDescription(XmlEncodedXMLProp value) {
        this.serviceDescription = value;
    }
}
