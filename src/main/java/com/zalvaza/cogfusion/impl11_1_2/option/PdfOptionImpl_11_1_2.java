package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Base wrapper for PDF options in the 11.1.2 schema. It handles the PdfOptionEnum name that all
 * typed PDF options share.
 */
public class PdfOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IPdfOption, ICognos11_1_2 {
    
  /**
   * Leaves the backing object unset. The subclasses' no-arg constructors supply a concrete one.
   */
  public PdfOptionImpl_11_1_2() {    
  }
  
  public PdfOptionImpl_11_1_2(PdfOption aPdfOption11_1_2) {
    this._setCognosObject(aPdfOption11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PdfOptionImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }  

  /**
   * One wrapper per schema object. A cached wrapper is returned from the extension slot, and a new
   * one is created and cached otherwise.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PdfOptionImpl_11_1_2 fusionObject = new PdfOptionImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.PdfOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PdfOption getCognosPdfOption() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOption) cognosObject;
  }

  @Override
  public IPdfOptionEnum getName() {
    // Null on the schema side gives null here. Otherwise a fresh enum wrapper is built on each
    // call.
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionEnum pdfOptionEnumReturn = this.getCognosPdfOption().getName();
    if (pdfOptionEnumReturn == null) { return null; }
    return new  com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfOptionEnumImpl_11_1_2(pdfOptionEnumReturn);
  }

  @Override
  public void setName(IPdfOptionEnum aPdfOptionEnum11_1_2) {
    // The argument must wrap a PdfOptionEnum, or the cast throws. Null clears the name.
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionEnum pdfOptionEnum11_1_2 = 
      (aPdfOptionEnum11_1_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_1_2)._getCognosObject();
    this.getCognosPdfOption().setName(pdfOptionEnum11_1_2);
  }


  /**
   * Prints the class name and option name only.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
