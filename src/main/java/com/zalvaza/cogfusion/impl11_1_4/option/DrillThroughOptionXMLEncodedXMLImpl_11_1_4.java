/*
 * Wraps a Cognos 11.1.4 drill-through option whose value is XML held in the Cognos XmlEncodedXML
 * type. Callers only ever see a plain String: setValue wraps the text in a new XmlEncodedXML, and
 * getValue unwraps it with get_value. Null passes through unchanged in both directions.
 * Construction and __newInstance follow the same pattern as the other option wrappers, storing the
 * wrapper in the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_4 extends DrillThroughOptionImpl_11_1_4 implements IDrillThroughOptionXMLEncodedXML, ICognos11_1_4 {

	/**
	 * Owns a new, empty Cognos XML option, so getValue returns null until a value is set.
	 */
	public DrillThroughOptionXMLEncodedXMLImpl_11_1_4() {
		super();
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_11_1_4(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_4) {
		super();
		_setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionXMLEncodedXMLImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object's extension if there is one; otherwise it
	 * builds a new wrapper and attaches it. A null object gets a fresh wrapper with nothing
	 * attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new DrillThroughOptionXMLEncodedXMLImpl_11_1_4((DrillThroughOptionXMLEncodedXML)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return ((DrillThroughOptionXMLEncodedXML)cognosObject);
	}

	/**
	 * Makes a new XmlEncodedXML from the text on each call; for example, setValue("<a/>") stores
	 * an XmlEncodedXML holding "<a/>". Null clears the value instead of wrapping null.
	 */
	@Override
	public void setValue(final String aXmlEncodedXML11_1_4) {
		XmlEncodedXML XmlEncodedXML11_1_4;
		XmlEncodedXML11_1_4=aXmlEncodedXML11_1_4==null?null:new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosDrillThroughOptionXMLEncodedXML().setValue(XmlEncodedXML11_1_4);
	}

	/**
	 * Reads the string back with get_value, and returns null when no XmlEncodedXML is set.
	 */
	@Override
	public String getValue() {
		XmlEncodedXML XmlEncodedXMLReturn;
		XmlEncodedXMLReturn=getCognosDrillThroughOptionXMLEncodedXML().getValue();
		return XmlEncodedXMLReturn==null?null:XmlEncodedXMLReturn.get_value();
	}

	/**
	 * Prints only the class and option name; the XML text is not included.
	 */
	@Override
    public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
