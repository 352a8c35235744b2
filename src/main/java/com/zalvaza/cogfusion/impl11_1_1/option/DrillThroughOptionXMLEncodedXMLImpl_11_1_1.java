/*
 * Exposes a Cognos 11.1.1 SDK DrillThroughOptionXMLEncodedXML through the
 * IDrillThroughOptionXMLEncodedXML interface as a plain String, while the SDK keeps the value in
 * an XmlEncodedXML holder. setValue boxes the string into a new holder and getValue unboxes it
 * with get_value, with null passing through both ways. The name is inherited from
 * DrillThroughOptionImpl_11_1_1, and __newInstance shares one wrapper per SDK object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_1 extends DrillThroughOptionImpl_11_1_1 implements IDrillThroughOptionXMLEncodedXML,
    ICognos11_1_1
{
  public DrillThroughOptionXMLEncodedXMLImpl_11_1_1()
  {
    // The parent constructor sets no SDK object, so one is created here.
    this._setCognosObject(new DrillThroughOptionXMLEncodedXML());
  }

  public DrillThroughOptionXMLEncodedXMLImpl_11_1_1(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_1)
  {
    this._setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(null != aCognosObject)
    {
      // Checked before the wrapper is built, so a previously attached wrapper wins and the
      // constructor below never runs for that object.
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionXMLEncodedXMLImpl_11_1_1 oDrillThroughOptionXMLEncodedXML = new DrillThroughOptionXMLEncodedXMLImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionXMLEncodedXML)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oDrillThroughOptionXMLEncodedXML);
    }
    
    return (T)oDrillThroughOptionXMLEncodedXML;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionXMLEncodedXML)cognosObject;
  }

  public void setValue(String aXmlEncodedXML11_1_1)
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXML11_1_1;
    // A new holder is made on each call, so the SDK object's earlier holder is replaced rather
    // than changed; null clears the value instead of wrapping null.
    xmlEncodedXML11_1_1 = (null == aXmlEncodedXML11_1_1 ? null : new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXML11_1_1));
        
    getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_1);
  }

  public String getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML xmlEncodedXMLReturn;
    xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
    // Unwraps the holder's text so callers never see the XmlEncodedXML type; an absent holder
    // reads as null.
    return (xmlEncodedXMLReturn == null  ? null : xmlEncodedXMLReturn.get_value());
  }
  
  @Override
  public String toString()
  {
    String name; 
    name = (getName()==null ? null : getName().toString());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
