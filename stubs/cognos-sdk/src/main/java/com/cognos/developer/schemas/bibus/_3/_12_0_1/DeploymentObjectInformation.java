// Stand-in for the Cognos SDK class DeploymentObjectInformation (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeploymentObjectInformation extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AncestorInfo[] ancestors;
    private String defaultName;
    private MultilingualToken[] name;
    private ClassEnum objectClass;
    private SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setAncestors(AncestorInfo[] value) {
        this.ancestors = value;
    }

    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    public void setName(MultilingualToken[] value) {
        this.name = value;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }
}
