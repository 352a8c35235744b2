// Stand-in for the Cognos SDK class DataSource (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DataSource extends UiClass {
    private AnyURIArrayProp capabilities;
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;

    public DataSource() {
    }

    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setCapabilities(AnyURIArrayProp value) {
        this.capabilities = value;
    }

    public void setCloseConnectionCommands(DataSourceCommandBlockProp value) {
        this.closeConnectionCommands = value;
    }

    public void setCloseSessionCommands(DataSourceCommandBlockProp value) {
        this.closeSessionCommands = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setOpenConnectionCommands(DataSourceCommandBlockProp value) {
        this.openConnectionCommands = value;
    }

    public void setOpenSessionCommands(DataSourceCommandBlockProp value) {
        this.openSessionCommands = value;
    }
}
