/*
 * Wraps a PortalOptionXMLEncodedXML bean as IPortalOptionXMLEncodedXML and exposes its
 * XmlEncodedXML value as a plain String. setValue wraps the string in a new XmlEncodedXML, and
 * getValue unwraps it through get_value, with null mapping to null both ways. The option name
 * comes from the PortalOptionImpl_12_0_0 base. __newInstance returns the wrapper stored in the
 * bean's Axis extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionXMLEncodedXML, ICognos12_0_0 {
	public PortalOptionXMLEncodedXMLImpl_12_0_0() {
			// An empty bean is installed here so setValue and getValue work on a newly built
			// wrapper.
			this._setCognosObject(new PortalOptionXMLEncodedXML());
	}

	public PortalOptionXMLEncodedXMLImpl_12_0_0(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML12_0_0) {
		this._setCognosObject(aPortalOptionXMLEncodedXML12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A previously stored wrapper is reused, so a bean has a single wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionXMLEncodedXMLImpl_12_0_0 impl = new PortalOptionXMLEncodedXMLImpl_12_0_0((PortalOptionXMLEncodedXML) aCognosObject);
		// Storing the wrapper lets the next call with the same bean return it. A null bean is not
		// stored against.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
		return (PortalOptionXMLEncodedXML) this.cognosObject;
	}
	
	@Override
	public void setValue(String aXmlEncodedXML12_0_0) {
		// A null string clears the value. Any other string is wrapped as it is in an
		// XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);
		this.getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_0);
	}
	
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
		// A null bean value yields null. Otherwise the inner string is returned through get_value.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the option name, so the XML content never appears in the output.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
