/*
 * Adapts a generated MIME-attachment SOAP bean to the IAsynchDetailMIMEAttachment interface,
 * forwarding its data, data type and data size. The size is the only value converted: the bean
 * keeps it as a BigInteger and the interface exposes it as a Long. __newInstance keeps one wrapper
 * per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailMIMEAttachment, ICognos11_0_7
{

    public AsynchDetailMIMEAttachmentImpl_11_0_7()
    {
        _setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_0_7( AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_0_7 )
    {
        _setCognosObject(aAsynchDetailMIMEAttachment11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailMIMEAttachmentImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension if there is one, otherwise creates and
     * caches a new one; null gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailMIMEAttachmentImpl_11_0_7 impl = new AsynchDetailMIMEAttachmentImpl_11_0_7((AsynchDetailMIMEAttachment)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * @return the wrapped Cognos object
     */
    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
    {
        return (AsynchDetailMIMEAttachment)cognosObject;
    }

    public void setData( byte[] aByteArray )
    {
        // The byte array goes to the bean as given, and getData returns the bean's array the same
        // way; this class makes no copy.
        getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
    }

    public String getDataType()
    {
        String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();

        return stringReturn;
    }

    public Long getDataSize()
    {
        BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();

        // longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes back wrapped;
        // for example, 2^64 + 5 returns 5. A null size stays null.
        return bigIntegerReturn==null?null:Long.valueOf(bigIntegerReturn.longValue());
    }

    public void setDataSize( Long aBigInteger )
    {
        // Every Long fits in a BigInteger, so this direction loses nothing; null clears the size.
        BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());

        getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
    }

    public void setDataType( String aString )
    {
        getCognosAsynchDetailMIMEAttachment().setDataType(aString);
    }

    public byte[] getData()
    {
        byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();

        return byteArrayReturn;
    }

    @Override
    public String toString()
    {
        // Shows the data type but not the bytes or the size.
        return getClass().getSimpleName() + "{"
        + "dataType="
        + getDataType()
        +"}";
    }

}
