/*
 * Adapts a Cognos 11.2.0 SpecificationOptionXMLEncodedXML bean to
 * ISpecificationOptionXMLEncodedXML, exposing its XmlEncodedXML value as a plain String and
 * inheriting the enum name from SpecificationOptionImpl_11_2_0. setValue wraps the string,
 * getValue unwraps it, and __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_2_0 extends SpecificationOptionImpl_11_2_0 implements ISpecificationOptionXMLEncodedXML, ICognos11_2_0 {

    public SpecificationOptionXMLEncodedXMLImpl_11_2_0() {
        // The parent constructor sets no bean, so this one supplies the bean shared by the
        // inherited name accessors and the value accessors.
        this._setCognosObject(new SpecificationOptionXMLEncodedXML());
    }

    public SpecificationOptionXMLEncodedXMLImpl_11_2_0(SpecificationOptionXMLEncodedXML specificationOptionXMLEncodedXML) {
        this._setCognosObject(specificationOptionXMLEncodedXML);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionXMLEncodedXMLImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean is returned; otherwise a new one is built and
        // attached, and null yields an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionXMLEncodedXMLImpl_11_2_0 impl = new SpecificationOptionXMLEncodedXMLImpl_11_2_0(
                            (SpecificationOptionXMLEncodedXML) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
        return (SpecificationOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String value) {
        // Null clears the value instead of storing an XmlEncodedXML that holds null; for example
        // "<a/>" is stored as new XmlEncodedXML("<a/>").
        XmlEncodedXML xmlEncodedXML = value == null ? null : new XmlEncodedXML(value);
        getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
        // Mirrors setValue: a missing XmlEncodedXML gives null, and otherwise its text is
        // returned.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
