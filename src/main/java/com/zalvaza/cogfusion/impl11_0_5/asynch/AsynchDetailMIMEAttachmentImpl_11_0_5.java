/*
 * Adapts an Axis-generated AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment. It
 * passes the raw byte data and the data type straight through, and converts the size between the
 * bean's BigInteger and the interface's Long. Construction and wrapper caching follow the same
 * __newInstance pattern as the other asynch detail wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailMIMEAttachment, ICognos11_0_5
{
    /**
     * Wraps a new empty bean without registering the wrapper as its extension.
     */
    public AsynchDetailMIMEAttachmentImpl_11_0_5()
    {
        this._setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_0_5(AsynchDetailMIMEAttachment aCognosAsynchDetailMIMEAttachment)
    {
        this._setCognosObject(aCognosAsynchDetailMIMEAttachment);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailMIMEAttachmentImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension slot, or creates and stores one. A null
     * argument yields a wrapper over a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            else
            {
                AsynchDetailMIMEAttachmentImpl_11_0_5 obj = new AsynchDetailMIMEAttachmentImpl_11_0_5((AsynchDetailMIMEAttachment) aCognosObject);
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(obj);
                }
                return (T) obj;
            }
        }
        return (T) new AsynchDetailMIMEAttachmentImpl_11_0_5((AsynchDetailMIMEAttachment) aCognosObject);
    }

    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
    {
        return (AsynchDetailMIMEAttachment) this.cognosObject;
    }

    @Override
    public void setData(byte[] aCognosField)
    {
        // The array is handed to the bean as given, so the caller and the bean share it.
        this.getCognosAsynchDetailMIMEAttachment().setData(aCognosField);
    }

    @Override
    public String getDataType()
    {
        String aCognosField = this.getCognosAsynchDetailMIMEAttachment().getDataType();
        return aCognosField;
    }

    @Override
    public Long getDataSize()
    {
        BigInteger aCognosField = this.getCognosAsynchDetailMIMEAttachment().getDataSize();
        // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
        // back wrapped around. A missing size returns null.
        return aCognosField == null ? null : aCognosField.longValue();
    }

    @Override
    public void setDataSize(Long aCognosField)
    {
        // A null Long clears the size. Otherwise, for example, 2048L becomes BigInteger 2048.
        BigInteger aBigInteger = aCognosField == null ? null : BigInteger.valueOf(aCognosField);
        this.getCognosAsynchDetailMIMEAttachment().setDataSize(aBigInteger);
    }

    @Override
    public void setDataType(String aCognosField)
    {
        this.getCognosAsynchDetailMIMEAttachment().setDataType(aCognosField);
    }

    @Override
    public byte[] getData()
    {
        byte[] aCognosField = this.getCognosAsynchDetailMIMEAttachment().getData();
        return aCognosField;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        // Only the data type is printed; the byte payload and size are left out of the text.
        sb.append("dataType=").append(this.getDataType());
        sb.append("}");
        return sb.toString();
    }
}
