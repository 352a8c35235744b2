/*
 * Wraps one Cognos MemoPartMIMEAttachment, a memo part carrying raw bytes with a data type, size,
 * content ID and content location, behind IMemoPartMIMEAttachment. Each accessor works on the
 * wrapped object at call time; that object is kept in the inherited cognosObject field. Only the
 * size is converted, between the BigInteger the object stores and the Long callers see.
 * __newInstance ties each Cognos object to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_2_0 extends MemoPartImpl_11_2_0 implements IMemoPartMIMEAttachment, ICognos11_2_0
{
    public MemoPartMIMEAttachmentImpl_11_2_0()
    {
        super();
        _setCognosObject(new MemoPartMIMEAttachment());
    }

    public MemoPartMIMEAttachmentImpl_11_2_0(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_2_0)
    {
        super();
        _setCognosObject(aMemoPartMIMEAttachment11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartMIMEAttachmentImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension when there is one, so
     * wrapping one attachment twice gives the same instance. Otherwise it builds a wrapper, which
     * needs a MemoPartMIMEAttachment, and records it as that extension.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument also gets here and yields a new wrapper around null that is cached
        // nowhere.
        MemoPartMIMEAttachmentImpl_11_2_0 lMemoPartMIMEAttachmentImpl_11_2_0 = new MemoPartMIMEAttachmentImpl_11_2_0((MemoPartMIMEAttachment)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMemoPartMIMEAttachmentImpl_11_2_0);
        }

        return (T) lMemoPartMIMEAttachmentImpl_11_2_0;
    }

    private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment()
    {
        return (MemoPartMIMEAttachment) cognosObject;
    }

    public void setData(byte[] aData)
    {
        getCognosMemoPartMIMEAttachment().setData(aData);
    }

    public String getDataType()
    {
        String result = getCognosMemoPartMIMEAttachment().getDataType();
        return result;
    }

    public Long getDataSize()
    {
        BigInteger result = getCognosMemoPartMIMEAttachment().getDataSize();
        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
        // back altered; for example 2^64 + 5 reads as 5. An unset size stays null, not 0.
        return result == null ? null : result.longValue();
    }

    public void setDataSize(Long aDataSize)
    {
        BigInteger dataSize = aDataSize == null ? null : BigInteger.valueOf(aDataSize);
        getCognosMemoPartMIMEAttachment().setDataSize(dataSize);
    }

    public String getContentID()
    {
        String result = getCognosMemoPartMIMEAttachment().getContentID();
        return result;
    }

    public void setDataType(String aDataType)
    {
        getCognosMemoPartMIMEAttachment().setDataType(aDataType);
    }

    public void setContentLocation(String aContentLocation)
    {
        getCognosMemoPartMIMEAttachment().setContentLocation(aContentLocation);
    }

    public String getContentLocation()
    {
        String result = getCognosMemoPartMIMEAttachment().getContentLocation();
        return result;
    }

    public void setContentID(String aContentID)
    {
        getCognosMemoPartMIMEAttachment().setContentID(aContentID);
    }

    public byte[] getData()
    {
        byte[] result = getCognosMemoPartMIMEAttachment().getData();
        return result;
    }

    /**
     * Leaves out the bytes and the size.
     */
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
                "dataType=" + getDataType() +
                ",contentID=" + getContentID() +
                ",contentLocation=" + getContentLocation() + "}";
    }
}
