/*
 * Adapts a generated PortalOptionXMLEncodedXML to IPortalOptionXMLEncodedXML. Callers pass and
 * receive a plain String, which is wrapped in or unwrapped from an XmlEncodedXML. The name comes
 * from PortalOptionImpl_10_2. Value access goes through the inherited cognosObject field cast to
 * PortalOptionXMLEncodedXML, and __newInstance caches one wrapper per Axis object in its
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionXMLEncodedXML,
        ICognos10_2 {

    /**
     * Starts from a new PortalOptionXMLEncodedXML so a fresh wrapper is usable immediately.
     */
    public PortalOptionXMLEncodedXMLImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    /**
     * Wraps the given object directly, without touching its extension.
     */
    public PortalOptionXMLEncodedXMLImpl_10_2(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML10_2) {
        super();
        _setCognosObject(aPortalOptionXMLEncodedXML10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionXMLEncodedXMLImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already in the object's extension. Otherwise it builds one and stores it
     * there, except for a null argument, which gets a wrapper that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionXMLEncodedXMLImpl_10_2 impl = new PortalOptionXMLEncodedXMLImpl_10_2((PortalOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
        return (PortalOptionXMLEncodedXML) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- build-in type setter
    @Override
    public void setValue(String aXmlEncodedXML10_2) {
        // The text is handed to XmlEncodedXML as given, with no escaping done here. A null string
        // stores no XmlEncodedXML at all.
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML10_2);
    }

    // ---------------------------------------------------- build-in type getter
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
        // Unwraps through get_value, and a missing XmlEncodedXML gives null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The XML value is not printed; with no name set, the text is
        // "PortalOptionXMLEncodedXMLImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
