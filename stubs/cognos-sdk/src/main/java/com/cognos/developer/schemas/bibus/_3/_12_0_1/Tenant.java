// Stand-in for the Cognos SDK class Tenant (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Tenant extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp members;
    private BaseClassArrayProp tenantMembers;

    public Tenant() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getMembers() {
        return members;
    }

    public BaseClassArrayProp getTenantMembers() {
        return tenantMembers;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setMembers(BaseClassArrayProp value) {
        this.members = value;
    }

    public void setTenantMembers(BaseClassArrayProp value) {
        this.tenantMembers = value;
    }
}
