/*
 * Exposes a Boolean-valued PDF option by delegating to a PdfOptionBoolean kept in the inherited
 * cognosObject field. The name comes from PdfOptionImpl_11_0_3, and the value passes through with
 * no conversion. __newInstance links each Cognos object to a single wrapper through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_0_3 extends PdfOptionImpl_11_0_3 implements IPdfOptionBoolean, ICognos11_0_3 {

  public PdfOptionBooleanImpl_11_0_3() {
    // After the parent constructor runs, the wrapper is given its own new PdfOptionBoolean, so the
    // setters work at once.
    _setCognosObject(new PdfOptionBoolean());
  }

  public PdfOptionBooleanImpl_11_0_3(PdfOptionBoolean aPdfOptionBoolean11_0_3) {
    _setCognosObject(aPdfOptionBoolean11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionBooleanImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already recorded as the extension; the cast assumes the argument is
    // Extensible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper holding null, and it is not recorded.
    PdfOptionBooleanImpl_11_0_3 iFusionObject = new PdfOptionBooleanImpl_11_0_3((PdfOptionBoolean) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private PdfOptionBoolean getCognosPdfOptionBoolean() {
    return (PdfOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // Returns the stored Boolean object as it is, so null passes through.
    Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();

    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Writes straight into the wrapped object, and null is forwarded unchanged.
    getCognosPdfOptionBoolean().setValue(aBoolean);
  }

  public String toString() {
    String nameTS = getName() == null ? null : getName().toString();
    // Only the name from the parent's getName is printed, not the Boolean value.
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
