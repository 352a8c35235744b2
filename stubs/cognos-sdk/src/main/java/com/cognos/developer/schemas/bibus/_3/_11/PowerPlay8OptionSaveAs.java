// Stand-in for the Cognos SDK class PowerPlay8OptionSaveAs (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlay8OptionSaveAs extends PowerPlay8Option {
    private PowerPlay8SaveAsEnum objectClass;
    private MultilingualToken[] objectName;
    private SearchPathSingleObject parentSearchPath;

    public PowerPlay8OptionSaveAs() {
    }

    public PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }

    public MultilingualToken[] getObjectName() {
        return objectName;
    }

    public SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }

    public void setObjectClass(PowerPlay8SaveAsEnum value) {
        this.objectClass = value;
    }

    public void setObjectName(MultilingualToken[] value) {
        this.objectName = value;
    }

    public void setParentSearchPath(SearchPathSingleObject value) {
        this.parentSearchPath = value;
    }
}
