/*
 * Wraps an Axis-generated MIME attachment memo part bean so callers can use it through the
 * IMemoPartMIMEAttachment interface, and passes every getter and setter straight to that bean.
 * Instances come from a constructor or from __newInstance, which caches the wrapper in the bean's
 * extension slot, so wrapping the same bean again returns the same object. The wrapper keeps no
 * field values of its own; the bean holds them all. The data size is a Long on this side and a
 * BigInteger on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_2_3
    extends MemoPartImpl_11_2_3
    implements IMemoPartMIMEAttachment, ICognos11_2_3
{

  /**
   * Starts with a new empty bean, so every attachment field reads as null until it is set.
   */
  public MemoPartMIMEAttachmentImpl_11_2_3()
  {
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  public MemoPartMIMEAttachmentImpl_11_2_3(MemoPartMIMEAttachment aMemoPartMIMEAttachment11_2_3)
  {
    _setCognosObject(aMemoPartMIMEAttachment11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartMIMEAttachmentImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the bean already has a wrapper in its extension, that wrapper is returned. Otherwise a new
   * wrapper is built and stored as the extension, so later calls with this bean get the same
   * instance. A null bean gets a new wrapper around null, and nothing caches it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MemoPartMIMEAttachmentImpl_11_2_3 impl = new MemoPartMIMEAttachmentImpl_11_2_3(
        (MemoPartMIMEAttachment) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment()
  {
    return (MemoPartMIMEAttachment) cognosObject;
  }

  public void setData(byte[] aByteArray)
  {
    getCognosMemoPartMIMEAttachment().setData(aByteArray);
  }

  public String getDataType()
  {
    String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();

    return stringReturn;
  }

  public Long getDataSize()
  {
    BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();

    // A null size reads as null. Otherwise BigInteger.longValue keeps only the low 64 bits: a
    // stored size of 1024 comes back as 1024L.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setDataSize(Long aDataSize)
  {

    // A null argument clears the size on the bean instead of storing zero; 2048L is stored as
    // BigInteger 2048.
    BigInteger bigInteger = aDataSize == null ? null : BigInteger.valueOf(aDataSize);

    getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  public String getContentID()
  {
    String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();

    return stringReturn;
  }

  public void setDataType(String aString)
  {
    getCognosMemoPartMIMEAttachment().setDataType(aString);
  }

  public void setContentLocation(String aString)
  {
    getCognosMemoPartMIMEAttachment().setContentLocation(aString);
  }

  public String getContentLocation()
  {
    String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();

    return stringReturn;
  }

  public void setContentID(String aString)
  {
    getCognosMemoPartMIMEAttachment().setContentID(aString);
  }

  public byte[] getData()
  {
    byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();

    return byteArrayReturn;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{dataType=" + getDataType() + ",contentID="
        + getContentID() + ",contentLocation=" + getContentLocation() + "}";
  }
}
