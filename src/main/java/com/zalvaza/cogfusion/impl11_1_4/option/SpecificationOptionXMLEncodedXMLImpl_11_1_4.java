/*
 * Carries a specification option whose value is encoded XML, presenting it to callers as a String
 * while the SpecificationOptionXMLEncodedXML bean holds it inside an XmlEncodedXML object.
 * setValue wraps the string in a new XmlEncodedXML and getValue unwraps it through get_value; null
 * maps to null in both directions. Name handling is inherited from SpecificationOptionImpl_11_1_4,
 * and __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_1_4 extends SpecificationOptionImpl_11_1_4 implements ISpecificationOptionXMLEncodedXML, ICognos11_1_4
{
	public SpecificationOptionXMLEncodedXMLImpl_11_1_4()
	{
		_setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	public SpecificationOptionXMLEncodedXMLImpl_11_1_4(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_4)
	{
 		_setCognosObject(aSpecificationOptionXMLEncodedXML11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SpecificationOptionXMLEncodedXMLImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	
	/**
	 * A non-null bean whose extension slot is empty gets a new wrapper stored in that slot; later
	 * calls with the same bean return that stored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		SpecificationOptionXMLEncodedXMLImpl_11_1_4 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_4((SpecificationOptionXMLEncodedXML)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
	{
		return (SpecificationOptionXMLEncodedXML)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML#setValue(String)
	 */
	@Override
	public void setValue(String aXmlEncodedXML11_1_4)
	{
		// Each call makes a new XmlEncodedXML from the string and hands it to the bean, replacing
		// the previous value object rather than changing it.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4==null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_4);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML#getValue()
	 */
	@Override
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value();
	}

	public String toString()
	{
		// With no name set, the text is SpecificationOptionXMLEncodedXMLImpl_11_1_4{name=null}.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
	
	
}
