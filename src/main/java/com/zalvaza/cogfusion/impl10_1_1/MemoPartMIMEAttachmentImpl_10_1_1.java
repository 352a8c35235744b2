package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMemoPartMIMEAttachment} interface for the IBM Cognos 10.1.1 API.
 */
public class MemoPartMIMEAttachmentImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartMIMEAttachment, ICognos10_1_1 {
  /**
   * Starts with an empty MemoPartMIMEAttachment so the accessors work before any data is set.
   */
  public MemoPartMIMEAttachmentImpl_10_1_1() {
    _setCognosObject(new MemoPartMIMEAttachment());
  }

  /**
   * Creates a new IMemoPartMIMEAttachment.
   *
   * @param aMemoPartMIMEAttachment10_1_1 specific cognos api object
   */
  public MemoPartMIMEAttachmentImpl_10_1_1(final MemoPartMIMEAttachment aMemoPartMIMEAttachment10_1_1) {
    _setCognosObject(aMemoPartMIMEAttachment10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartMIMEAttachmentImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MemoPartMIMEAttachment instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible or the cast fails; an existing extension is returned
    // unchanged, even if it is another wrapper type.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // The cast throws ClassCastException for a MemoPart that is not a MemoPartMIMEAttachment.
    final MemoPartMIMEAttachmentImpl_10_1_1 impl = new MemoPartMIMEAttachmentImpl_10_1_1((MemoPartMIMEAttachment) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (MemoPartMIMEAttachment) this.cognosObject;
  }

  @Override
  public void setData(final byte[] aByteArray) {
    // The array is handed over as is; later changes by the caller show in the Cognos object.
    this.getCognosMemoPartMIMEAttachment().setData(aByteArray);
  }

  /**
   * The getter for the field {@link IMemoPartMIMEAttachment#getDataType()}.
   *
   * @return the String value of the field dataType
   */
  @Override
  public String getDataType() {
    final String stringReturn = this.getCognosMemoPartMIMEAttachment().getDataType();
    return stringReturn;
  }

  /**
   * The getter for the field {@link IMemoPartMIMEAttachment#getDataSize()}.
   *
   * @return the Long value of the field dataSize
   */
  @Override
  public Long getDataSize() {
    final BigInteger bigIntegerReturn = this.getCognosMemoPartMIMEAttachment().getDataSize();
    // longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes back wrapped,
    // possibly negative.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  @Override
  public void setDataSize(final Long aBigInteger) {
    // Any long, negative included, maps exactly to a BigInteger; null clears the size.
    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    this.getCognosMemoPartMIMEAttachment().setDataSize(bigInteger);
  }

  /**
   * The getter for the field {@link IMemoPartMIMEAttachment#getContentID()}.
   *
   * @return the String value of the field contentID
   */
  @Override
  public String getContentID() {
    final String stringReturn = this.getCognosMemoPartMIMEAttachment().getContentID();
    return stringReturn;
  }

  @Override
  public void setDataType(final String aString) {
    this.getCognosMemoPartMIMEAttachment().setDataType(aString);
  }

  @Override
  public void setContentLocation(final String aString) {
    this.getCognosMemoPartMIMEAttachment().setContentLocation(aString);
  }

  /**
   * The getter for the field {@link IMemoPartMIMEAttachment#getContentLocation()}.
   *
   * @return the String value of the field contentLocation
   */
  @Override
  public String getContentLocation() {
    final String stringReturn = this.getCognosMemoPartMIMEAttachment().getContentLocation();
    return stringReturn;
  }

  @Override
  public void setContentID(final String aString) {
    this.getCognosMemoPartMIMEAttachment().setContentID(aString);
  }

  /**
   * The getter for the field {@link IMemoPartMIMEAttachment#getData()}.
   *
   * @return the byte[] value of the field data
   */
  @Override
  public byte[] getData() {
    // The backing array itself is returned, so changes by the caller alter the attachment data.
    final byte[] byteArrayReturn = this.getCognosMemoPartMIMEAttachment().getData();
    return byteArrayReturn;
  }

  @Override
  public String toString() {
    // Data is left out so large attachments do not flood the string.
    return this.getClass().getSimpleName() + "{"
        + "dataType=" + this.getDataType()
        + ",contentID=" + this.getContentID()
        + ",contentLocation=" + this.getContentLocation()
        + "}";
  }
}
