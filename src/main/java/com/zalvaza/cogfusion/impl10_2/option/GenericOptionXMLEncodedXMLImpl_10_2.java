/*
 * Adapts a Cognos 10.2 GenericOptionXMLEncodedXML bean to IGenericOptionXMLEncodedXML10_1. The
 * value is exposed as a String and stored in the bean as an XmlEncodedXML wrapper. Each set builds
 * a new wrapper, and each get unwraps the stored one. __newInstance reuses or records the wrapper
 * through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_10_2 extends
		GenericOptionImpl_10_2 implements IGenericOptionXMLEncodedXML10_1, ICognos10_2 {
	public GenericOptionXMLEncodedXMLImpl_10_2() {
		_setCognosObject(new GenericOptionXMLEncodedXML());
	}
	
	public GenericOptionXMLEncodedXMLImpl_10_2(
			GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML10_2) {
		_setCognosObject(aGenericOptionXMLEncodedXML10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionXMLEncodedXMLImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper the bean already carries; otherwise it builds one and records it on the
	 * bean. A null argument yields a wrapper around null with nothing recorded. Any non-null
	 * argument is cast to Extensible before the instanceof test, so it must implement it.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionXMLEncodedXMLImpl_10_2 impl = new GenericOptionXMLEncodedXMLImpl_10_2(
				(GenericOptionXMLEncodedXML) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
		return (GenericOptionXMLEncodedXML) this.cognosObject;
	}

	/**
	 * Null stays null; any other string gets a new XmlEncodedXML, so the bean never shares a
	 * wrapper with an earlier call.
	 */
	@Override
	public void setValue(String aXmlEncodedXML10_2) {
		XmlEncodedXML xmlEncodedXML10_2
			=	aXmlEncodedXML10_2 == null
			?	null
			:	new XmlEncodedXML(aXmlEncodedXML10_2);
		getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML10_2);
	}

	/**
	 * An absent XmlEncodedXML reads as null; otherwise its inner string is returned via
	 * get_value().
	 */
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString() {
		String name = getName();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
