/*
 * Adapts the SDK's GenericOptionXMLEncodedXML to IGenericOptionXMLEncodedXML10_1, adding a string
 * value that the SDK keeps inside an XmlEncodedXML holder. The String name is handled by
 * GenericOptionImpl_11, and both classes read and write the inherited cognosObject through cast
 * accessors. setValue wraps the string in a new holder and getValue unwraps it, mapping null to
 * null in both directions. The static factory reuses any wrapper already stored as the SDK
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11 extends GenericOptionImpl_11 implements IGenericOptionXMLEncodedXML10_1, ICognos11 {
    /**
     * The parent constructor sets no object, so an empty SDK object is installed here.
     */
    public GenericOptionXMLEncodedXMLImpl_11() {
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    public GenericOptionXMLEncodedXMLImpl_11(final GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11) {
        _setCognosObject(aGenericOptionXMLEncodedXML11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new GenericOptionXMLEncodedXMLImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Null input yields a new wrapper around null with nothing cached; non-null input must be
     * Extensible.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericOptionXMLEncodedXMLImpl_11 impl = new GenericOptionXMLEncodedXMLImpl_11((GenericOptionXMLEncodedXML) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(final String aXmlEncodedXML11) {
        // For example, "<a/>" is stored as new XmlEncodedXML("<a/>"). No parsing or escaping
        // happens here.
        XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
        getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // get_value reads the holder's string back; an absent holder gives null rather than an
        // empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString() {
        // Only the name is printed, not the possibly long XML value.
        final String name = getName();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
