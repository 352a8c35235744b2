/*
 * Adapts a specification option whose value is XML-encoded XML to the
 * ISpecificationOptionXMLEncodedXML interface, which exposes that value as a plain Java string.
 * setValue wraps the string in an XmlEncodedXML and getValue unwraps it. The name comes from
 * SpecificationOptionImpl_11, and __newInstance caches one wrapper per wrapped object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11 extends SpecificationOptionImpl_11 implements ISpecificationOptionXMLEncodedXML, ICognos11 {

    /**
     * Supplies the wrapped object here because the superclass no-arg constructor leaves it unset.
     */
    public SpecificationOptionXMLEncodedXMLImpl_11() {
        this._setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_11(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11) {
        this._setCognosObject(aSpecificationOptionXMLEncodedXML11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) SpecificationOptionXMLEncodedXMLImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the extension's cached wrapper if set; otherwise it creates a wrapper and attaches
     * it so later calls reuse it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionXMLEncodedXMLImpl_11 impl = new SpecificationOptionXMLEncodedXMLImpl_11((SpecificationOptionXMLEncodedXML) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    /**
     * A null string stores a null value rather than an XmlEncodedXML holding null.
     */
    public void setValue(java.lang.String aXmlEncodedXML11) {
        XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11);
    }

    public java.lang.String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // get_value reads the string back out of the XmlEncodedXML holder; a missing holder yields
        // null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
