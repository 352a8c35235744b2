// Stand-in for the Cognos SDK class AncestorInfo (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AncestorInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ClassEnum objectClass;
    private String searchPath;
    private Guid storeID;
    private String title;

    public AncestorInfo() {
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public Guid getStoreID() {
        return storeID;
    }

    public String getTitle() {
        return title;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void setSearchPath(String value) {
        this.searchPath = value;
    }

    public void setStoreID(Guid value) {
        this.storeID = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
