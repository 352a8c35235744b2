// Stand-in for the Cognos SDK class Namespace (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Namespace extends UiClass {
    private BooleanProp active;
    private NmtokenArrayProp capabilities;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp namespaceFormat;
    private RepositoryRuleArrayProp repositoryRules;

    public Namespace() {
    }

    public BooleanProp getActive() {
        return active;
    }

    public NmtokenArrayProp getCapabilities() {
        return capabilities;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public AnyURIProp getNamespaceFormat() {
        return namespaceFormat;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setActive(BooleanProp value) {
        this.active = value;
    }

    public void setCapabilities(NmtokenArrayProp value) {
        this.capabilities = value;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setNamespaceFormat(AnyURIProp value) {
        this.namespaceFormat = value;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp value) {
        this.repositoryRules = value;
    }
}
