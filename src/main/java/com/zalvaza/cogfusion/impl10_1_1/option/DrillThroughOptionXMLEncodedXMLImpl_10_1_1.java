/*
 * Exposes a Cognos 10.1.1 DrillThroughOptionXMLEncodedXML through
 * IDrillThroughOptionXMLEncodedXML, converting its XmlEncodedXML value to a plain String and back.
 * Name handling is inherited from DrillThroughOptionImpl_10_1_1 and works on the same wrapped
 * object. Each setValue builds a new XmlEncodedXML holder, and getValue reads the string back out
 * of whatever holder is stored.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_10_1_1 extends DrillThroughOptionImpl_10_1_1 implements IDrillThroughOptionXMLEncodedXML, ICognos10_1_1 {

  public DrillThroughOptionXMLEncodedXMLImpl_10_1_1() {
    super._setCognosObject(new DrillThroughOptionXMLEncodedXML());
  }

  public DrillThroughOptionXMLEncodedXMLImpl_10_1_1(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML10_1_1) {
    super._setCognosObject(aDrillThroughOptionXMLEncodedXML10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughOptionXMLEncodedXMLImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper when the Cognos object already carries one as its extension.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      DrillThroughOptionXMLEncodedXMLImpl_10_1_1 fusionObject = new DrillThroughOptionXMLEncodedXMLImpl_10_1_1((DrillThroughOptionXMLEncodedXML)aCognosObject);

      // Caches the wrapper on the Cognos object for later __newInstance calls. A null argument
      // skips this.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  /**
   * Casts the inherited cognosObject field to the XML-encoded subtype that the constructors
   * installed.
   */
  private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML(){
    return (DrillThroughOptionXMLEncodedXML)cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML10_1_1) {
    // Wraps the text in a new XmlEncodedXML, while null stays null so that no empty holder is
    // stored. For example, setValue("<a/>") stores a holder whose get_value() returns "<a/>".
    XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
    DrillThroughOptionXMLEncodedXML cognosObject = this.getCognosDrillThroughOptionXMLEncodedXML();
    cognosObject.setValue(xmlEncodedXML10_1_1);
  }

  @Override
  public String getValue() {
    DrillThroughOptionXMLEncodedXML cognosObject = this.getCognosDrillThroughOptionXMLEncodedXML();
    XmlEncodedXML xmlEncodedXMLReturn = cognosObject.getValue();
    // Unwraps the holder's string and returns null when no holder is set, so a round trip through
    // setValue gives back the same text.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
      // Shows only the class name and the option name, not the XML value.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
