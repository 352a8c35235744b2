/*
 * Exposes the value of a Cognos 10.2 SpecificationOptionXMLEncodedXML as a plain String. Each read
 * or write converts between that String and the XmlEncodedXML holder type. The option's name comes
 * from SpecificationOptionImpl_10_2. __newInstance reuses a wrapper already stored in the wrapped
 * object's extension slot before creating and attaching a new one.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_10_2 extends SpecificationOptionImpl_10_2
	implements ISpecificationOptionXMLEncodedXML, ICognos10_2 {

    public SpecificationOptionXMLEncodedXMLImpl_10_2() {
	// Starts from a fresh SpecificationOptionXMLEncodedXML, since the superclass's no-argument
	// constructor sets none.
	_setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_10_2(
	    SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML10_2) {
	_setCognosObject(aSpecificationOptionXMLEncodedXML10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
	return (T) new SpecificationOptionXMLEncodedXMLImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
	    Object aCognosObject) {
	// An existing wrapper in the extension slot wins, so the same Cognos object never gets a
	// second wrapper through this path.
	if (aCognosObject != null
		&& ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	SpecificationOptionXMLEncodedXMLImpl_10_2 impl = new SpecificationOptionXMLEncodedXMLImpl_10_2(
		(SpecificationOptionXMLEncodedXML) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}
	return (T) impl;
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
	return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public String getValue() {

	// The string is pulled out of the holder with get_value, and a missing holder maps to null, so
	// callers only ever see String.
	XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML()
		.getValue();

	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
		.get_value();
    }

    @Override
    public void setValue(String aXmlEncodedXML10_2) {
	// A new holder is built on every set, and null clears the value instead of storing a holder;
	// for example, setValue(null) followed by getValue() returns null.
	XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null
		: new XmlEncodedXML(aXmlEncodedXML10_2);
	getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML10_2);
    }

    @Override
    public String toString() {
	String name = this.getName() == null ? null : this.getName()
		.toString();

	return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
