/*
 * Adapts a 12.0.1 DrillThroughOptionXMLEncodedXML schema object to
 * IDrillThroughOptionXMLEncodedXML. It exposes the value as a plain String. On the way in,
 * setValue wraps the string in an XmlEncodedXML holder. On the way out, getValue takes the text
 * back with get_value. Name handling is inherited from DrillThroughOptionImpl_12_0_1.
 * __newInstance reuses the wrapper recorded on a schema object, or creates and records one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_12_0_1 extends DrillThroughOptionImpl_12_0_1 implements IDrillThroughOptionXMLEncodedXML, ICognos12_0_1 {

	public DrillThroughOptionXMLEncodedXMLImpl_12_0_1() {
		super();
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_12_0_1(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML12_0_1) {
		_setCognosObject(aDrillThroughOptionXMLEncodedXML12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionXMLEncodedXMLImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * On the first sighting of an object, the fresh wrapper is written into its extension.
	 * Repeated wrapping of one schema object therefore yields one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DrillThroughOptionXMLEncodedXMLImpl_12_0_1 impl = new DrillThroughOptionXMLEncodedXMLImpl_12_0_1((DrillThroughOptionXMLEncodedXML) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return (DrillThroughOptionXMLEncodedXML) cognosObject;
	}

	@Override
    public void setValue(String aXmlEncodedXML12_0_1) {
		// Null is passed on as null rather than wrapped, so a cleared value stays absent instead
		// of becoming a holder with no text. Any other string, the empty one included, gets its
		// own new XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_1);
	}

	@Override
    public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		// This mirrors setValue. A missing holder gives null, otherwise the holder's text is
		// returned, so a value set here reads back as the same string.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
    public String toString() {
		// The name comes from the inherited enum getter. An unset name prints as
		// "DrillThroughOptionXMLEncodedXMLImpl_12_0_1{name=null}".
		String name = getName() == null ? null : getName().toString();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
