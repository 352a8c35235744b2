/*
 * Wraps an Axis-generated AsynchDetailMIMEAttachment bean holding raw bytes, a data type string
 * and a declared size. It passes bytes and type straight through and converts the size between
 * Long and BigInteger. __newInstance caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class AsynchDetailMIMEAttachmentImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailMIMEAttachment, ICognos11_1_2
{
    /**
     * Creates a wrapper over a new, empty attachment bean.
     */
    public AsynchDetailMIMEAttachmentImpl_11_1_2()
    {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment());
    }

    /**
     * Wraps the given bean without recording itself in the extension slot.
     */
    public AsynchDetailMIMEAttachmentImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_2)
    {
        super();
        this._setCognosObject(aAsynchDetailMIMEAttachment11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailMIMEAttachmentImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or creates and attaches one; a null bean
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast happens before any instanceof check, so a non-Extensible argument
        // throws ClassCastException.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailMIMEAttachmentImpl_11_1_2 lAsynchDetailMIMEAttachmentImpl_11_1_2 = new AsynchDetailMIMEAttachmentImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lAsynchDetailMIMEAttachmentImpl_11_1_2);
        }
        return (T)lAsynchDetailMIMEAttachmentImpl_11_1_2;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMIMEAttachment)cognosObject;
    }

    /**
     * Stores the array reference as given; the bean does not get a copy made here.
     */
    public void setData(byte[] abyte)
    {
        getCognosAsynchDetailMIMEAttachment().setData(abyte);
    }

    public String getDataType()
    {
        String lstringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
        return lstringReturn;
    }

    /**
     * Converts with BigInteger.longValue, so a size beyond the long range keeps only its low 64
     * bits, e.g. 2^64 + 5 reads back as 5; a missing size gives null.
     */
    public Long getDataSize()
    {
        java.math.BigInteger lBigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
        return lBigIntegerReturn == null ? null : lBigIntegerReturn.longValue();
    }

    /**
     * Null clears the size; any long, including negatives, is stored exactly via
     * BigInteger.valueOf.
     */
    public void setDataSize(Long aBigInteger)
    {
        java.math.BigInteger lBigInteger = aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger.longValue());
        getCognosAsynchDetailMIMEAttachment().setDataSize(lBigInteger);
    }

    public void setDataType(String astring)
    {
        getCognosAsynchDetailMIMEAttachment().setDataType(astring);
    }

    public byte[] getData()
    {
        byte[] lbyteReturn = getCognosAsynchDetailMIMEAttachment().getData();
        return lbyteReturn;
    }

    /**
     * Shows only the data type, leaving out the bytes and the size.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
               "dataType=" + getDataType() +
               "}";
    }
}
