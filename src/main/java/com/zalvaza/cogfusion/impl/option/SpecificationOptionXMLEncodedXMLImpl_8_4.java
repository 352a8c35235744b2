/*
 * Adapts a Cognos 8.4 SpecificationOptionXMLEncodedXML bean and adds a Value property to the Name
 * handling inherited from SpecificationOptionImpl_8_4. The value is exposed as a plain String: the
 * setter wraps it in a new XmlEncodedXML bean, and the getter reads it back with get_value.
 * __newInstance caches a single wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_8_4 extends SpecificationOptionImpl_8_4 implements ISpecificationOptionXMLEncodedXML, ICognos8_4 {

	public SpecificationOptionXMLEncodedXMLImpl_8_4() {
		// The parent's no-argument constructor runs first and sets no bean, so this one supplies
		// it.
		_setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SpecificationOptionXMLEncodedXMLImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached on the bean, or creates one and caches it; null input is wrapped
	 * without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SpecificationOptionXMLEncodedXMLImpl_8_4 impl = new SpecificationOptionXMLEncodedXMLImpl_8_4((SpecificationOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public SpecificationOptionXMLEncodedXMLImpl_8_4(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML) {
		_setCognosObject(aSpecificationOptionXMLEncodedXML);
	}

	private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
		return (SpecificationOptionXMLEncodedXML) cognosObject;
	}

	/**
	 * Set the 'Value' property.
	 */
	public void setValue(
		String aXmlEncodedXML
		)
	{
		XmlEncodedXML xmlEncodedXML = null;
		if (aXmlEncodedXML != null)
			xmlEncodedXML = new XmlEncodedXML(aXmlEncodedXML);
		getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML);
	}
	/**
	 * Get the value of the 'Value' property.
	 *
	 * @return The property.
	 */
	public String getValue()
	{
		String getValue = null;
		XmlEncodedXML xmlEncodedXML = getCognosSpecificationOptionXMLEncodedXML().getValue();
		if (xmlEncodedXML == null)
			return null;
		else
			getValue = xmlEncodedXML.get_value();
		return getValue;
	}


	public String toString() {
		// The name comes from the inherited enum getter and is called twice; the runtime class
		// name leads the text.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
