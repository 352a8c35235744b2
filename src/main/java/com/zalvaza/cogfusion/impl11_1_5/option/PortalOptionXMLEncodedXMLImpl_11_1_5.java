/*
 * Wraps a portal option whose value is an XmlEncodedXML, exposed to callers as a plain String. The
 * string is wrapped on set and unwrapped with get_value on get, and null passes through unchanged
 * in both directions. __newInstance returns the wrapper recorded as the generated object's
 * extension, or creates and records one. The name comes from the inherited base-class methods.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A subclass of the {@link PortalOption} that contains an XML encoded {@link String} as a value. For more information,
 * see the description of the base class.
 */
public class PortalOptionXMLEncodedXMLImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionXMLEncodedXML, ICognos11_1_5 {

	/**
	 * An empty PortalOptionXMLEncodedXML is set so the value accessors have an object to cast.
	 */
	public PortalOptionXMLEncodedXMLImpl_11_1_5() {
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}

	/**
	 * The given object is wrapped directly, and this wrapper is not recorded as its extension.
	 */
	public PortalOptionXMLEncodedXMLImpl_11_1_5(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_5) {
		_setCognosObject(aPortalOptionXMLEncodedXML11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object with an extension returns that extension. A null object yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionXMLEncodedXMLImpl_11_1_5 impl = new PortalOptionXMLEncodedXMLImpl_11_1_5((PortalOptionXMLEncodedXML) aCognosObject);
		// After recording, later __newInstance calls for the same object return this wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
		return (PortalOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML11_1_5) {
		// The string is wrapped in a new XmlEncodedXML unchanged; null stores null rather than a
		// wrapper.
		XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_5);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
		// Unwraps with get_value; an unset value returns null.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString() {
		// The XML value is left out, so large payloads never appear here; only the name is
		// printed.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
