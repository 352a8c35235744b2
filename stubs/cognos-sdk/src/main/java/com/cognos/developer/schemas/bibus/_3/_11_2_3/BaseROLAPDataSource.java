// Stand-in for the Cognos SDK class BaseROLAPDataSource (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class BaseROLAPDataSource extends UiClass {
    private AnyURIArrayProp capabilities;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp dataSourceAccessAccount;

    public BaseROLAPDataSource() {
    }

    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }

    public void setCapabilities(AnyURIArrayProp value) {
        this.capabilities = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDataSourceAccessAccount(BaseClassArrayProp value) {
        this.dataSourceAccessAccount = value;
    }
}
