package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * PDF option holding a Boolean value. The name handling comes from PdfOptionImpl_11_1_2.
 */
public class PdfOptionBooleanImpl_11_1_2 extends PdfOptionImpl_11_1_2 implements IPdfOptionBoolean, ICognos11_1_2 {

  /**
   * Backs a new instance with an empty PdfOptionBoolean, so the value accessors have an object to
   * work on.
   */
  public PdfOptionBooleanImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean());
  }

  public PdfOptionBooleanImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean aPdfOptionBoolean11_1_2) {
    this._setCognosObject(aPdfOptionBoolean11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PdfOptionBooleanImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing wrapper in the extension slot is returned as is. Otherwise a new wrapper is
   * attached there, so the mapping from schema object to wrapper stays one-to-one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PdfOptionBooleanImpl_11_1_2 fusionObject = new PdfOptionBooleanImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean getCognosPdfOptionBoolean() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionBoolean) cognosObject;
  }

  @Override
  public java.lang.Boolean getValue() {
    // The Boolean is passed through as it is. Null means unset and is not turned into false.
    java.lang.Boolean booleanReturn = this.getCognosPdfOptionBoolean().getValue();
    return  booleanReturn;
  }

  @Override
  public void setValue(java.lang.Boolean aBoolean) {
    this.getCognosPdfOptionBoolean().setValue(aBoolean);
  }

  /**
   * The value is left out of the text; only the name is shown.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
