/*
 * Wraps the SDK PdfOptionBoolean, passing its Boolean value through and taking name handling from
 * the PDF option parent. The no-arg constructor creates a new SDK object. The static factory ties
 * one wrapper to each SDK object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionBoolean}
 * 
 */
@SuppressWarnings("unused")
public class PdfOptionBooleanImpl_11_0_6 extends PdfOptionImpl_11_0_6 implements IPdfOptionBoolean, ICognos11_0_6 {

  public PdfOptionBooleanImpl_11_0_6() {
    _setCognosObject(new PdfOptionBoolean());
  }

  public PdfOptionBooleanImpl_11_0_6(PdfOptionBoolean aPdfOptionBoolean11_0_6) {
    _setCognosObject(aPdfOptionBoolean11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionBooleanImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper stored in a non-null argument's extension. Otherwise it creates and
   * stores one, leaving null arguments uncached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PdfOptionBooleanImpl_11_0_6 impl = new PdfOptionBooleanImpl_11_0_6((PdfOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PdfOptionBoolean getCognosPdfOptionBoolean() {
    return (PdfOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // An unset value comes back as null, so unboxing it directly would throw.
    Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is passed to the SDK setter as well as true and false.
    getCognosPdfOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Shows only the option name; the Boolean value is not included.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
