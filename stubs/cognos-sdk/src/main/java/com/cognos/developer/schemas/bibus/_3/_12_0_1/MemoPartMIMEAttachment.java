// Stand-in for the Cognos SDK class MemoPartMIMEAttachment (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MemoPartMIMEAttachment extends MemoPart {
    private String contentID;
    private String contentLocation;
    private byte[] data;
    private java.math.BigInteger dataSize;
    private String dataType;

    public MemoPartMIMEAttachment() {
    }

    public String getContentID() {
        return contentID;
    }

    public String getContentLocation() {
        return contentLocation;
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

    public void setContentID(String value) {
        this.contentID = value;
    }

    public void setContentLocation(String value) {
        this.contentLocation = value;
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
