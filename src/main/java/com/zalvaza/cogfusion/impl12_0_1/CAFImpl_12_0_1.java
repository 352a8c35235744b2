/*
 * Wraps a generated 12.0.1 CAF bean behind the ICAF interface, forwarding each getter and setter
 * to the bean held in the inherited cognosObject field. The static factory stores each new wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

@SuppressWarnings("all")
public class CAFImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion.ICAF, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  /**
   * Wraps a fresh, empty CAF bean.
   */
  public CAFImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAF());

  }

  public CAFImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAF aCAF12_0_1) {
    this._setCognosObject(aCAF12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    // Creates a wrapper over a new bean without registering it in any extension slot.
    return (T)new CAFImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the bean is reused, keeping one wrapper per bean.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A null input still yields a wrapper, whose bean is null.
    T fusionObject = (T)new CAFImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAF)aCognosObject);

    // Storing the wrapper here lets later lookups reach the reuse branch above.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAF getCognosCAF() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAF)cognosObject;
  }

  public void setContextID(String aString) {
    getCognosCAF().setContextID(aString);
  }

  public void setSecureState(String aString) {
    getCognosCAF().setSecureState(aString);
  }

  public String getSecureState() {
    String stringReturn;
    stringReturn = getCognosCAF().getSecureState();
    return stringReturn;
  }

  public String getContextID() {
    String stringReturn;
    stringReturn = getCognosCAF().getContextID();
    return stringReturn;
  }

  public String toString() {
    // The secure state is masked; context ID goes into the text unchanged, and a missing value
    // prints as "null".
    return getClass().getSimpleName() + "{" + "secureState=***" +"," + "contextID=" + getContextID() +"}";
  }

}
