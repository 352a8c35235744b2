package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * PDF option whose value is XML text. The value is carried as XmlEncodedXML in the schema and as a
 * plain String here.
 */
public class PdfOptionXMLEncodedXMLImpl_11_1_2 extends PdfOptionImpl_11_1_2 implements IPdfOptionXMLEncodedXML, ICognos11_1_2 {

  /**
   * Starts with an empty PdfOptionXMLEncodedXML so the value can be set at once.
   */
  public PdfOptionXMLEncodedXMLImpl_11_1_2() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML());
  }

  public PdfOptionXMLEncodedXMLImpl_11_1_2(
    com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_2) {
    this._setCognosObject(aPdfOptionXMLEncodedXML11_1_2);
  } 
    
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PdfOptionXMLEncodedXMLImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored on the schema object, or creates one and stores it, keeping one
   * wrapper per schema object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();    
    }
    else {
      final PdfOptionXMLEncodedXMLImpl_11_1_2 fusionObject = new PdfOptionXMLEncodedXMLImpl_11_1_2(
        (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
          ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    } 
  }

  private com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionXMLEncodedXML) cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML11_1_2) {
    // Null clears the value rather than wrapping a null string. Any other text is wrapped
    // unchanged in a new XmlEncodedXML.
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXML11_1_2 = 
      aXmlEncodedXML11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXML11_1_2);
    this.getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_2);
  }  

  @Override
  public  java.lang.String getValue() {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPdfOptionXMLEncodedXML().getValue();
    // A missing wrapper gives null. Otherwise the raw string held by XmlEncodedXML is returned.
    if (xmlEncodedXMLReturn == null) { return null; }
    return  xmlEncodedXMLReturn.get_value();
  }


  /**
   * Prints only the name. The XML text is not included.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
    "name=" + name +
    "}";
  }
}
