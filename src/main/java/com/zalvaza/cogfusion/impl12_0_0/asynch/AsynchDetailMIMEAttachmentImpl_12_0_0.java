/*
 * Adapts a Cognos AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, holding an
 * attachment's raw bytes, its data type string and its size. The bytes and the type pass through
 * unchanged. The size is converted between the interface's Long and the bean's BigInteger. The
 * size is not derived from the bytes here; each value is stored only by its own setter.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailMIMEAttachment, ICognos12_0_0 {

  public AsynchDetailMIMEAttachmentImpl_12_0_0() {
    super();
    _setCognosObject(new AsynchDetailMIMEAttachment());
  }

  public AsynchDetailMIMEAttachmentImpl_12_0_0(AsynchDetailMIMEAttachment cognosObject) {
    super();
    _setCognosObject(cognosObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailMIMEAttachmentImpl_12_0_0();
  }
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Reuses the wrapper already stored in the bean's Axis extension slot, or creates one and stores
   * it there. A null bean yields a wrapper around null that is not stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      AsynchDetailMIMEAttachmentImpl_12_0_0 fusionObject = new AsynchDetailMIMEAttachmentImpl_12_0_0((AsynchDetailMIMEAttachment) cognosObject);
      if(cognosObject!=null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
    return (AsynchDetailMIMEAttachment) cognosObject;
  }

  public void setData(byte[] data) {
    getCognosAsynchDetailMIMEAttachment().setData(data);
  }

  public String getDataType() {
    final String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
    return stringReturn;
  }

  public Long getDataSize() {
    final BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
    // Narrows the BigInteger with longValue, so 2048 comes back as 2048L. A value outside the long
    // range keeps only its low 64 bits, and null stays null.
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  public void setDataSize(Long dataSize) {
    // Widens the Long exactly, so 1024L becomes BigInteger 1024; null clears the size.
    final BigInteger bigInteger = dataSize == null ? null : BigInteger.valueOf(dataSize);
    getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
  }

  public void setDataType(String dataType) {
    getCognosAsynchDetailMIMEAttachment().setDataType(dataType);
  }

  public byte[] getData() {
    final byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
    return byteArrayReturn;
  }

  /**
   * Shows only dataType and leaves the byte array and the size out of the text.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{"
      + "dataType=" + getDataType()
      + "}";
  }

}
