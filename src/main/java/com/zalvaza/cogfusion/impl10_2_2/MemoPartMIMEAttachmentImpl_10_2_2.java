/*
 * Wraps a MemoPartMIMEAttachment from the Cognos 10.2.2 bibus schema behind
 * IMemoPartMIMEAttachment, forwarding each getter and setter to the wrapped object. Wrappers come
 * from the constructors or from __newInstance. __newInstance reuses a wrapper already stored as
 * the object's Axis extension, or else creates one and stores it there, so wrapping one Cognos
 * object again yields the same instance. The size is converted between Long and BigInteger on
 * every access.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartMIMEAttachment, ICognos10_2_2 {

  /**
   * Creates and wraps a new MemoPartMIMEAttachment, the same path _newInstance() takes.
   */
  public MemoPartMIMEAttachmentImpl_10_2_2() {
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  public MemoPartMIMEAttachmentImpl_10_2_2(final MemoPartMIMEAttachment aMemoPartMIMEAttachment10_2_2) {
    _setCognosObject(aMemoPartMIMEAttachment10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartMIMEAttachmentImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Checks first for a wrapper cached on the Cognos object. A non-null argument must implement
   * Extensible, or the first cast throws ClassCastException. Null yields an uncached wrapper
   * around null, whose accessors then throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MemoPartMIMEAttachmentImpl_10_2_2 impl = new MemoPartMIMEAttachmentImpl_10_2_2((MemoPartMIMEAttachment)aCognosObject);

    // Storing the wrapper as the extension lets a later call with the same object take the early
    // return above instead of building a second wrapper.
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (MemoPartMIMEAttachment)this.cognosObject;
  }

  @Override
  public void setData(byte[]data) {
      getCognosMemoPartMIMEAttachment().setData(data);
  }

  @Override
  public String getDataType() {
    String dataType = getCognosMemoPartMIMEAttachment().getDataType();
    return dataType;
  }

  @Override
  public Long getDataSize() {
    java.math.BigInteger dataSize = getCognosMemoPartMIMEAttachment().getDataSize();
    // BigInteger.longValue keeps only the low 64 bits, so a size of 2^63 reads back as
    // Long.MIN_VALUE rather than failing; null stays null.
    return dataSize == null ? null : Long.valueOf(dataSize.longValue());
  }

  @Override
  public void setDataSize(Long aDataSize) {
    // A null Long clears the size rather than storing zero.
    java.math.BigInteger bigInteger = aDataSize == null ? null : java.math.BigInteger.valueOf(aDataSize.longValue());
      getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  @Override
  public String getContentID() {
    String contentID = getCognosMemoPartMIMEAttachment().getContentID();
    return contentID;
  }

  @Override
  public void setDataType(String dataType) {
      getCognosMemoPartMIMEAttachment().setDataType(dataType);
  }

  @Override
  public void setContentLocation(String contentLocation) {
      getCognosMemoPartMIMEAttachment().setContentLocation(contentLocation);
  }

  @Override
  public String getContentLocation() {
    String contentLocation = getCognosMemoPartMIMEAttachment().getContentLocation();
    return contentLocation;
  }

  @Override
  public void setContentID(String contentID) {
      getCognosMemoPartMIMEAttachment().setContentID(contentID);
  }

  @Override
  public byte[]getData() {
    byte[]data = getCognosMemoPartMIMEAttachment().getData();
    return data;
  }

  @Override
  public String toString() {
    // Reads three properties through the getters and leaves out data and size. On a wrapper around
    // null this throws NullPointerException.
    return getClass().getSimpleName()
        + "{dataType=" + getDataType()
        + ",contentID=" + getContentID()
        + ",contentLocation=" + getContentLocation() + "}";
  }

}
