// Stand-in for the Cognos SDK class AsynchDetailMIMEAttachment (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailMIMEAttachment extends AsynchDetail {
    private byte[] data;
    private java.math.BigInteger dataSize;
    private String dataType;

    public AsynchDetailMIMEAttachment() {
    }

    public byte[] getData() {
        return data;
    }

    public java.math.BigInteger getDataSize() {
        return dataSize;
    }

    public String getDataType() {
        return dataType;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public void setDataSize(java.math.BigInteger value) {
        this.dataSize = value;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }
}
