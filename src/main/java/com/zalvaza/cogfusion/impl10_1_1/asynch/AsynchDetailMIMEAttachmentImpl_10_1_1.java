/*
 * Adapts an AsynchDetailMIMEAttachment SOAP object, with its data bytes, data type and data size,
 * to IAsynchDetailMIMEAttachment. It forwards each accessor to the wrapped object and converts the
 * size between Long and BigInteger. __newInstance caches the wrapper as the object's Axis
 * extension, so repeated lookups return one instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_10_1_1 extends
        AsynchDetailImpl_10_1_1 implements IAsynchDetailMIMEAttachment,
        ICognos10_1_1 {

    public AsynchDetailMIMEAttachmentImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailMIMEAttachment());
    }

    /**
     * Does not register the wrapper as the object's extension; only __newInstance does that.
     */
    public AsynchDetailMIMEAttachmentImpl_10_1_1(
            AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment10_1_1) {
        super();
        _setCognosObject(aAsynchDetailMIMEAttachment10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMIMEAttachmentImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when there is one. Otherwise it builds and caches a new
     * wrapper. A null argument yields a wrapper around null, and a non-null argument that is not
     * Extensible throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailMIMEAttachmentImpl_10_1_1 lReturn = new AsynchDetailMIMEAttachmentImpl_10_1_1(
                (AsynchDetailMIMEAttachment) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
        return (AsynchDetailMIMEAttachment) cognosObject;
    }

    /**
     * Passes the array reference straight through, with no length check against the data size
     * field. The two are set independently.
     */
    public void setData(byte[] aByteArray) {
        getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
    }

    public String getDataType() {
        String stringReturn = getCognosAsynchDetailMIMEAttachment()
                .getDataType();
        return stringReturn;
    }

    /**
     * A null size maps to null. BigInteger.longValue keeps only the low 64 bits, so a size above
     * Long.MAX_VALUE comes back wrapped. For example, 2^64 reads as 0.
     */
    public Long getDataSize() {
        BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment()
                .getDataSize();
        return (bigIntegerReturn == null ? null : bigIntegerReturn.longValue());
    }

    /**
     * A null argument clears the size. Otherwise the value is widened exactly, for example 1024L
     * becomes BigInteger 1024.
     */
    public void setDataSize(Long aBigInteger) {
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger
                .valueOf(aBigInteger.longValue()));
        getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
    }

    public void setDataType(String aString) {
        getCognosAsynchDetailMIMEAttachment().setDataType(aString);
    }

    /**
     * Returns the array held by the SOAP object, as passed through by its getData.
     */
    public byte[] getData() {
        byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment()
                .getData();
        return byteArrayReturn;
    }

    @Override
    public String toString() {
        // Shows only the data type, for example
        // AsynchDetailMIMEAttachmentImpl_10_1_1{dataType=text/plain}, and prints null when none is
        // set; the bytes are left out.
        return getClass().getSimpleName() + "" + "{" + "dataType="
                + getDataType() + "}";
    }
}
