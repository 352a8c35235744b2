// Stand-in for the Cognos SDK class RetentionRule (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RetentionRule extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String maxDuration;
    private java.math.BigInteger maxObjects;
    private ClassEnum objectClass;
    private PropEnum prop;

    public RetentionRule() {
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public PropEnum getProp() {
        return prop;
    }

    public void setMaxDuration(String value) {
        this.maxDuration = value;
    }

    public void setMaxObjects(java.math.BigInteger value) {
        this.maxObjects = value;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void setProp(PropEnum value) {
        this.prop = value;
    }
}
