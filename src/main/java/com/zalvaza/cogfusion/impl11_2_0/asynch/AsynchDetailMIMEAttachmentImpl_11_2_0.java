/*
 * Adapts a Cognos 11.2.0 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment and
 * forwards the attachment bytes, data type and size to the bean. The size is the only value
 * converted: it is a BigInteger on the bean and a Long here. __newInstance keeps the wrapper in
 * the bean's Axis extension slot, so repeated lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements IAsynchDetailMIMEAttachment, ICognos11_2_0 {

    public AsynchDetailMIMEAttachmentImpl_11_2_0() {
        this._setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_2_0(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_2_0) {
        this._setCognosObject(aAsynchDetailMIMEAttachment11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMIMEAttachmentImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper in the bean's extension slot, or creates and stores one. A null argument
     * gives a wrapper over null, and non-null arguments must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailMIMEAttachmentImpl_11_2_0 impl = new AsynchDetailMIMEAttachmentImpl_11_2_0((AsynchDetailMIMEAttachment) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
        return ((AsynchDetailMIMEAttachment) this.cognosObject);
    }

    /**
     * The size is kept separately through setDataSize; nothing here derives it from the array
     * length.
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
        // longValue keeps only the low 64 bits, so a bean size of 2^64 + 5 comes back as 5; a null
        // size stays null.
        BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setDataSize(Long aBigInteger) {
        // Null clears the size; any other long, including a negative one, goes through
        // BigInteger.valueOf unchanged.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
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
        // Shows only the data type and leaves out the bytes and size.
        return this.getClass().getSimpleName() + "{" +
                "dataType=" + getDataType() +
                '}';
    }

}
