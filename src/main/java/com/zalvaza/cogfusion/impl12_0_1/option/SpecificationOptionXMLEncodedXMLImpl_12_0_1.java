/*
 * Wraps a Cognos 12.0.1 SpecificationOptionXMLEncodedXML, exposing its XmlEncodedXML value to
 * callers as a plain Java string, while the enum name comes from SpecificationOptionImpl_12_0_1.
 * setValue boxes the string into a new XmlEncodedXML and getValue unboxes it with get_value, with
 * null passing through unchanged both ways. __newInstance caches each wrapper as its Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionImpl_12_0_1 implements com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML, ICognos12_0_1 {
	public SpecificationOptionXMLEncodedXMLImpl_12_0_1() {
		super();
		this._setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	public SpecificationOptionXMLEncodedXMLImpl_12_0_1(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML12_0_1) {
		super();
		this._setCognosObject(aSpecificationOptionXMLEncodedXML12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionXMLEncodedXMLImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a cached extension wrapper when present; otherwise it wraps the object and stores
	 * the wrapper as its extension, leaving null input uncached.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionXMLEncodedXMLImpl_12_0_1 impl = new SpecificationOptionXMLEncodedXMLImpl_12_0_1((SpecificationOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
		return (SpecificationOptionXMLEncodedXML) cognosObject;
	}

	/**
	 * Each call creates a new XmlEncodedXML holder for the string; a null string clears the value
	 * instead of wrapping null.
	 */
	public void setValue(java.lang.String aXmlEncodedXML12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML(aXmlEncodedXML12_0_1);
		this.getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_1);
	}

	/**
	 * Returns the raw string held inside the XmlEncodedXML, or null when no value is set.
	 */
	public java.lang.String getValue() {
		com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML xmlEncodedXMLReturn = this.getCognosSpecificationOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
