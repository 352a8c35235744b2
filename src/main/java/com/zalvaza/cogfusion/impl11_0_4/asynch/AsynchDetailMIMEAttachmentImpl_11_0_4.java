/*
 * Wraps an AsynchDetailMIMEAttachment bean so it can be used through the
 * IAsynchDetailMIMEAttachment interface, exposing the attachment bytes, data type and data size.
 * Most accessors pass values straight to the bean; only the size is converted, between the
 * interface's Long and the bean's BigInteger. __newInstance stores the wrapper in the bean's Axis
 * extension, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_0_4 extends AsynchDetailImpl_11_0_4
                                             implements IAsynchDetailMIMEAttachment, ICognos11_0_4 {
    public AsynchDetailMIMEAttachmentImpl_11_0_4() {
        super();
        _setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_0_4(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_0_4) {
        super();
        _setCognosObject(aAsynchDetailMIMEAttachment11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMIMEAttachmentImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if present, otherwise builds one and caches it. A
     * non-null argument must be Extensible, and null gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailMIMEAttachmentImpl_11_0_4 impl = new AsynchDetailMIMEAttachmentImpl_11_0_4((AsynchDetailMIMEAttachment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
        return (AsynchDetailMIMEAttachment) cognosObject;
    }

    @Override
    public void setData(byte[] aByteArray) {
        // The array reference is handed over with no conversion or length check; nothing here ties
        // it to the value of setDataSize.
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
        // longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps around
        // without error: 2^64 + 5 comes back as 5.
        return bigIntegerReturn==null?null:Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public void setDataSize(Long aBigInteger) {
        // Every Long fits in a BigInteger, so this direction never loses data; null clears the
        // size.
        BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());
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
        // Only the data type is printed; the attachment bytes are left out.
        return getClass().getSimpleName() + "{dataType=" + getDataType() + "}"; 
    }

}
