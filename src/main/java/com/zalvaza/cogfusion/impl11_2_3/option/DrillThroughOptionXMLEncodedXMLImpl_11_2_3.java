/*
 * Wraps a Cognos drill-through option whose value is XML-encoded text, exposing it to callers as a
 * plain String. setValue packs the string into a new XmlEncodedXML and getValue unpacks it with
 * get_value, so callers never handle the Cognos XmlEncodedXML type. Name handling comes from
 * DrillThroughOptionImpl_11_2_3, and __newInstance keeps one wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_2_3
  extends DrillThroughOptionImpl_11_2_3
  implements IDrillThroughOptionXMLEncodedXML, ICognos11_2_3
{
  public DrillThroughOptionXMLEncodedXMLImpl_11_2_3()
  {
    _setCognosObject(new DrillThroughOptionXMLEncodedXML());
  }
  
  public DrillThroughOptionXMLEncodedXMLImpl_11_2_3(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_2_3)
  {
    _setCognosObject(aDrillThroughOptionXMLEncodedXML11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionXMLEncodedXMLImpl_11_2_3 impl = new DrillThroughOptionXMLEncodedXMLImpl_11_2_3((DrillThroughOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
  {
    return (DrillThroughOptionXMLEncodedXML)this.cognosObject;
  }
  
  public void setValue(String aXmlEncodedXML11_2_3)
  {
    // A fresh XmlEncodedXML is built on each call; a null string sets a null value rather than a
    // holder with nothing in it.
    XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_3);
  }
  
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
    
    // Null-guarded so that a null holder, such as the one left by setValue(null), gives back null
    // instead of throwing.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }
  
  public String toString()
  {
    // Through getName() the name appears as the enum wrapper's own string form, or as the text
    // "null" when no name is set; getName() runs twice here, building two wrappers.
    return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }
}
