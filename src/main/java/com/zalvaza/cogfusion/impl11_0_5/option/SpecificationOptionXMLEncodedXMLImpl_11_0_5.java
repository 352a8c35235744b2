/*
 * Wraps a generated SpecificationOptionXMLEncodedXML so the option's XML payload is read and
 * written as a plain String, while the option name comes from the inherited specification-option
 * wrapper. The wrapped object lives in the inherited cognosObject field, which the private getter
 * casts back. The value accessors convert between String and XmlEncodedXML at that boundary.
 * __newInstance reuses a wrapper already stored as the object's Axis extension, so one generated
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_0_5 extends SpecificationOptionImpl_11_0_5 implements ISpecificationOptionXMLEncodedXML, ICognos11_0_5
{

	public SpecificationOptionXMLEncodedXMLImpl_11_0_5()
	{
		// The no-argument form starts with a fresh generated object, so setValue and getValue have
		// a target at once.
		_setCognosObject(new SpecificationOptionXMLEncodedXML());
	}

	public SpecificationOptionXMLEncodedXMLImpl_11_0_5(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_0_5)
	{
		_setCognosObject(aSpecificationOptionXMLEncodedXML11_0_5);
	}

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SpecificationOptionXMLEncodedXMLImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // A stored extension is returned as is, so wrapping the same object twice does not
            // produce two wrappers.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // A null argument still yields a wrapper, holding null, and that wrapper is never cached.
        SpecificationOptionXMLEncodedXMLImpl_11_0_5 returnFusionObject = new SpecificationOptionXMLEncodedXMLImpl_11_0_5((SpecificationOptionXMLEncodedXML)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
	{
		return (SpecificationOptionXMLEncodedXML)this.cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML11_0_5)
	{
		// Null clears the value instead of being wrapped. Otherwise the string is wrapped as
		// given, e.g. "<a/>" becomes an XmlEncodedXML built from "<a/>".
		XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
		getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_5); 
	}

	@Override
	public String getValue()
	{
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // getSimpleName reports the runtime class, so the output looks like
        // SpecificationOptionXMLEncodedXMLImpl_11_0_5{name=null} when no name is set.
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
