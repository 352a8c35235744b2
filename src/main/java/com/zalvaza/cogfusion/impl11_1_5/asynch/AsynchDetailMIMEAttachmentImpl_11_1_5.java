/*
 * Wraps an AsynchDetailMIMEAttachment bean behind IAsynchDetailMIMEAttachment, giving access to
 * the attachment bytes, a data type string and a size. Accessors read and write the bean held in
 * the inherited cognosObject, and only the size is converted, between the interface's Long and the
 * bean's BigInteger. __newInstance caches the wrapper as the bean's Axis extension so repeated
 * wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_5  extends AsynchDetailImpl_11_1_5 implements IAsynchDetailMIMEAttachment, ICognos11_1_5
{
  public AsynchDetailMIMEAttachmentImpl_11_1_5 ()
  {
    this._setCognosObject(new AsynchDetailMIMEAttachment());
  }

  public AsynchDetailMIMEAttachmentImpl_11_1_5 (AsynchDetailMIMEAttachment  aAsynchDetailMIMEAttachment11_1_5)
  {
    this._setCognosObject(aAsynchDetailMIMEAttachment11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailMIMEAttachmentImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this bean when there is one; otherwise a new one is
    // built and attached below.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    
    AsynchDetailMIMEAttachmentImpl_11_1_5 impl = new AsynchDetailMIMEAttachmentImpl_11_1_5((AsynchDetailMIMEAttachment) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T) impl;
  }

  private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment ()
  {
    return (AsynchDetailMIMEAttachment) cognosObject;
  }

  public void setData ( byte[]   aByteArray  )
  {
  
    // Setting the bytes here does not update the stored size; setDataSize is a separate call.
    getCognosAsynchDetailMIMEAttachment().setData( aByteArray );
  }

  public String getDataType ()
  {
    String  stringReturn  = getCognosAsynchDetailMIMEAttachment().getDataType();
    return (stringReturn);
  }

  public Long getDataSize ()
  {
    BigInteger  bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
    // BigInteger.longValue keeps only the low 64 bits, so a size of 2^64 would come back as 0;
    // null stays null.
    return (bigIntegerReturn == null ? null : bigIntegerReturn.longValue());
  }

  public void setDataSize ( Long aBigInteger  )
  {
    // Any Long converts to BigInteger exactly; null clears the size.
    BigInteger bigInteger= (aBigInteger== null ? null : BigInteger.valueOf(aBigInteger));
    getCognosAsynchDetailMIMEAttachment().setDataSize( bigInteger );
  }

  public void setDataType ( String aString  )
  {
    getCognosAsynchDetailMIMEAttachment().setDataType( aString );
  }

  public byte[] getData ()
  {
    byte[]   byteArrayReturn  = getCognosAsynchDetailMIMEAttachment().getData();
    return (byteArrayReturn);
  }

  @Override
  public String toString()
  {
    // Shows only the data type, never the bytes.
    return this.getClass().getSimpleName() + "{dataType=" + this.getDataType() + "}";
  }

}
