// Stand-in for the Cognos SDK class ObjectLink (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ObjectLink extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String label;
    private ClassEnum objectClass;
    private SearchPathSingleObject searchPath;

    public ObjectLink() {
    }

    public String getLabel() {
        return label;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }
}
