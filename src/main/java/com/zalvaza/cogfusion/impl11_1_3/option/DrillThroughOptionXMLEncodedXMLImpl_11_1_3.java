/*
 * Wraps a Cognos DrillThroughOptionXMLEncodedXML, presenting its value as a plain String while the
 * Cognos object holds it inside an XmlEncodedXML. setValue puts the string into a new
 * XmlEncodedXML, and getValue takes it back out with get_value. Null is passed through as null in
 * both directions. The name comes from DrillThroughOptionImpl_11_1_3. __newInstance reuses or
 * attaches a wrapper through the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11_1_3 extends DrillThroughOptionImpl_11_1_3 implements IDrillThroughOptionXMLEncodedXML, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public DrillThroughOptionXMLEncodedXMLImpl_11_1_3()
	{
		super();
		// The base no-arg constructor sets no Cognos object, so a new
		// DrillThroughOptionXMLEncodedXML is created here for the value accessors to cast and use.
		_setCognosObject(new DrillThroughOptionXMLEncodedXML());
	}

	/**
	 * Constructor
	 * @param aDrillThroughOptionXMLEncodedXML11_1_3
	 */
	public DrillThroughOptionXMLEncodedXMLImpl_11_1_3(
		DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_1_3)
	{
		super();
		_setCognosObject(aDrillThroughOptionXMLEncodedXML11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// A Cognos object that already has a wrapper attached as its extension gets that wrapper
		// back, so no second wrapper is made for it.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		DrillThroughOptionXMLEncodedXMLImpl_11_1_3 drillThroughOptionXMLEncodedXMLImpl11_1_3 = new DrillThroughOptionXMLEncodedXMLImpl_11_1_3((DrillThroughOptionXMLEncodedXML)aCognosObject);
		// Only a non-null Cognos object gets the new wrapper attached. A null argument yields a
		// fresh wrapper around null on every call.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(drillThroughOptionXMLEncodedXMLImpl11_1_3);
		
		return (T)  drillThroughOptionXMLEncodedXMLImpl11_1_3 ;
	}

	/**
	 * return Object with the DrillThroughOptionXMLEncodedXML type
	 * @return DrillThroughOptionXMLEncodedXML
	 */
	private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML()
	{
		return (DrillThroughOptionXMLEncodedXML) cognosObject;
	}

	/** 
	 * Get the value
	 * @return String
	 */
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = ((DrillThroughOptionXMLEncodedXML)getCognosDrillThroughOptionXMLEncodedXML()).getValue();
		if (xmlEncodedXMLReturn == null)
		{
			// An unset value comes back as null instead of causing a get_value call on null.
			return null;
		}
		else
		{
			// The caller sees only the string held by the XmlEncodedXML, never the XmlEncodedXML
			// object itself.
			return xmlEncodedXMLReturn.get_value();
		}

	}

	/** 
	 * Set a value
	 * 
	* @param aXmlEncodedXML11_1_3 String
	*/
	public void setValue(String aXmlEncodedXML11_1_3)
	{
		// A new XmlEncodedXML is built on every set. For example, setValue("<a/>") stores an
		// XmlEncodedXML holding "<a/>", and getValue then returns that string through get_value. A
		// null argument stores null rather than an XmlEncodedXML around null.
		XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
		((DrillThroughOptionXMLEncodedXML)getCognosDrillThroughOptionXMLEncodedXML()).setValue(
			xmlEncodedXML11_1_3);
	}
	
    @Override
    public String toString()
    {
   	 	String name = getName() == null ? null : getName().toString();
      	StringBuilder toString = new StringBuilder();
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	// The printed form shows the class name and option name only; the XML value is left out.
      	return toString.toString();
    }

}
