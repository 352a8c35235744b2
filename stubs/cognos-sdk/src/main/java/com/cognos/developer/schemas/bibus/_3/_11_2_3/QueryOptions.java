// Stand-in for the Cognos SDK class QueryOptions (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class QueryOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private EncodingEnum dataEncoding;
    private java.math.BigInteger maxDataBytes;
    private java.math.BigInteger maxObjects;
    private String permission;
    private RefProp[] refProps;
    private Boolean schemaInfo;
    private java.math.BigInteger skipDataBytes;
    private java.math.BigInteger skipObjects;

    public QueryOptions() {
    }

    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }

    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }

    public String getPermission() {
        return permission;
    }

    public RefProp[] getRefProps() {
        return refProps;
    }

    public Boolean getSchemaInfo() {
        return schemaInfo;
    }

    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }

    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }

    public void setDataEncoding(EncodingEnum value) {
        this.dataEncoding = value;
    }

    public void setMaxDataBytes(java.math.BigInteger value) {
        this.maxDataBytes = value;
    }

    public void setMaxObjects(java.math.BigInteger value) {
        this.maxObjects = value;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

    public void setRefProps(RefProp[] value) {
        this.refProps = value;
    }

    public void setSchemaInfo(Boolean value) {
        this.schemaInfo = value;
    }

    public void setSkipDataBytes(java.math.BigInteger value) {
        this.skipDataBytes = value;
    }

    public void setSkipObjects(java.math.BigInteger value) {
        this.skipObjects = value;
    }
}
