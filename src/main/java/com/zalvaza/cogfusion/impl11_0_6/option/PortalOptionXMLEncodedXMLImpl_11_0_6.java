package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the portal option containing a value or null. The value type is the Cognos equivalent of string for
 * 11.0.6.
 * 
 */
public class PortalOptionXMLEncodedXMLImpl_11_0_6 extends PortalOptionImpl_11_0_6 implements IPortalOptionXMLEncodedXML,
		ICognos11_0_6 {

	/**
	 * Construct an implementation of the portal option containing a String value
	 */
	public PortalOptionXMLEncodedXMLImpl_11_0_6() {
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}
	
	/**
	 * Construct an implementation that wraps a portal option containing a XmlEncodedXML value
	 * 
	 * @param aPortalOptionXMLEncodedXML11_0_6 the portal option containing the value
	 */
	public PortalOptionXMLEncodedXMLImpl_11_0_6(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_0_6) {
		_setCognosObject(aPortalOptionXMLEncodedXML11_0_6);
	}
	
	/**
	 * Get a new instance of the fusion extension. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionXMLEncodedXMLImpl_11_0_6();
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing attached wrapper if there is one, keeping one wrapper per Cognos
		// object; the cast throws for non-Extensible input.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionXMLEncodedXMLImpl_11_0_6 impl = new PortalOptionXMLEncodedXMLImpl_11_0_6((PortalOptionXMLEncodedXML) aCognosObject);
		// Caches the new wrapper on the Cognos object; nothing is cached when the argument is
		// null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML(){
		return (PortalOptionXMLEncodedXML)cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML11_0_6) {
		// The string is wrapped as XmlEncodedXML as given, not encoded here; null clears the value
		// instead of wrapping null.
		XmlEncodedXML xmlEncodedXML11_0_6 = (aXmlEncodedXML11_0_6 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
		getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_6);
	}

	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
		// A missing XmlEncodedXML reads back as null.
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
	}
}
