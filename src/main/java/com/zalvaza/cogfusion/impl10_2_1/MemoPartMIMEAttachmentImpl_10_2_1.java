/*
 * Wraps a MemoPartMIMEAttachment bean from the 10.2.1 SOAP schema behind IMemoPartMIMEAttachment,
 * adding raw data bytes, a data type, a data size, a content ID and a content location to the base
 * memo-part fields. Every accessor passes straight through to the bean in the inherited
 * cognosObject field; the only conversion is between the bean's BigInteger size and the Long used
 * by the interface. Nothing here derives the data size from the data, so a caller that sets the
 * bytes must set the size separately. __newInstance caches one wrapper per bean in its Extensible
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartMIMEAttachment, ICognos10_2_1 
{
  public MemoPartMIMEAttachmentImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartMIMEAttachment10_2_1
   */
  public MemoPartMIMEAttachmentImpl_10_2_1(MemoPartMIMEAttachment aMemoPartMIMEAttachment10_2_1) {
    super();
    _setCognosObject(aMemoPartMIMEAttachment10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartMIMEAttachmentImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached in the bean's extension, or creates and caches a new one. A
   * non-null argument must implement Extensible, because the first check casts it unconditionally.
   * Null gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartMIMEAttachmentImpl_10_2_1 _result_;
    _result_ = new MemoPartMIMEAttachmentImpl_10_2_1((MemoPartMIMEAttachment)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (MemoPartMIMEAttachment)cognosObject;
  }

  public void setData(byte[] aByteArray) {
    getCognosMemoPartMIMEAttachment().setData(aByteArray);
  }

  public String getDataType() {
    String stringReturn;
    stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
    return stringReturn;
  }

  public Long getDataSize() {
    BigInteger bigIntegerReturn;
    bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
    // longValue keeps only the low 64 bits, so a size too large for a long comes back wrong: 2^64
    // + 5 is returned as 5. A null size comes back as null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setDataSize(Long aBigInteger) {
    BigInteger bigInteger;
    // Every long value fits, so this direction loses nothing; null clears the size.
    bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  public String getContentID() {
    String stringReturn;
    stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
    return stringReturn;
  }

  public void setDataType(String aString) {
    getCognosMemoPartMIMEAttachment().setDataType(aString);
  }

  public void setContentLocation(String aString) {
    getCognosMemoPartMIMEAttachment().setContentLocation(aString);
  }

  public String getContentLocation() {
    String stringReturn;
    stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
    return stringReturn;
  }

  public void setContentID(String aString) {
    getCognosMemoPartMIMEAttachment().setContentID(aString);
  }

  public byte[] getData() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
    return byteArrayReturn;
  }
  
  /**
   * The data bytes, the size and the inherited name are left out of the output.
   */
  public String toString() {
    return getClass().getSimpleName() + "{dataType=" + getDataType() +
      ",contentID=" + getContentID() +
      ",contentLocation=" + getContentLocation() +
      "}";
  }
}
