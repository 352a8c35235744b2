/*
 * Wraps a DrillThroughOptionXMLEncodedXML object, adding a string value to the inherited
 * drill-through name. Callers work with plain strings: setValue wraps a string in an XmlEncodedXML
 * before storing it. getValue unwraps the stored XmlEncodedXML through get_value. __newInstance
 * keeps one wrapper per wrapped object by recording the wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * The drillThroughOptionXMLEncodedXML extension of the drillThroughOption
 * complexType lets a user pass a string of encoded xml data to a target query
 * text.
 * derives from: drillThroughOption
 */
public class DrillThroughOptionXMLEncodedXMLImpl_10_2_1 extends
		DrillThroughOptionImpl_10_2_1 implements
		IDrillThroughOptionXMLEncodedXML, ICognos10_2_1 {

	/**
	 * Creates the wrapped DrillThroughOptionXMLEncodedXML here, because the inherited no-argument
	 * constructor sets none.
	 */
	public DrillThroughOptionXMLEncodedXMLImpl_10_2_1() {
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_10_2_1(
			DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML10_2_1) {
		_setCognosObject(aDrillThroughOptionXMLEncodedXML10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses an extension already set on the object. Otherwise it creates a wrapper and sets it as
	 * the extension, unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		DrillThroughOptionXMLEncodedXMLImpl_10_2_1 lNewObject = new DrillThroughOptionXMLEncodedXMLImpl_10_2_1(
				(DrillThroughOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return (DrillThroughOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML10_2_1) {
		// Null is stored as null rather than as an XmlEncodedXML holding null, so getValue returns
		// null for it as well.
		XmlEncodedXML lXmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML10_2_1);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(lXmlEncodedXML10_2_1);
	}

	@Override
	public String getValue() {
		XmlEncodedXML lXmlEncodedXML = getCognosDrillThroughOptionXMLEncodedXML()
				.getValue();
		// When no value is stored this returns null instead of calling get_value.
		return lXmlEncodedXML == null ? null : lXmlEncodedXML.get_value();
	}

	@Override
	public String toString() {
		// Prints the drill-through name only; the XML string is left out.
		final String lName = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
