/*
 * Wraps a Cognos GenericOptionXMLEncodedXML so callers handle its XmlEncodedXML value as a plain
 * String. setValue boxes the text in a new XmlEncodedXML and getValue unboxes it with get_value,
 * mapping null to null both ways. __newInstance reuses the wrapper kept as the Cognos object's
 * Axis extension or creates and attaches one, so wrapping the same Cognos object twice yields the
 * same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionXMLEncodedXML10_1, ICognos11_1_5 {

	public GenericOptionXMLEncodedXMLImpl_11_1_5() {
		this._setCognosObject(new GenericOptionXMLEncodedXML());
	}
	
	public GenericOptionXMLEncodedXMLImpl_11_1_5(GenericOptionXMLEncodedXML genericOptionXMLEncodedXML) {
		this._setCognosObject(genericOptionXMLEncodedXML);
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionXMLEncodedXMLImpl_11_1_5();
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * A null argument produces a wrapper around null and attaches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		//check if an existing zalvaza object is available
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// The extension holds the wrapper set by an earlier call, so it is handed back instead
			// of building another.
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		//this wrapped object will be returned
		IFusionObject object = new GenericOptionXMLEncodedXMLImpl_11_1_5((GenericOptionXMLEncodedXML)cognosObject);
		
		//link zalvaza object to cognos object
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(object);
		}
		
		return (T) object;
	}
	

	private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
		return (GenericOptionXMLEncodedXML) this.cognosObject;
	}

	@Override
	public void setValue(String xmlEncodedXML_value) {
		XmlEncodedXML cognosXmlEncodedXML_value = null;
		if (xmlEncodedXML_value != null) {
			// Only non-null text is boxed, so null stores a null XmlEncodedXML rather than a box
			// holding null.
			cognosXmlEncodedXML_value = new XmlEncodedXML(xmlEncodedXML_value);
		}
		this.getCognosGenericOptionXMLEncodedXML().setValue(cognosXmlEncodedXML_value);
	}

	@Override
	public String getValue() {
		XmlEncodedXML cognosXmlEncodedXML_value = this.getCognosGenericOptionXMLEncodedXML().getValue();
		// The guard lets an unset value come back as null instead of failing on get_value.
		return cognosXmlEncodedXML_value == null ? null : cognosXmlEncodedXML_value.get_value();
	}

	//-- Object methods -------------------------------------------------------
	
	@Override
	public String toString() {
		String objectString = null;
		objectString = this.getName();
		// A null name prints as "null".
		return this.getClass().getSimpleName() + "{name=" + objectString + "}";
	}
}
