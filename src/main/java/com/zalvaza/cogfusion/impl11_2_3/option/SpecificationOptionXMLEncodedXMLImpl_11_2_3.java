/*
 * Adapts a Cognos SpecificationOptionXMLEncodedXML to the ISpecificationOptionXMLEncodedXML
 * interface, presenting its XmlEncodedXML value as a plain String. setValue wraps a string in a
 * new XmlEncodedXML, and getValue unwraps it with get_value; null maps to null in both directions.
 * Name handling comes from SpecificationOptionImpl_11_2_3, and __newInstance reuses or records the
 * wrapper as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_2_3 extends
		SpecificationOptionImpl_11_2_3 implements
		ISpecificationOptionXMLEncodedXML, ICognos11_2_3 {

	/**
	 * Supplies the Cognos object, because the superclass constructor leaves it unset.
	 */
	public SpecificationOptionXMLEncodedXMLImpl_11_2_3() {
		_setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	public SpecificationOptionXMLEncodedXMLImpl_11_2_3(
			SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_2_3) {
		_setCognosObject(aSpecificationOptionXMLEncodedXML11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new SpecificationOptionXMLEncodedXMLImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (SpecificationOptionXMLEncodedXMLImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A wrapper already stored as the extension is returned, so repeated wrapping gives one
		// fusion object per Axis object.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		T fusionObject = (T) (new SpecificationOptionXMLEncodedXMLImpl_11_2_3(
				(SpecificationOptionXMLEncodedXML) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
		return ((SpecificationOptionXMLEncodedXML) (cognosObject));
	}

	@Override
	public void setValue(String aXmlEncodedXML11_2_3) {
		// Null stays null, which clears the value instead of wrapping it. Any other string is
		// wrapped as given, with no encoding or checking done here.
		XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null) ? null
				: new XmlEncodedXML(aXmlEncodedXML11_2_3);

		getCognosSpecificationOptionXMLEncodedXML().setValue(
				xmlEncodedXML11_2_3);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML()
				.getValue();
		// Returns the string held by the XmlEncodedXML, or null when no value is stored.
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn
				.get_value();
	}

	@Override
	public String toString() {
		// The name shown comes from the inherited getName.
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
