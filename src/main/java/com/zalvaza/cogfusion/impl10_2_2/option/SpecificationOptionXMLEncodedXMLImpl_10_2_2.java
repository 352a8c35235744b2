/*
 * Adapts the Cognos 10.2.2 specification option that carries XML-encoded XML to the
 * ISpecificationOptionXMLEncodedXML interface. It keeps the generated SOAP object in the inherited
 * cognosObject field and forwards each call to it. Callers deal only in plain strings: setValue
 * wraps a string in XmlEncodedXML, and getValue unwraps it again with get_value. Null passes
 * through in both directions. __newInstance stores the wrapper in the Cognos object's extension
 * slot, so looking up the same Cognos object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class SpecificationOptionXMLEncodedXMLImpl_10_2_2
extends SpecificationOptionImpl_10_2_2
implements ISpecificationOptionXMLEncodedXML
         , ICognos10_2_2
{
    /**
     * The no-argument form creates an empty SOAP object so the wrapper can be used at once. The
     * other constructor adopts the given object, which may be null.
     */
    public SpecificationOptionXMLEncodedXMLImpl_10_2_2() {
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_10_2_2(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML10_2_2) {
        _setCognosObject(aSpecificationOptionXMLEncodedXML10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A non-null object that already has an extension gets that extension back, cast to T with no
     * further check. Otherwise a new wrapper is built and attached as the extension. A null input
     * produces a fresh wrapper over null on every call and is never cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SpecificationOptionXMLEncodedXMLImpl_10_2_2 impl = new SpecificationOptionXMLEncodedXMLImpl_10_2_2((SpecificationOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    /**
     * Both constructors here store either this type or null, so the narrowing cast matches what
     * they put in the field.
     */
    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }
    
    /**
     * Null clears the value. Any other string, for example "<a/>", is stored as an XmlEncodedXML
     * holding exactly that text, and getValue returns it through get_value.
     */
    @Override
    public void setValue(String aXmlEncodedXML10_2_2) {
        XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null
                                          ? null
                                          : new XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_2);
    }
    
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        return xmlEncodedXMLReturn == null
             ? null
             : xmlEncodedXMLReturn.get_value();
    }

    /**
     * Prints only the name, not the XML value, using the inherited getName. When getName returns
     * null, string concatenation renders it as
     * SpecificationOptionXMLEncodedXMLImpl_10_2_2{name=null}.
     */
    @Override
    public java.lang.String toString() {
        String name = getName() == null
                    ? null
                    : getName().toString();
        return getClass().getSimpleName() + "{"
           + "name=" + name
           + "}";
    }

}
