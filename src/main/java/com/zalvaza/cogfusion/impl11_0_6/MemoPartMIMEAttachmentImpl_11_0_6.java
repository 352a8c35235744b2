/*
 * Adapts a Cognos 11.0.6 MemoPartMIMEAttachment to IMemoPartMIMEAttachment by holding it as the
 * wrapped Cognos object and forwarding each getter and setter to it. Wrappers come from the
 * constructors or from __newInstance, which stores the wrapper as the Cognos object's Axis
 * extension so that later lookups of the same object return that same wrapper. The size is a Long
 * here and a BigInteger in the Cognos object, converted on each call, while data, type, content ID
 * and location pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartMIMEAttachment, ICognos11_0_6 {

  /**
   * Creates a fresh, empty Cognos attachment for the new wrapper to own.
   */
  public MemoPartMIMEAttachmentImpl_11_0_6() {
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  public MemoPartMIMEAttachmentImpl_11_0_6(MemoPartMIMEAttachment _memoPartMIMEAttachment) {
    _setCognosObject(_memoPartMIMEAttachment);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartMIMEAttachmentImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Reuses the wrapper already attached to this Cognos object, so two calls with the same object
    // give the same wrapper instance. A null argument skips both checks and yields a wrapper
    // around null.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    MemoPartMIMEAttachmentImpl_11_0_6 impl = new MemoPartMIMEAttachmentImpl_11_0_6((MemoPartMIMEAttachment) cognosObject);
    // Records the new wrapper as the extension so the check above finds it on the next call.
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (MemoPartMIMEAttachment) cognosObject;
  }

  /**
   * Specifies the attachment data.
   */
  @Override
  public void setData(byte[] data) {
    getCognosMemoPartMIMEAttachment().setData(data);
  }

  /**
   * The attachment Content-Type.
   */
  @Override
  public String getDataType() {
    String stringReturn = getCognosMemoPartMIMEAttachment().getDataType();
    return stringReturn;
  }

  /**
   * Get the data size of a memo's attached data.
   */
  @Override
  public Long getDataSize() {
    BigInteger bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
    // A missing size stays null; a value beyond the long range keeps only its low 64 bits, so 2^64
    // + 5 comes back as 5.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  /**
   * Set the data size of an attachment.
   */
  @Override
  public void setDataSize(Long dataSize) {
    // Null clears the size; any Long converts to a BigInteger exactly, so 1024L is stored as 1024.
    BigInteger bigInteger = dataSize == null ? null : BigInteger.valueOf(dataSize.longValue());
    getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  @Override
  public String getContentID() {
    String stringReturn = getCognosMemoPartMIMEAttachment().getContentID();
    return stringReturn;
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
    String stringReturn = getCognosMemoPartMIMEAttachment().getContentLocation();
    return stringReturn;
  }

  @Override
  public void setContentID(String contentID) {
    getCognosMemoPartMIMEAttachment().setContentID(contentID);
  }

  /**
   * The attachment data as bytes.
   */
  @Override
  public byte[] getData() {
    byte[] byteArrayReturn = getCognosMemoPartMIMEAttachment().getData();
    return byteArrayReturn;
  }

  @Override
  public String toString() {
    // Only type, content ID and location are printed, so the attachment bytes and size never
    // appear in this text.
    return getClass().getSimpleName() + "{dataType=" + getDataType() + ",contentID=" + getContentID() + ",contentLocation=" + getContentLocation() + "}";
  }
}
