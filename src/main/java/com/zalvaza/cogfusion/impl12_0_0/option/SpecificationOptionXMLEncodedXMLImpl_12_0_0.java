/*
 * Adapts a SpecificationOptionXMLEncodedXML SOAP bean, exposing its XmlEncodedXML value to callers
 * as a plain String. The inherited methods handle the enum name on the same cognosObject. Strings
 * are boxed into XmlEncodedXML on write and unboxed with get_value on read, and the static factory
 * caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_12_0_0 extends SpecificationOptionImpl_12_0_0 implements
        ISpecificationOptionXMLEncodedXML, ICognos12_0_0
{

    public SpecificationOptionXMLEncodedXMLImpl_12_0_0()
    {
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    /**
     * Takes the caller's bean as the shared cognosObject, so the inherited name accessors and the
     * value accessors here all act on it.
     */
    public SpecificationOptionXMLEncodedXMLImpl_12_0_0(
        SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML12_0_0)
    {
        _setCognosObject(aSpecificationOptionXMLEncodedXML12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension slot for an existing wrapper first; otherwise it builds one and
     * caches it on a non-null Extensible bean. Null input gives an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new SpecificationOptionXMLEncodedXMLImpl_12_0_0((SpecificationOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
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
    public void setValue(String aXmlEncodedXML12_0_0)
    {
        // A null string clears the value rather than creating an XmlEncodedXML around null; any
        // other string gets a new holder on every call.
        XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML(
            aXmlEncodedXML12_0_0);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_0);
    }

    @Override
    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // An unset value reads back as null; otherwise the holder's text is returned.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString()
    {
        // An unnamed option prints SpecificationOptionXMLEncodedXMLImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
