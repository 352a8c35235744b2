/*
 * Adds an XML-encoded value to the specification option, held by a
 * SpecificationOptionXMLEncodedXML bean. Callers see the value as a plain String. The setter wraps
 * it in an XmlEncodedXML holder, and the getter unwraps it with get_value, so the XmlEncodedXML
 * type never leaves this class. The name accessors come from SpecificationOptionImpl_11_1_6, and
 * __newInstance ties each bean to one cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class SpecificationOptionXMLEncodedXMLImpl_11_1_6 extends SpecificationOptionImpl_11_1_6 implements ISpecificationOptionXMLEncodedXML, ICognos11_1_6 {

    /**
     * Supplies the bean that the parent's name accessors and this class's value accessors both
     * cast to.
     */
    public SpecificationOptionXMLEncodedXMLImpl_11_1_6()
    {
        super();
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }
    public SpecificationOptionXMLEncodedXMLImpl_11_1_6(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_6)
    {
        super();
        _setCognosObject(aSpecificationOptionXMLEncodedXML11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper in the bean's extension slot and returns it if present. Otherwise it
     * creates a wrapper and stores it there. A null bean is wrapped but never cached.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionXMLEncodedXMLImpl_11_1_6 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_6((SpecificationOptionXMLEncodedXML) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
    {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    /**
     * Wraps the text in a new XmlEncodedXML holder on each call. A null argument stores null
     * instead of a holder around null.
     */
    public void setValue(String aXmlEncodedXML11_1_6)
    {
        XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_6);
    }

    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // Returns the text held in the holder. A null holder on the bean yields null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Prints the class name with the name, for example
     * SpecificationOptionXMLEncodedXMLImpl_11_1_6{name=null}. The XML value is not included.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
