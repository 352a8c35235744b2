/*
 * Wraps a generated DrillThroughOptionXMLEncodedXML behind IDrillThroughOptionXMLEncodedXML,
 * exposing its value as a plain String although the Cognos object stores an XmlEncodedXML.
 * setValue boxes the string into a new XmlEncodedXML, and getValue unboxes it with get_value; both
 * map null to null. Naming and toString come from DrillThroughOptionImpl_11_2_4, and __newInstance
 * records each wrapper as the Cognos object's Axis extension so it can be reused.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class DrillThroughOptionXMLEncodedXMLImpl_11_2_4 extends DrillThroughOptionImpl_11_2_4 implements IDrillThroughOptionXMLEncodedXML, ICognos11_2_4 {

	public DrillThroughOptionXMLEncodedXMLImpl_11_2_4() {
		this._setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	public DrillThroughOptionXMLEncodedXMLImpl_11_2_4(
			DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML) {
		this._setCognosObject(aDrillThroughOptionXMLEncodedXML);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already stored in the extension slot; a non-null argument is cast to
	 * Extensible before any check, so it has to implement that interface. A null argument produces
	 * a wrapper holding null, and nothing is recorded.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		DrillThroughOptionXMLEncodedXMLImpl_11_2_4 fusionImpl = new DrillThroughOptionXMLEncodedXMLImpl_11_2_4((DrillThroughOptionXMLEncodedXML)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}
	
	
	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
		return (DrillThroughOptionXMLEncodedXML) cognosObject;
	}
	
	/**
	 * The string goes unchanged into a fresh XmlEncodedXML on each call, while null clears the
	 * value instead of wrapping null.
	 */
	public void setValue(String aXmlEncodedXML11_2_4) {
		XmlEncodedXML xmlEncodedXML11_2_4;
		if (aXmlEncodedXML11_2_4 == null) {
			xmlEncodedXML11_2_4 = null;
		} else {
			xmlEncodedXML11_2_4 = new XmlEncodedXML(aXmlEncodedXML11_2_4);
		}	
		getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_4);
	}
	
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn;
		xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
		// The null test keeps an unset value from failing on get_value and returns null instead.
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}

	// TO STRING ///////////////////////////////////////////////////////
	public String toString() 
	{
		String name = (this.getName() == null)?null:this.getName().toString();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
	
}
