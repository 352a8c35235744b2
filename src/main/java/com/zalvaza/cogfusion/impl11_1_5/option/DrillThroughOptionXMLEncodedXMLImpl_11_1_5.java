/*
 * Adapts a SOAP DrillThroughOptionXMLEncodedXML to IDrillThroughOptionXMLEncodedXML, presenting
 * its XmlEncodedXML value to callers as a plain String. setValue boxes the string into a new
 * XmlEncodedXML and getValue unboxes it through get_value, so callers never handle the SOAP type.
 * The name comes from DrillThroughOptionImpl_11_1_5. Wrappers are created empty, around a given
 * SOAP object, or through __newInstance, which reuses any wrapper already attached as the object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_5 extends DrillThroughOptionImpl_11_1_5 implements IDrillThroughOptionXMLEncodedXML, ICognos11_1_5
{
	public DrillThroughOptionXMLEncodedXMLImpl_11_1_5()
	{
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}


    public DrillThroughOptionXMLEncodedXMLImpl_11_1_5(
    		DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_5)
    {
        _setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        DrillThroughOptionXMLEncodedXMLImpl_11_1_5 implResult = new DrillThroughOptionXMLEncodedXMLImpl_11_1_5(
                (DrillThroughOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }
    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
	{
		return ((DrillThroughOptionXMLEncodedXML) cognosObject);

	}

	
	public void setValue(String aXmlEncodedXML11_1_5)
	{

		// A null string stores a null value rather than an XmlEncodedXML holding null, so getValue
		// later returns null again. Any other string, including an empty one, gets a new
		// XmlEncodedXML on each call.
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5==null)?null:new XmlEncodedXML(aXmlEncodedXML11_1_5);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_5);
	}

	
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXML11_1_5 = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		// Mirrors setValue: a null SOAP value maps back to a null string.
		return (xmlEncodedXML11_1_5==null)?null:xmlEncodedXML11_1_5.get_value();

	}
	
	public String toString()
	{
		String name = (getName()==null)?null: getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
