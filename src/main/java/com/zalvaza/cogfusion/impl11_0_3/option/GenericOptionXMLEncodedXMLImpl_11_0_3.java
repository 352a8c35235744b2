/*
 * Adapts a GenericOptionXMLEncodedXML bean to IGenericOptionXMLEncodedXML10_1. Callers see Strings
 * while the bean stores XmlEncodedXML holders: setValue wraps the string in a new holder, and
 * getValue unwraps it via get_value. __newInstance returns the wrapper stored in the bean's Axis
 * extension or creates and stores one. The String name is inherited from GenericOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IGenericOptionXMLEncodedXML10_1 for 11.0.3
 */
public class GenericOptionXMLEncodedXMLImpl_11_0_3 extends GenericOptionImpl_11_0_3
        implements IGenericOptionXMLEncodedXML10_1, ICognos11_0_3 {

    public GenericOptionXMLEncodedXMLImpl_11_0_3() {
        // The implicit super() runs first; this then sets a fresh, empty bean as the wrapped
        // object.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_11_0_3(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_0_3) {
        _setCognosObject(aGenericOptionXMLEncodedXML11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionXMLEncodedXMLImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the bean's stored extension whatever its type. A non-null argument must be
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null bean gets a wrapper around null that is not stored.
        T retVal = (T) new GenericOptionXMLEncodedXMLImpl_11_0_3((GenericOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_0_3) {
        // Null is kept as null so the bean's value is cleared. Any other string, including the
        // empty one, becomes a new holder, for example setValue("<b/>") stores a holder built from
        // "<b/>".
        XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null
                : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_3);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // A null holder returns null, matching what setValue(null) stored.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // An unset name appears as "GenericOptionXMLEncodedXMLImpl_11_0_3{name=null}".
        String name = getName();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
