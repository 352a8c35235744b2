/*
 * Wraps a memo-part bean that carries a block of text, and forwards setText and getText to it
 * unchanged. The bean lives in the cognosObject field inherited from the memo-part base class.
 * __newInstance ties each bean to a single wrapper by storing the wrapper as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MemoPartStringImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.MemoPartImpl_11_0_7 implements com.zalvaza.cogfusion.IMemoPartString, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MemoPartStringImpl_11_0_7() {
    // Starts from a new empty bean, so the accessors have a target before any text is set.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString());
  }

  public MemoPartStringImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString aMemoPartString11_0_7) {
    _setCognosObject(aMemoPartString11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MemoPartStringImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already has an extension returns that object rather than a fresh wrapper.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MemoPartStringImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MemoPartStringImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString) aCognosObject);
    // Storing the new wrapper here is what lets the check above find it next time. A null argument
    // produces an unregistered wrapper around no bean.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString getCognosMemoPartString() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartString) cognosObject;
  }

  public void setText(String aString) {
    getCognosMemoPartString().setText(aString);
  }

  public String getText() {
    String stringReturn;
    stringReturn = getCognosMemoPartString().getText();
    return stringReturn;
  }

  // The full text is embedded, so a long memo produces a long string.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "text=" + this.getText() +
        "}";
  }

}
