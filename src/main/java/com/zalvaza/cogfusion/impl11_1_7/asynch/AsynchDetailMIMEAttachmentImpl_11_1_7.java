/*
 * Adapts a generated AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, forwarding
 * the attachment's data bytes, type string and size. The bean keeps the size as a BigInteger while
 * the interface exposes it as a Long, so each direction converts it. __newInstance stores the
 * wrapper as the bean's Axis extension so it can be reused.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements
        IAsynchDetailMIMEAttachment, ICognos11_1_7 {

    public AsynchDetailMIMEAttachmentImpl_11_1_7() {
        _setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_1_7(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_7) {
        _setCognosObject(aAsynchDetailMIMEAttachment11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMIMEAttachmentImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) AsynchDetailMIMEAttachmentImpl_11_1_7.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the bean's extension; otherwise it wraps the bean and stores the
     * new wrapper there, except when the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AsynchDetailMIMEAttachmentImpl_11_1_7 result = new AsynchDetailMIMEAttachmentImpl_11_1_7(
                (AsynchDetailMIMEAttachment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
        return (AsynchDetailMIMEAttachment) cognosObject;
    }

    /**
     * The array is handed to the bean as it is: no copy is made here, and the size property is not
     * updated from its length.
     */
    @Override
    public void setData(byte[] aByteArray) {
        getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
    }

    @Override
    public String getDataType() {
        String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
        return stringReturn;
    }

    @Override
    public Long getDataSize() {
        BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
        // longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes back as those
        // bits; for example, 2^64 + 5 reads as 5. A null size stays null.
        return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setDataSize(Long aBigInteger) {
        // Every long fits a BigInteger exactly, so this direction loses nothing; null clears the
        // size.
        BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger);
        getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
    }

    @Override
    public void setDataType(String aString) {
        getCognosAsynchDetailMIMEAttachment().setDataType(aString);
    }

    @Override
    public byte[] getData() {
        byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
        return byteArrayReturn;
    }

    @Override
    public String toString() {
        // Only the data type is included, which keeps the byte content out of the string.
        return getClass().getSimpleName() + "{" + "dataType=" + getDataType() + "}";
    }

}
