/*
 * Exposes a drill-through option whose value is XML-encoded text as a plain String, converting at
 * the boundary. setValue wraps the string in the SOAP XmlEncodedXML holder, and getValue reads its
 * text back out, with null kept as null in both directions. The name is handled by the inherited
 * DrillThroughOptionImpl_11_1_6 accessors. __newInstance keeps one wrapper per SOAP object through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class DrillThroughOptionXMLEncodedXML object to be used in a "Fusion" integration.
 */

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_6 extends DrillThroughOptionImpl_11_1_6 implements IDrillThroughOptionXMLEncodedXML, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public DrillThroughOptionXMLEncodedXMLImpl_11_1_6()
  {
    // The DrillThroughOptionImpl_11_1_6 no-argument constructor sets no SOAP object, so this one
    // supplies a fresh empty DrillThroughOptionXMLEncodedXML for the getters and setters to cast.
    _setCognosObject(new DrillThroughOptionXMLEncodedXML());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aDrillThroughOptionXMLEncodedXML11_1_6 The object from which this instance gets created.
   */
  public DrillThroughOptionXMLEncodedXMLImpl_11_1_6(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_6)
  {
    _setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughOptionXMLEncodedXMLImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already cached on this SOAP object is returned, so every call with the same object
    // yields the same Fusion instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DrillThroughOptionXMLEncodedXMLImpl_11_1_6 impl = new DrillThroughOptionXMLEncodedXMLImpl_11_1_6((DrillThroughOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Returns the underlying Cognos object.
   * @return The underlying Cognos object
   */
  private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
  {
    return (DrillThroughOptionXMLEncodedXML)cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML11_1_6)
  {
    // A null string clears the value; any non-null string is stored inside a new XmlEncodedXML
    // holder built from it.
    XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
    getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_6);
  }

  @Override
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXML11_1_6__Return = getCognosDrillThroughOptionXMLEncodedXML().getValue();
    // Unwraps the holder's text; an unset value returns null instead of dereferencing a missing
    // holder.
    return xmlEncodedXML11_1_6__Return == null ? null : xmlEncodedXML11_1_6__Return.get_value();
  }

	public String toString() {
	// getName yields a new enum wrapper each time it is called here; an unset name prints as
	// name=null.
	String name = getName() == null ? null : getName().toString();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
