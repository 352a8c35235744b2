/*
 * Extends the specification-option wrapper for a Cognos SpecificationOptionXMLEncodedXML bean. Its
 * value is exposed as a plain String, while the bean stores it inside an XmlEncodedXML holder.
 * setValue wraps the string in a new holder and getValue reads it back with get_value(), with null
 * meaning no holder in both directions. Instance creation and the extension-slot cache follow the
 * same steps as the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_1_1 extends SpecificationOptionImpl_11_1_1 implements ISpecificationOptionXMLEncodedXML,
        ICognos11_1_1 {

    /**
     * Default constructor
     */
    public SpecificationOptionXMLEncodedXMLImpl_11_1_1() {
        super();
        // Installs the bean that the inherited getName and setName also work on, since the parent
        // constructor sets none.
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    /**
     * Constructor with object 
     */
    public SpecificationOptionXMLEncodedXMLImpl_11_1_1(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_1) {
        super();
        _setCognosObject(aSpecificationOptionXMLEncodedXML11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean is returned, so one bean never gets two wrappers
        // through this path.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SpecificationOptionXMLEncodedXMLImpl_11_1_1 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_1(
                (SpecificationOptionXMLEncodedXML) aCognosObject);
        // Only non-null beans receive the new wrapper as their extension.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_1_1) {

        // Each call creates a new XmlEncodedXML around the given text. Null removes the value
        // instead of wrapping null, and an empty string is still wrapped.
        XmlEncodedXML xmlEncodedXML11_1_1 = aXmlEncodedXML11_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_1);

    }

    @Override
    public String getValue() {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // A missing holder gives null; otherwise the text held by the holder is returned.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // With no name set the text is SpecificationOptionXMLEncodedXMLImpl_11_1_1{name=null}; the
        // value itself is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
