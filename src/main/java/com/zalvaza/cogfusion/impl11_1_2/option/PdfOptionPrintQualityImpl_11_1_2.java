package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * PDF option whose value is a print-quality enum. The value is converted between the interface
 * type and PdfPrintQualityEnum on every access.
 */
public class PdfOptionPrintQualityImpl_11_1_2 extends PdfOptionImpl_11_1_2 implements IPdfOptionPrintQuality, ICognos11_1_2 {

  /**
   * Supplies an empty PdfOptionPrintQuality so a new instance can take a value right away.
   */
  public PdfOptionPrintQualityImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality());
  }

  public PdfOptionPrintQualityImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality aPdfOptionPrintQuality11_1_2) {
    this._setCognosObject(aPdfOptionPrintQuality11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PdfOptionPrintQualityImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the schema object. Otherwise it builds and caches one,
   * so the same schema object never gets two wrappers from here.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PdfOptionPrintQualityImpl_11_1_2 fusionObject = new PdfOptionPrintQualityImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionPrintQuality) cognosObject;
  }

  @Override
  public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_2) {
    // Null clears the value. Any other argument must be a _IFusionObject backed by a
    // PdfPrintQualityEnum, or the cast throws.
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfPrintQualityEnum pdfPrintQualityEnum11_1_2 = 
      (aPdfPrintQualityEnum11_1_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_1_2)._getCognosObject();
    this.getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_2);
  }  

  @Override
  public IPdfPrintQualityEnum getValue() {
    // Not cached: each call wraps the current schema enum anew, so later changes to the backing
    // object are always seen.
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfPrintQualityEnum pdfPrintQualityEnumReturn = this.getCognosPdfOptionPrintQuality().getValue();
    if (pdfPrintQualityEnumReturn == null) { return null; }
    return new  com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfPrintQualityEnumImpl_11_1_2(pdfPrintQualityEnumReturn);
  }


  /**
   * Prints only the name, not the print-quality value.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
