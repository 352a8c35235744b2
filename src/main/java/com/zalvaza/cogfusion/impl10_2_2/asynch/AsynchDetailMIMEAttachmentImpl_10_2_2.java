/*
 * Adapts a generated Axis bean holding a MIME attachment, with its raw bytes, a type string and a
 * size, to the library's interface. Bytes and type pass straight through to the bean in the
 * inherited cognosObject field, while the size is converted between the caller's Long and the
 * bean's BigInteger. __newInstance reuses a wrapper already recorded in the bean's Axis extension
 * slot, or creates and records one.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

public class AsynchDetailMIMEAttachmentImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailMIMEAttachment, ICognos10_2_2
{
  public AsynchDetailMIMEAttachmentImpl_10_2_2()
  {
    // Starts from a fresh, empty bean, so setters can be called without supplying one.
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment());
  }

  public AsynchDetailMIMEAttachmentImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment10_2_2)
  {
    super();
    _setCognosObject(aAsynchDetailMIMEAttachment10_2_2);
  }

  /** 
   * Create a new instance of this class. 
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailMIMEAttachmentImpl_10_2_2();
  }

  /** 
   * Wrap the given Cognos object; delegates to {@link #__newInstance(Object)}.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /** 
   * Return the wrapper already attached to the given Cognos object, or create one and attach it.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A stored extension is returned as the wrapper, so a bean already wrapped gets the same
    // wrapper back. A non-null argument must be an Axis Extensible for this cast to succeed.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailMIMEAttachmentImpl_10_2_2 obj = new AsynchDetailMIMEAttachmentImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment) aCognosObject);

    // Recording the wrapper makes the next call for this bean take the early return above.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
    }
    return (T) obj;
  }

  /**
   * Every accessor depends on this cast of the inherited field to the attachment bean class.
   */
  private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment()
  {
    return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMIMEAttachment) cognosObject;
  }

  public void setData(byte[] aByteArray)
  {
    getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
  }

  public String getDataType()
  {
    String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
    return stringReturn;
  }

  public Long getDataSize()
  {
    java.math.BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
    // longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps around, for
    // example 2^64 + 5 comes back as 5; a null size stays null.
    return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
  }

  public void setDataSize(Long aBigInteger)
  {
    // Every Long converts exactly to BigInteger, so no value is lost on the way in; null stores
    // null.
    java.math.BigInteger bigInteger = (aBigInteger == null) ? null : java.math.BigInteger.valueOf(aBigInteger.longValue());
    getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
  }

  public void setDataType(String aString)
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
    // Only the data type appears in the text, not the bytes or the size.
    return getClass().getSimpleName() + "{dataType=" + getDataType() + "}";
  }
}
