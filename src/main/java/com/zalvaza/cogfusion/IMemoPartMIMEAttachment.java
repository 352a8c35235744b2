/*
 * Memo part carrying raw attachment bytes with their MIME type, content id and content location.
 */
package com.zalvaza.cogfusion;

public interface IMemoPartMIMEAttachment extends IFusionObject, IMemoPart {

    public void setData(byte[] data);

    public String getDataType();

    /**
     * The size is its own nullable Long, held separately from the byte array set through setData.
     */
    public Long getDataSize();

    public void setDataSize(Long dataSize);

    public String getContentID();

    public void setDataType(String dataType);

    public void setContentLocation(String contentLocation);

    public String getContentLocation();

    public void setContentID(String contentID);

    public byte[] getData();
}
