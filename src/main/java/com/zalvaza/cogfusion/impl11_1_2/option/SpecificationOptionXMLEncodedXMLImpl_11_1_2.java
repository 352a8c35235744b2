/*
 * Wraps a generated Cognos 11.1.2 specification-option bean whose value is an XmlEncodedXML.
 * Callers see the value as a plain String. The name accessors and caching factory behave as in the
 * parent specification-option wrapper. The value is boxed into an XmlEncodedXML on write and
 * unboxed on read, and the bean in the inherited cognosObject field holds it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the specification-option wrapper, so getName and setName come from there and operate on
 * this class's bean.
 */
public class SpecificationOptionXMLEncodedXMLImpl_11_1_2 extends SpecificationOptionImpl_11_1_2 implements ISpecificationOptionXMLEncodedXML,
    ICognos11_1_2 {

    /**
     * Instantiates a new specification option xmlencoded xml impl_11_1_2.
     */
    public SpecificationOptionXMLEncodedXMLImpl_11_1_2() {
        // The parent's no-argument constructor sets no bean, so this line is what gives a freshly
        // built instance something for the accessors to work on.
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    /**
     * Instantiates a new specification option xmlencoded xml impl_11_1_2.
     * 
     * @param aSpecificationOptionXMLEncodedXML11_1_2 the a specification option xmlencoded xml11_1_2
     */
    public SpecificationOptionXMLEncodedXMLImpl_11_1_2(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_2) {
        // No extension link is set here. Only __newInstance records the wrapper on the bean.
        _setCognosObject(aSpecificationOptionXMLEncodedXML11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            // The argument is cast to the specific XMLEncodedXML bean type, so a plain
            // specification-option bean reaching this branch throws ClassCastException.
            SpecificationOptionXMLEncodedXMLImpl_11_1_2 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_2(
                (SpecificationOptionXMLEncodedXML) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos specification option xmlencoded xml.
     * 
     * @return the cognos specification option xmlencoded xml
     */
    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML#setValue(String)
     */
    @Override
    public void setValue(String aXmlEncodedXML11_1_2) {
        // Null clears the value. Any non-null string, with no check on its contents, is boxed into
        // a new XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_2);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML#getValue()
     */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXML11_1_2Return = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // A null wrapper on the bean is returned as null. Otherwise the string held by the
        // XmlEncodedXML is returned.
        return xmlEncodedXML11_1_2Return == null ? null : xmlEncodedXML11_1_2Return.get_value();
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // With no name set, this gives "SpecificationOptionXMLEncodedXMLImpl_11_1_2{name=null}".
        // The value is not included.
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
