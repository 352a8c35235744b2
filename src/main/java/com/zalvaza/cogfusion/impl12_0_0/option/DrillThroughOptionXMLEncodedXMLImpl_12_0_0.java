/*
 * Wraps a Cognos 12.0.0 drill-through option whose value is an XML snippet, exposing it to callers
 * as a plain String. The setter wraps the string in an XmlEncodedXML holder and the getter unwraps
 * it, so callers never handle the Cognos holder type. Name handling and wrapper caching follow the
 * drill-through base wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_12_0_0 extends DrillThroughOptionImpl_12_0_0 implements IDrillThroughOptionXMLEncodedXML, ICognos12_0_0 {
  public DrillThroughOptionXMLEncodedXMLImpl_12_0_0() {
    super();
    _setCognosObject(new DrillThroughOptionXMLEncodedXML());
  }

  public DrillThroughOptionXMLEncodedXMLImpl_12_0_0(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML12_0_0) {
    super();
    _setCognosObject(aDrillThroughOptionXMLEncodedXML12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionXMLEncodedXMLImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already stored as the Cognos object's extension, else creates one and stores
   * it; null input yields an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new DrillThroughOptionXMLEncodedXMLImpl_12_0_0((DrillThroughOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
    return (DrillThroughOptionXMLEncodedXML) cognosObject;
  }

  /**
   * @param xmlEncodedXml12_0_0
   *          XML snippet
   */
  public void setValue(String xmlEncodedXml12_0_0) {
    // A null string stays null instead of becoming a holder around null, so clearing the value
    // leaves no empty XmlEncodedXML behind.
    XmlEncodedXML xmlEncodedXML12_0_0 = (xmlEncodedXml12_0_0 == null) ? null : new XmlEncodedXML(xmlEncodedXml12_0_0);
    getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_0);
  }

  /**
   * @return XML snippet
   */
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = null;
    xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
    // Checks for null before calling get_value, so an unset value returns null instead of throwing
    // NullPointerException.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName()+"{name="+name+"}";
  }

}
