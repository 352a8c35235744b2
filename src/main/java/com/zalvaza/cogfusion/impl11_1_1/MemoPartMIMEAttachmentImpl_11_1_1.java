/*
 * Adapts a Cognos 11.1.1 MIME attachment memo part to IMemoPartMIMEAttachment. The SDK bean is
 * held in the inherited cognosObject field, and each accessor forwards to it. Instances come from
 * the constructors or from __newInstance. That factory reuses a wrapper already stored in the
 * bean's Axis extension slot, or else creates one and stores it there, so repeated lookups of one
 * bean give the same wrapper. Sizes are Long on this side and BigInteger on the bean side.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_1_1 extends MemoPartImpl_11_1_1 implements IMemoPartMIMEAttachment, ICognos11_1_1 {

  /**
   * Backs the wrapper with a newly created attachment bean, so the setters have an object to write
   * to.
   */
  public MemoPartMIMEAttachmentImpl_11_1_1() {
    super();
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  public MemoPartMIMEAttachmentImpl_11_1_1(final MemoPartMIMEAttachment aMemoPartMIMEAttachment11_1_1) {
    super();
    _setCognosObject(aMemoPartMIMEAttachment11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartMIMEAttachmentImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the bean when there is one; otherwise it wraps the bean
   * and caches the new wrapper on it. A null argument skips both checks and yields a wrapper
   * around null that nothing caches.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MemoPartMIMEAttachmentImpl_11_1_1 impl = new MemoPartMIMEAttachmentImpl_11_1_1((MemoPartMIMEAttachment) aCognosObject);
    
    // Caching here is what lets the first branch hand back this same wrapper on later calls with
    // the same bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (MemoPartMIMEAttachment) cognosObject;
  }

  @Override
  public void setData(final byte[] aByteArray) {
    getCognosMemoPartMIMEAttachment().setData(aByteArray);
  }

  @Override
  public String getDataType() {
    final String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();

    return stringReturn;
  }

  @Override
  public Long getDataSize() {
    final BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();

    // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would come
    // back as a different number; a null size stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  @Override
  public void setDataSize(final Long aDataSize) {
    // Null clears the size on the bean; any other value, for example 2048, becomes BigInteger
    // 2048.
    final BigInteger bigInteger = aDataSize == null ? null : BigInteger.valueOf(aDataSize);
    getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  @Override
  public String getContentID() {
    final String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();

    return stringReturn;
  }

  @Override
  public void setDataType(final String aString) {
    getCognosMemoPartMIMEAttachment().setDataType(aString);
  }

  @Override
  public void setContentLocation(final String aString) {
    getCognosMemoPartMIMEAttachment().setContentLocation(aString);
  }

  @Override
  public String getContentLocation() {
    final String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();

    return stringReturn;
  }

  @Override
  public void setContentID(final String aString) {
    getCognosMemoPartMIMEAttachment().setContentID(aString);
  }

  @Override
  public byte[] getData() {
    final byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();

    return byteArrayReturn;
  }
 
  @Override
  public String toString() {
    // Leaves out the data bytes and the size, so printing an attachment never dumps its content.
    return getClass().getSimpleName() + "{" //
        + "dataType=" + getDataType() + "," //
        + "contentID=" + getContentID() + "," //
        + "contentLocation=" + getContentLocation() //
        + "}";
  }
 
}
