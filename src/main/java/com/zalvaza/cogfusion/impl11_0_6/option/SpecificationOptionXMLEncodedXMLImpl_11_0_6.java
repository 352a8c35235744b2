/*
 * Adapts a Bibus SpecificationOptionXMLEncodedXML to the ISpecificationOptionXMLEncodedXML
 * interface and keeps it in the cognosObject field inherited from the superclass. Callers get
 * instances from the constructors or from __newInstance. __newInstance reuses any wrapper already
 * stored in the Bibus object's Axis extension slot, so one Bibus object maps to one wrapper. The
 * value crosses the interface as a plain String: setValue wraps it in XmlEncodedXML and getValue
 * unwraps it, and null passes through unchanged both ways.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class SpecificationOptionXMLEncodedXMLImpl_11_0_6 implements ISpecificationOptionXMLEncodedXML.
 * <p>
 * ISpecificationOptionXMLEncodedXML mapped to the Cognos Bibus API.
 */
public class SpecificationOptionXMLEncodedXMLImpl_11_0_6 extends SpecificationOptionImpl_11_0_6
    implements ISpecificationOptionXMLEncodedXML, ICognos11_0_6
{
    public SpecificationOptionXMLEncodedXMLImpl_11_0_6()
    {
        // The wrapper owns a new Bibus object of its own, so setValue can be called straight after
        // construction.
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_11_0_6(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_0_6)
    {
        _setCognosObject(aSpecificationOptionXMLEncodedXML11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the extension slot is returned as is. Otherwise a new wrapper is
     * built and stored there, so later calls with the same object return that same wrapper. A null
     * argument gives a new wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        SpecificationOptionXMLEncodedXMLImpl_11_0_6 impl = new SpecificationOptionXMLEncodedXMLImpl_11_0_6((SpecificationOptionXMLEncodedXML) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
    {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_0_6)
    {
        // A null string clears the value instead of building an XmlEncodedXML from null.
        XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_6);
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
        // getName comes from the superclass. With no name set, the result is
        // SpecificationOptionXMLEncodedXMLImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
