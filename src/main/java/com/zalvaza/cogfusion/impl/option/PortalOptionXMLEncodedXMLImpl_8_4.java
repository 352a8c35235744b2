/*
 * Adapts the generated PortalOptionXMLEncodedXML bean to an interface that carries the XML as a
 * plain string, converting to and from the bean's XmlEncodedXML holder. __newInstance looks up a
 * wrapper cached in the bean's Axis extension and builds and caches a new one only when none is
 * found, so repeated lookups for a bean give the same wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionXMLEncodedXML, ICognos8_4 {

	public PortalOptionXMLEncodedXMLImpl_8_4() {
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}

	public PortalOptionXMLEncodedXMLImpl_8_4(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML) {
		_setCognosObject(aPortalOptionXMLEncodedXML);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * Null input yields a wrapper holding null that is not registered as any extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PortalOptionXMLEncodedXMLImpl_8_4((PortalOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
		return (PortalOptionXMLEncodedXML) cognosObject;
	}

	/**
	 * The string is placed in a new holder with no parsing or escaping done here; null clears the
	 * value rather than storing an empty holder.
	 */
	public void setValue(String aXmlEncodedXML) {
		XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
		getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML);
	}

	/**
	 * Both a missing holder and one with null text yield null.
	 */
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
		if (xmlEncodedXMLReturn==null) return null;
		return xmlEncodedXMLReturn.get_value();
	}

    /**
     * Lists the inherited name only, leaving out the XML text.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
