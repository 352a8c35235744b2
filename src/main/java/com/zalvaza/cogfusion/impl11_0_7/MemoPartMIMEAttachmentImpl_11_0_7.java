/*
 * Wraps a MIME attachment memo-part bean from the generated SOAP schema classes and exposes its
 * data bytes, data type, size, content ID and content location through the fusion interface. Each
 * accessor casts the inherited cognosObject field to the bean type and forwards the call,
 * converting the size between Long and BigInteger on the way. Wrappers are normally obtained
 * through __newInstance, which records the wrapper as the bean's Axis extension so that each bean
 * maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MemoPartMIMEAttachmentImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.MemoPartImpl_11_0_7 implements com.zalvaza.cogfusion.IMemoPartMIMEAttachment, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MemoPartMIMEAttachmentImpl_11_0_7() {
    // The no-argument constructor creates and installs a fresh, empty bean, so the accessors have
    // a target right away.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment());
  }

  public MemoPartMIMEAttachmentImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment aMemoPartMIMEAttachment11_0_7) {
    _setCognosObject(aMemoPartMIMEAttachment11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MemoPartMIMEAttachmentImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // If a non-null bean already carries an extension, that stored object is returned instead of a
    // new wrapper, so repeated lookups of one bean yield the same instance.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MemoPartMIMEAttachmentImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MemoPartMIMEAttachmentImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment) aCognosObject);
    // Registering the new wrapper as the bean's extension is what lets the early return above find
    // it on the next call. A null argument gets a wrapper with no bean, and nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartMIMEAttachment) cognosObject;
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
    java.math.BigInteger bigIntegerReturn;
    bigIntegerReturn = getCognosMemoPartMIMEAttachment().getDataSize();
    // BigInteger.longValue keeps only the low 64 bits, so a size of 2^64 + 5 comes back as 5. A
    // null size stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setDataSize(Long aDataSize) {
    // A null argument clears the size. Any long converts exactly, so 1024L becomes BigInteger
    // 1024.
    java.math.BigInteger bigInteger = aDataSize == null ? null : java.math.BigInteger.valueOf(aDataSize.longValue());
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

  // Only dataType, contentID and contentLocation are printed; the byte data and its size are left
  // out.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "dataType=" + this.getDataType() + "," +
        "contentID=" + this.getContentID() + "," +
        "contentLocation=" + this.getContentLocation() +
        "}";
  }

}
