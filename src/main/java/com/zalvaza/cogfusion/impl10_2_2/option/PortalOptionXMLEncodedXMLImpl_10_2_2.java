/*
 * Wraps a PortalOptionXMLEncodedXML bean so that its XmlEncodedXML value is read and written as a
 * plain String. The constructors attach either a new empty bean or the given one. __newInstance
 * reuses or records the wrapper in the bean's Axis extension. setValue wraps the text in a new
 * XmlEncodedXML, and getValue unwraps it with get_value; a null on either side maps to null.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PortalOptionXMLEncodedXML<br/>
 * Structure:<br/>
 * XmlEncodedXML value
 */
public class PortalOptionXMLEncodedXMLImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionXMLEncodedXML, ICognos10_2_2
{
    /**
     * Starts from an empty bean, so setValue has a target.
     */
    public PortalOptionXMLEncodedXMLImpl_10_2_2()
    {
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_10_2_2(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML10_2_2)
    {
        _setCognosObject(aPortalOptionXMLEncodedXML10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionXMLEncodedXMLImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension, if there is one. Otherwise it
     * creates a wrapper and stores it there, so the same bean always yields the same wrapper
     * afterwards. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PortalOptionXMLEncodedXMLImpl_10_2_2 impl = new PortalOptionXMLEncodedXMLImpl_10_2_2((PortalOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PortalOptionXMLEncodedXML.
     */
    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
    {
        return ( PortalOptionXMLEncodedXML ) cognosObject;
    }
    
    @Override
    public void setValue(String aXmlEncodedXML10_2_2)
    {
        // Builds a new XmlEncodedXML around the given text. A null string stores null and clears
        // the value.
        XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_2);
    }

    @Override
    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
        // Returns null when the bean holds no XmlEncodedXML, instead of calling get_value on null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // A null name prints as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
