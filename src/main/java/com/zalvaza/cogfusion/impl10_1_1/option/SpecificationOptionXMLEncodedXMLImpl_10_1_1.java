/*
 * Adapts a Cognos 10.1.1 SpecificationOptionXMLEncodedXML bean to
 * ISpecificationOptionXMLEncodedXML, converting between plain String values and the bean's
 * XmlEncodedXML wrapper. Wrappers come from the constructors or from __newInstance, which stores
 * each wrapper as the bean's Axis extension so that one bean maps to one wrapper. Every accessor
 * reads or writes the inherited cognosObject through the typed getter below.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_10_1_1 extends
SpecificationOptionImpl_10_1_1
implements ISpecificationOptionXMLEncodedXML, ICognos10_1_1 {

    public SpecificationOptionXMLEncodedXMLImpl_10_1_1() {
        super();

        // Replaces whatever bean super() may have set with a new empty one, so the accessors
        // always have a bean of the right type to cast.
        _setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_10_1_1(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML10_1_1) {
        super();

        _setCognosObject(aSpecificationOptionXMLEncodedXML10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this bean, so repeated calls give the same
        // object; a non-null argument must implement Extensible, because it is cast before any
        // type test.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but its bean is null; a non-null bean of another
        // type fails this cast with ClassCastException.
        IFusionObject iFusionObject = new SpecificationOptionXMLEncodedXMLImpl_10_1_1((SpecificationOptionXMLEncodedXML) aCognosObject);

        // Attaches the new wrapper so the lookup above finds it on the next call.
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    public void setValue(String aXmlEncodedXML10_1_1) {
        // Null clears the value; otherwise the text is wrapped, e.g. "<a/>" becomes an
        // XmlEncodedXML holding "<a/>", which getValue hands back as "<a/>".
        XmlEncodedXML xmlEncodedXML10_1_1 = (aXmlEncodedXML10_1_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML10_1_1);
    }

    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString() {
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
