// Stand-in for the Cognos SDK class BaseDataMovementTask (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BaseDataMovementTask extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private ParameterValueArrayProp parameters;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    public BaseDataMovementTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setOwnerPassport(AnyTypeProp value) {
        this.ownerPassport = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setRunAsOwner(BooleanProp value) {
        this.runAsOwner = value;
    }
}
