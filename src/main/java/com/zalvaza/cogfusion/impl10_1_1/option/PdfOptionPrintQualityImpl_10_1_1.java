/*
 * Adapts a PdfOptionPrintQuality bean to IPdfOptionPrintQuality by keeping it as the inherited
 * cognosObject and converting its value between PdfPrintQualityEnum and the IPdfPrintQualityEnum
 * wrapper. Instances come from the constructors or from __newInstance. __newInstance stores the
 * wrapper in the bean's Axis extension slot, so later lookups of the same bean reuse that wrapper.
 * The accessors read and write the wrapped bean directly.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfPrintQualityEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_10_1_1 extends PdfOptionImpl_10_1_1 implements IPdfOptionPrintQuality, ICognos10_1_1
{
  public PdfOptionPrintQualityImpl_10_1_1()
  {
    _setCognosObject(new PdfOptionPrintQuality());
  }

  public PdfOptionPrintQualityImpl_10_1_1(PdfOptionPrintQuality aPdfOptionPrintQuality)
  {
    _setCognosObject(aPdfOptionPrintQuality);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionPrintQualityImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already recorded on the bean when there is one. Otherwise it wraps the
   * bean and records the new wrapper, so wrapping one bean twice yields the same object. A null
   * argument gives a wrapper around null and records nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PdfOptionPrintQualityImpl_10_1_1 impl = new PdfOptionPrintQualityImpl_10_1_1((PdfOptionPrintQuality) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
  {
    return (PdfOptionPrintQuality) cognosObject;
  }

  public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum)
  {
    // The argument must implement _IFusionObject; its underlying Cognos enum is what gets stored,
    // and null clears the value.
    PdfPrintQualityEnum _pdfPrintQualityEnum = aPdfPrintQualityEnum == null ? null : 
        (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum)._getCognosObject();
    getCognosPdfOptionPrintQuality().setValue(_pdfPrintQualityEnum);

  }

  public IPdfPrintQualityEnum getValue()
  {
    PdfPrintQualityEnum	pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
    if (pdfPrintQualityEnumReturn == null) {
        return null;
    } else {
        // A fresh wrapper is built on each read, so two reads return distinct objects over one
        // underlying enum.
        return new PdfPrintQualityEnumImpl_10_1_1(pdfPrintQualityEnumReturn);
    }

  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
