/*
 * Wraps a portal option whose value is XML-encoded XML and presents it as a plain string. Writes
 * wrap the string in an XmlEncodedXML and reads unwrap it via get_value, so callers never see the
 * encoded type. __newInstance ties each underlying object to one wrapper by storing the wrapper as
 * the object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionXMLEncodedXML, ICognos10_1_1 {

	public PortalOptionXMLEncodedXMLImpl_10_1_1() {
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}

	public PortalOptionXMLEncodedXMLImpl_10_1_1(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML10_1_1) {
		_setCognosObject(aPortalOptionXMLEncodedXML10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Only non-null input takes part in the extension cache. Null input produces a fresh
		// wrapper around null on each call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PortalOptionXMLEncodedXMLImpl_10_1_1(
				(PortalOptionXMLEncodedXML) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
		return (PortalOptionXMLEncodedXML) cognosObject;
	}

	// attribute: value
	@Override
	public void setValue(String aXmlEncodedXML10_1_1) {
		// Null clears the option rather than storing an XmlEncodedXML around null, so getValue
		// then returns null from its own check.
		XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null
			? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
		getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML10_1_1);
	}

	// attribute: value
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
		// The string is returned as stored in the XmlEncodedXML, with no decoding or parsing done
		// here.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

        @Override
        public String toString() {
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
