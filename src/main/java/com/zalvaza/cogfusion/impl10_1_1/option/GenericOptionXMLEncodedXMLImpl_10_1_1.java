/*
 * Exposes a Cognos 10.1.1 GenericOptionXMLEncodedXML through IGenericOptionXMLEncodedXML10_1,
 * converting its XmlEncodedXML value to a plain String and back. The String name is handled by the
 * GenericOptionImpl_10_1_1 parent on the same wrapped object. setValue wraps text in a new
 * XmlEncodedXML holder, and getValue unwraps it. __newInstance keeps one wrapper per Cognos object
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_10_1_1 extends GenericOptionImpl_10_1_1 implements IGenericOptionXMLEncodedXML10_1, ICognos10_1_1 {

  public GenericOptionXMLEncodedXMLImpl_10_1_1() {
    super._setCognosObject(new GenericOptionXMLEncodedXML());
  }

  public GenericOptionXMLEncodedXMLImpl_10_1_1(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML10_1_1) {
    super._setCognosObject(aGenericOptionXMLEncodedXML10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new GenericOptionXMLEncodedXMLImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached as this Cognos object's extension.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // Throws ClassCastException if the argument is some other Cognos type.
      GenericOptionXMLEncodedXMLImpl_10_1_1 fusionObject = new GenericOptionXMLEncodedXMLImpl_10_1_1((GenericOptionXMLEncodedXML)aCognosObject);

      // Attaches the wrapper so that later lookups of the same Cognos object find it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML(){
    return (GenericOptionXMLEncodedXML)cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML10_1_1) {
    // Each call creates a new XmlEncodedXML around the text, and null stays null. For example,
    // setValue("<x/>") stores a holder whose get_value() is "<x/>".
    XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
    GenericOptionXMLEncodedXML cognosObject = this.getCognosGenericOptionXMLEncodedXML();
    cognosObject.setValue(xmlEncodedXML10_1_1);
  }

  @Override
  public String getValue() {
    GenericOptionXMLEncodedXML cognosObject = this.getCognosGenericOptionXMLEncodedXML();
    XmlEncodedXML xmlEncodedXMLReturn = cognosObject.getValue();
    // A missing holder yields null. Otherwise the holder's string is returned, so text set through
    // setValue comes back unchanged.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
      // Prints the class name and option name only, leaving out the XML value.
      String name = getName();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
