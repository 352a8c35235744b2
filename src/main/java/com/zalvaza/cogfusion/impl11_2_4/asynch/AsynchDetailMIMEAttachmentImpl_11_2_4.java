/*
 * Adapts an AsynchDetailMIMEAttachment bean to the IAsynchDetailMIMEAttachment interface, passing
 * the data bytes and data type straight through. It converts the size between the bean's
 * BigInteger and the interface's Long. Wrappers come from the constructors or from __newInstance,
 * which caches them in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailMIMEAttachment, ICognos11_2_4 {

    public AsynchDetailMIMEAttachmentImpl_11_2_4()
    {
      this._setCognosObject(new AsynchDetailMIMEAttachment());
    }

    public AsynchDetailMIMEAttachmentImpl_11_2_4(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_2_4)
    {
      this._setCognosObject(aAsynchDetailMIMEAttachment11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchDetailMIMEAttachmentImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if one exists; otherwise it creates
     * one and caches it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if (aCognosObject != null )
      {
        if (((Extensible)aCognosObject)._getExtension() != null )
        {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
      }
      // The argument must be an AsynchDetailMIMEAttachment or null, or this cast throws
      // ClassCastException.
      AsynchDetailMIMEAttachmentImpl_11_2_4 lAsynchDetailMIMEAttachmentImpl_11_2_4 = new AsynchDetailMIMEAttachmentImpl_11_2_4((AsynchDetailMIMEAttachment)aCognosObject);
      if ((aCognosObject != null )&&(aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(lAsynchDetailMIMEAttachmentImpl_11_2_4);
      }
      return (T)lAsynchDetailMIMEAttachmentImpl_11_2_4;
    }


    private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
    {
      return (AsynchDetailMIMEAttachment)this.cognosObject;
    }

  /**
   * {@inheritDoc}
   */
    @Override
    public void setData(byte[] aByteArray)
    {
      this.getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public String getDataType()
    {
      String stringReturn = this.getCognosAsynchDetailMIMEAttachment().getDataType();
      return stringReturn;
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public Long getDataSize()
    {
      BigInteger bigIntegerReturn = this.getCognosAsynchDetailMIMEAttachment().getDataSize();
      // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps
      // around. For example, 2^64 + 5 comes back as 5. A null size stays null.
      return bigIntegerReturn==null?null:bigIntegerReturn.longValue();
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setDataSize(Long aBigInteger)
    {
      // BigInteger.valueOf converts any Long exactly, so this direction loses nothing; null stores
      // null.
      BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger);
      this.getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public void setDataType(String aString)
    {
      this.getCognosAsynchDetailMIMEAttachment().setDataType(aString);
    }


  /**
   * {@inheritDoc}
   */
    @Override
    public byte[] getData()
    {
      // Returns the array reference the bean gives back, without a copy made here.
      byte[] byteArrayReturn = this.getCognosAsynchDetailMIMEAttachment().getData();
      return byteArrayReturn;
    }


    @Override
    public String toString() {
      // Includes only the data type, leaving out the data bytes and size.
      return this.getClass().getSimpleName() +
        "{" +
        "dataType=" + getDataType() +
        "}";
    }


}
