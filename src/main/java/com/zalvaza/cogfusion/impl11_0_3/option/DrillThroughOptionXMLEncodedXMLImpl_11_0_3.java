/*
 * Adapts a DrillThroughOptionXMLEncodedXML bean to IDrillThroughOptionXMLEncodedXML. The interface
 * uses plain Strings while the bean stores XmlEncodedXML holders. setValue wraps the string in a
 * new holder, and getValue unwraps it with get_value. __newInstance keeps one wrapper per bean
 * through the bean's Axis extension, and the name comes from DrillThroughOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDrillThroughOptionXMLEncodedXML for 11.0.3
 */
public class DrillThroughOptionXMLEncodedXMLImpl_11_0_3 extends DrillThroughOptionImpl_11_0_3
        implements IDrillThroughOptionXMLEncodedXML, ICognos11_0_3 {

    public DrillThroughOptionXMLEncodedXMLImpl_11_0_3() {
        // Runs after the implicit superclass constructor and swaps in a new, empty bean as the
        // wrapped object.
        _setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11_0_3(
            DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11_0_3) {
        _setCognosObject(aDrillThroughOptionXMLEncodedXML11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionXMLEncodedXMLImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns any wrapper already stored on the bean as is; a non-null argument that is not
        // Extensible fails on the cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With no stored extension a new wrapper is made. A null bean produces a wrapper that is
        // not stored anywhere.
        T retVal = (T) new DrillThroughOptionXMLEncodedXMLImpl_11_0_3((DrillThroughOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        return (DrillThroughOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_0_3) {
        // Each call builds a new holder; null stays null so the bean's value is cleared rather
        // than set to a holder. For example, setValue("<a/>") stores a holder built from "<a/>",
        // and getValue then reads it back through get_value.
        XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null
                : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_3);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
        // A null holder maps to null, so an unset value and a cleared value look the same to
        // callers.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // getName runs twice and builds two enum wrappers.
        String name = getName() == null ? null : getName().toString();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
