/*
 * Adds an XML value to the portal option wrapper, backed by a PortalOptionXMLEncodedXML bean. The
 * value is exposed as a String: setValue wraps it in an XmlEncodedXML and getValue unwraps it via
 * get_value. Null stands for an unset value both ways.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionXMLEncodedXML, ICognos10_2_1 {

	public PortalOptionXMLEncodedXMLImpl_10_2_1() {
		// A fresh bean is installed so the accessors of a default-built wrapper have a bean to
		// work on.
		this._setCognosObject(new PortalOptionXMLEncodedXML());
	}

	public PortalOptionXMLEncodedXMLImpl_10_2_1(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML10_2_1) {
		this._setCognosObject(aPortalOptionXMLEncodedXML10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// One wrapper per bean: an existing extension is returned as is, otherwise the new wrapper
		// is attached to the bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionXMLEncodedXMLImpl_10_2_1 impl = new PortalOptionXMLEncodedXMLImpl_10_2_1((PortalOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
		return (PortalOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML10_2_1) {
		// Null is stored as null rather than as an XmlEncodedXML holding null, so getValue then
		// returns null.
		XmlEncodedXML xmlEncodedXML10_2_1 = (aXmlEncodedXML10_2_1 == null ? null :
			new XmlEncodedXML(aXmlEncodedXML10_2_1)
		);
		this.getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_1);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
		// Returns the text held by the stored XmlEncodedXML, or null when none is stored.
		return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
