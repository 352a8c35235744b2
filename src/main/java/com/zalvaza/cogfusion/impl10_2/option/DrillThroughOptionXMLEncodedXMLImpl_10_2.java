/*
 * Adapts a Cognos 10.2 DrillThroughOptionXMLEncodedXML bean to the
 * IDrillThroughOptionXMLEncodedXML interface. The bean sits in the inherited cognosObject, and
 * every get and set goes straight to it. The option value crosses the boundary as a plain String
 * and is wrapped in or unwrapped from XmlEncodedXML. Wrappers come from the constructors or from
 * __newInstance, which records each new wrapper in the bean's Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_10_2 extends
		DrillThroughOptionImpl_10_2 implements IDrillThroughOptionXMLEncodedXML, ICognos10_2 {
	public DrillThroughOptionXMLEncodedXMLImpl_10_2() {
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}
	
	public DrillThroughOptionXMLEncodedXMLImpl_10_2(
			DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML10_2) {
		_setCognosObject(aDrillThroughOptionXMLEncodedXML10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
	 * builds one and stores it, so later calls for the same bean get the same wrapper. A null
	 * argument skips both steps and yields a wrapper around null. A non-null argument must be
	 * Extensible, because the first check casts it before any instanceof test.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		DrillThroughOptionXMLEncodedXMLImpl_10_2 impl = new DrillThroughOptionXMLEncodedXMLImpl_10_2(
				(DrillThroughOptionXMLEncodedXML) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return (DrillThroughOptionXMLEncodedXML) this.cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML10_2) {
		XmlEncodedXML xmlEncodedXML10_2
			=	aXmlEncodedXML10_2 == null
			?	null
			:	new XmlEncodedXML(aXmlEncodedXML10_2);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML10_2);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}

}
