/*
 * Wraps a portal option whose value is XML-encoded XML and exposes that value as a String.
 * setValue wraps the string in an XmlEncodedXML, and getValue unwraps it; both map null to null.
 * The static factory keeps one wrapper per Cognos object by storing the wrapper in the object's
 * Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PortalOptionXMLEncodedXMLImpl_10_1
extends PortalOptionImpl_10_1
implements IPortalOptionXMLEncodedXML, ICognos10_1
{
	public PortalOptionXMLEncodedXMLImpl_10_1()
	{
		// Starts with a new PortalOptionXMLEncodedXML, so property calls have an object to act on.
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}
	
	public PortalOptionXMLEncodedXMLImpl_10_1(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML10_1)
	{
		_setCognosObject(aPortalOptionXMLEncodedXML10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionXMLEncodedXMLImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension on the object is checked first and wins, so no second wrapper is made
	 * for the same object. Otherwise the new wrapper is stored back on the object. A null argument
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PortalOptionXMLEncodedXMLImpl_10_1 impl = new PortalOptionXMLEncodedXMLImpl_10_1((PortalOptionXMLEncodedXML)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
	{
		return (PortalOptionXMLEncodedXML) cognosObject;
	}
	
	// Property: Value
	// Native Type: XmlEncodedXML
	// Simple Type: String
	public void setValue(String aXmlEncodedXML10_1)
	{
		// The string is wrapped as given; no encoding or XML check is done here, and null clears
		// the value.
		XmlEncodedXML xmlEncodedXML10_1 = (aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1));
		getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML10_1);
	}
	
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
		// A null nested value reads as null; otherwise the inner string of the XmlEncodedXML is
		// returned.
		return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	}
	
	@Override
	public String toString()
	{
		// Prints the simple class name with the inherited name, or name=null when none is set.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
