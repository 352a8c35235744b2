/*
 * Wraps a generated GenericOptionXMLEncodedXML so callers can use it through
 * IGenericOptionXMLEncodedXML10_1, which exposes its value as a plain String. setValue boxes the
 * string in an XmlEncodedXML holder, and getValue unboxes it with get_value. Wrappers are cached
 * on the generated object through its Extensible extension slot by __newInstance, so each
 * generated object has at most one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements
		IGenericOptionXMLEncodedXML10_1, ICognos12_0_0 {

	public GenericOptionXMLEncodedXMLImpl_12_0_0() {
		_setCognosObject(new GenericOptionXMLEncodedXML());
	}

	public GenericOptionXMLEncodedXMLImpl_12_0_0(GenericOptionXMLEncodedXML genericOptionXMLEncodedXML) {
		_setCognosObject(genericOptionXMLEncodedXML);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionXMLEncodedXMLImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Builds a new wrapper for a null object or one with no wrapper attached. Otherwise the
		// attached wrapper is reused.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final GenericOptionXMLEncodedXMLImpl_12_0_0 impl = new GenericOptionXMLEncodedXMLImpl_12_0_0(
					(GenericOptionXMLEncodedXML) aCognosObject);
			// Attaching here is what makes later calls with the same object take the reuse branch.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
		return (GenericOptionXMLEncodedXML) cognosObject;
	}

	public void setValue(String xmlEncodedXML) {
		// A null string stores a null holder rather than a holder around null, so getValue later
		// returns null for it.
		XmlEncodedXML xmlEncodedXMLCognos = (xmlEncodedXML == null ? null : new XmlEncodedXML(xmlEncodedXML));
		getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXMLCognos);
	}

	public String getValue() {
		XmlEncodedXML xmlEncodedXML = getCognosGenericOptionXMLEncodedXML().getValue();
		// A missing holder reads back as null. Otherwise the result is the string the holder was
		// built with, so a value set and then read comes back unchanged.
		return (xmlEncodedXML == null ? null : xmlEncodedXML.get_value());
	}

	public String toString() {
		String name = getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
