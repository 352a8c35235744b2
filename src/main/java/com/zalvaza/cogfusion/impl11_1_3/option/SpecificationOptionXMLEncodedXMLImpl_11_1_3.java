/*
 * Adapts a SpecificationOptionXMLEncodedXML bean and exposes its XmlEncodedXML value to callers as
 * a plain String. Setting wraps the string in a new XmlEncodedXML, and getting unwraps it with
 * get_value; null passes through both ways. Name handling comes from
 * SpecificationOptionImpl_11_1_3. __newInstance keeps one wrapper per bean through the bean's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_1_3 extends SpecificationOptionImpl_11_1_3
		implements ISpecificationOptionXMLEncodedXML, ICognos11_1_3 {

	public SpecificationOptionXMLEncodedXMLImpl_11_1_3() {
		// This line supplies the wrapped bean, because the superclass's no-argument constructor
		// sets none.
		_setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	public SpecificationOptionXMLEncodedXMLImpl_11_1_3(
			SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_3) {
		_setCognosObject(aSpecificationOptionXMLEncodedXML11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
	 * creates a wrapper and stores it, except for a null argument.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_3((SpecificationOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
		return (SpecificationOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML11_1_3) {
		// Null clears the value instead of wrapping null. Any other string, such as "<a/>", goes
		// into a new XmlEncodedXML holder on each call.
		XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_3);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
		// A missing holder reads as null; otherwise the holder's string is returned, so callers
		// never see the XmlEncodedXML type.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
