/*
 * Adapts a PdfOptionXMLEncodedXML bean to IPdfOptionXMLEncodedXML and exposes its XmlEncodedXML
 * value as a plain String. __newInstance caches each wrapper in the bean's Axis extension slot, so
 * one bean maps to one wrapper. The accessors read and write the bean held in cognosObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_10_1_1 extends PdfOptionImpl_10_1_1 implements IPdfOptionXMLEncodedXML, ICognos10_1_1
{
  public PdfOptionXMLEncodedXMLImpl_10_1_1()
  {
    _setCognosObject(new PdfOptionXMLEncodedXML());
  }

  public PdfOptionXMLEncodedXMLImpl_10_1_1(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML)
  {
    _setCognosObject(aPdfOptionXMLEncodedXML);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionXMLEncodedXMLImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the recorded extension if present. Otherwise it wraps the bean and records the wrapper;
   * a null bean is allowed, and then nothing is recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PdfOptionXMLEncodedXMLImpl_10_1_1 impl = new PdfOptionXMLEncodedXMLImpl_10_1_1((PdfOptionXMLEncodedXML) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
  {
    return (PdfOptionXMLEncodedXML) cognosObject;
  }

  public void setValue(String aXmlEncodedXML)
  {
    // A null string stores null rather than an XmlEncodedXML holding null, so getValue then
    // returns null as well.
    XmlEncodedXML _xmlEncodedXML = (aXmlEncodedXML == null) ? null : new XmlEncodedXML(aXmlEncodedXML);
    getCognosPdfOptionXMLEncodedXML().setValue(_xmlEncodedXML);
  }

  public String getValue()
  {
    XmlEncodedXML pdfXmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
    // Unwraps to the raw string; an unset value comes back as null.
    return pdfXmlEncodedXMLReturn == null ? null : pdfXmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
