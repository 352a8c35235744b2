// Stand-in for the Cognos SDK class PlanningEList (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class PlanningEList extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp declaredEditRights;
    private BaseClassArrayProp declaredSubmitRights;
    private BaseClassArrayProp declaredViewRights;
    private IntProp depth;
    private StringProp itemID;
    private StringProp packageBase;
    private StringProp parentID;
    private BaseClassArrayProp resolvedEditRights;
    private BaseClassArrayProp resolvedSubmitRights;
    private BaseClassArrayProp resolvedViewRights;

    public PlanningEList() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    public BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    public BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    public IntProp getDepth() {
        return depth;
    }

    public StringProp getItemID() {
        return itemID;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public StringProp getParentID() {
        return parentID;
    }

    public BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    public BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    public BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDeclaredEditRights(BaseClassArrayProp value) {
        this.declaredEditRights = value;
    }

    public void setDeclaredSubmitRights(BaseClassArrayProp value) {
        this.declaredSubmitRights = value;
    }

    public void setDeclaredViewRights(BaseClassArrayProp value) {
        this.declaredViewRights = value;
    }

    public void setDepth(IntProp value) {
        this.depth = value;
    }

    public void setItemID(StringProp value) {
        this.itemID = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    public void setParentID(StringProp value) {
        this.parentID = value;
    }

    public void setResolvedEditRights(BaseClassArrayProp value) {
        this.resolvedEditRights = value;
    }

    public void setResolvedSubmitRights(BaseClassArrayProp value) {
        this.resolvedSubmitRights = value;
    }

    public void setResolvedViewRights(BaseClassArrayProp value) {
        this.resolvedViewRights = value;
    }
}
