package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PortalOptionXMLEncodedXML and exposes its XML-encoded content as a plain string.
 */
public class PortalOptionXMLEncodedXMLImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionXMLEncodedXML, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PortalOptionXMLEncodedXMLImpl_11_0_4()
	{
		_setCognosObject(new PortalOptionXMLEncodedXML());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPortalOptionXMLEncodedXML11_0_4 the Cognos object
	 */
	public PortalOptionXMLEncodedXMLImpl_11_0_4(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_0_4)
	{
		_setCognosObject(aPortalOptionXMLEncodedXML11_0_4);
	}

	/**
	 * creates a new IFusionObject that suits this class without requiring to know beforehand which implementation
	 * suits the runtime environment that's currently running
	 *
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionXMLEncodedXMLImpl_11_0_4();
	}

	/**
	 * creates an instance of the passed IFusionObject in which the Cognos object is set
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * static __newInstance method for use by subclasses to ensure they return from
	 * _newInstance() the type expected.
	 * Set as public as it needs to be called from const IFusionObjectImpl(Object o)
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//prevent creating a new instance if it already exists (only valid for Apache Axis)
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			// An Axis object that already carries a wrapper gets that same wrapper back.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PortalOptionXMLEncodedXMLImpl_11_0_4 impl = new PortalOptionXMLEncodedXMLImpl_11_0_4((PortalOptionXMLEncodedXML) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// After this point the Cognos object and the wrapper refer to each other.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
	{
		return (PortalOptionXMLEncodedXML) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML#setValue(java.lang.String)
	 */
	public void setValue(String aXmlEncodedXML11_0_4)
	{
		// Null clears the value; any other string is wrapped in a new XmlEncodedXML and is not
		// parsed or checked here.
		final XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_4);
		this.getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_4);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML#getValue()
	 */
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
		// A missing XmlEncodedXML reads as null instead of failing on get_value.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
	public String toString()
	{
		final String name = this.getName() == null ? null : this.getName().toString();
		// The XML content is left out, so large values never appear in the output.
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
