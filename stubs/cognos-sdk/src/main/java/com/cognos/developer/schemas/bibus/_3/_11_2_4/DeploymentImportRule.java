// Stand-in for the Cognos SDK class DeploymentImportRule (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeploymentImportRule extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SearchPathSingleObject archiveSearchPath;
    private Boolean disabled;
    private MultilingualToken[] name;
    private SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setArchiveSearchPath(SearchPathSingleObject value) {
        this.archiveSearchPath = value;
    }

    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    public void setName(MultilingualToken[] value) {
        this.name = value;
    }

    public void setParent(SearchPathSingleObject value) {
        this.parent = value;
    }
}
