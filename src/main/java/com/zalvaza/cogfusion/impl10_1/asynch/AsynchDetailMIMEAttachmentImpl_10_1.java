/*
 * Adapts a Cognos 10.1 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment. The data
 * bytes and data type pass straight through, and the data size converts between the bean's
 * BigInteger and the interface's Long. Instances come from __newInstance, which records each new
 * wrapper as the bean's Axis extension so the same bean maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailMIMEAttachment object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailMIMEAttachmentImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailMIMEAttachment, ICognos10_1 {

    public AsynchDetailMIMEAttachmentImpl_10_1() {
        _setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_10_1(
            AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment10_1) {
        _setCognosObject(aAsynchDetailMIMEAttachment10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMIMEAttachmentImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
     * builds a wrapper, stores it there and returns it. A null bean gives a wrapper over null that
     * is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailMIMEAttachmentImpl_10_1 impl = new AsynchDetailMIMEAttachmentImpl_10_1((AsynchDetailMIMEAttachment) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
        return (AsynchDetailMIMEAttachment) cognosObject;
    }

    @Override
    public void setData(byte[] aByteArray) {
        // The array reference goes to the bean with no conversion here; dataSize is not derived
        // from it and changes only through setDataSize.
        getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
    }

    @Override
    public String getDataType() {
        String stringReturn = getCognosAsynchDetailMIMEAttachment()
                .getDataType();

        return stringReturn;
    }

    @Override
    public Long getDataSize() {
        BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment()
                .getDataSize();

        // Null stays null; otherwise longValue is used, which is exact up to Long.MAX_VALUE (for
        // example, 1048576 comes back as 1048576L) and keeps only the low 64 bits beyond that.
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public void setDataSize(Long aBigInteger) {
        // Null clears the size on the bean; any long, negatives included, converts exactly through
        // BigInteger.valueOf.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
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
        // Reads the data type from the bean on every call, so the output shows null when no type
        // is set.
        return this.getClass().getSimpleName() + "{dataType=" + getDataType() + "}";
    }

}
