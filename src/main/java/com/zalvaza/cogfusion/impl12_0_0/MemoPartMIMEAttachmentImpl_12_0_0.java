/*
 * Wraps a generated MIME attachment memo part so callers can read and write its payload bytes and
 * MIME header fields through the library's own interface. Every accessor forwards to the wrapped
 * object kept in the inherited cognosObject field, and only the size is converted, between
 * BigInteger and Long. Instances come from the constructors or from the static factory, which
 * caches each wrapper on the generated object's extension slot so that one generated object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_12_0_0
  extends MemoPartImpl_12_0_0
  implements IMemoPartMIMEAttachment, ICognos12_0_0
{
  public MemoPartMIMEAttachmentImpl_12_0_0()
  {
    _setCognosObject(new MemoPartMIMEAttachment());
  }
  
  public MemoPartMIMEAttachmentImpl_12_0_0(MemoPartMIMEAttachment aMemoPartMIMEAttachment12_0_0)
  {
    _setCognosObject(aMemoPartMIMEAttachment12_0_0);
  }
  
  /**
   * Gives a fresh wrapper around a new, empty attachment rather than a copy of this one; the
   * unchecked cast leaves it to the caller's T to match.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartMIMEAttachmentImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to this generated object is returned as is, so repeated calls
    // with the same object yield the same wrapper; the cast expects any non-null argument to be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still gets a wrapper, but around null, and nothing is cached.
    MemoPartMIMEAttachmentImpl_12_0_0 impl = new MemoPartMIMEAttachmentImpl_12_0_0((MemoPartMIMEAttachment)aCognosObject);
    // Storing the new wrapper on the generated object lets the check above find it next time.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment()
  {
    return (MemoPartMIMEAttachment)this.cognosObject;
  }
  
  public void setData(byte[] aByteArray)
  {
    getCognosMemoPartMIMEAttachment().setData(aByteArray);
  }
  
  public String getDataType()
  {
    String 
      stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
    
    return stringReturn;
  }
  
  public Long getDataSize()
  {
    BigInteger 
      bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
    
    // A missing size stays null; a BigInteger beyond the long range keeps only its low 64 bits, so
    // 2^64 + 5 reads back as 5.
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }
  
  public void setDataSize(Long aBigInteger)
  {
    BigInteger 
      bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }
  
  public String getContentID()
  {
    String 
      stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
    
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
    String 
      stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
    
    return stringReturn;
  }
  
  public void setContentID(String aString)
  {
    getCognosMemoPartMIMEAttachment().setContentID(aString);
  }
  
  public byte[] getData()
  {
    byte[] 
      byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
    
    return byteArrayReturn;
  }
  
  public String toString()
  {
    // Only the three text fields are printed; the data bytes and size are left out.
    return getClass().getSimpleName() + "{" + "dataType=" + getDataType() + ",contentID=" + getContentID() + ",contentLocation=" + getContentLocation() + "}";
  }
}
