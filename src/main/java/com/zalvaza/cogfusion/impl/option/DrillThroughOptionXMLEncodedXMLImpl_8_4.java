/*
 * Wraps a Cognos 8.4 drill-through option whose value is XML-encoded XML. It converts between
 * plain Java strings at the interface and XmlEncodedXML holders inside the Cognos object. Name
 * handling is inherited from DrillThroughOptionImpl_8_4, and instances are shared per Cognos
 * object through the extension cache in __newInstance.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;

import org.apache.axis.encoding.Extensible;

/**
 * The DrillThroughOptionXMLEncodedXMLImpl represents a drill-through option with an XML-encoded XML value
 * in Cognos
 * 
 */
public class DrillThroughOptionXMLEncodedXMLImpl_8_4 extends DrillThroughOptionImpl_8_4 implements IDrillThroughOptionXMLEncodedXML,
		ICognos8_4
{
	public DrillThroughOptionXMLEncodedXMLImpl_8_4()
	{
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_8_4(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML)
	{
		_setCognosObject(aDrillThroughOptionXMLEncodedXML);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the object's extension when present; otherwise creates one and
	 * stores it. A null argument yields an unstored wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DrillThroughOptionXMLEncodedXMLImpl_8_4 impl = new DrillThroughOptionXMLEncodedXMLImpl_8_4((DrillThroughOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
	{
		return (DrillThroughOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML)
	{
		// A non-null string is wrapped in a new XmlEncodedXML holder. Null is stored as null
		// rather than as an empty holder, so getValue later returns null as well.
		XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null) ? null : new XmlEncodedXML(aXmlEncodedXML);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML);
	}

	@Override
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXML = getCognosDrillThroughOptionXMLEncodedXML().getValue();

		// Unwraps with get_value, so a string such as "<a/>" passed to setValue comes back as
		// "<a/>". A missing holder maps to null.
		return (xmlEncodedXML == null) ? null : xmlEncodedXML.get_value();
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
