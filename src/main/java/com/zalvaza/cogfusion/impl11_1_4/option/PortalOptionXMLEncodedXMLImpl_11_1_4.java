/*
 * Lets callers set and read a raw PortalOptionXMLEncodedXML's value as a String. setValue wraps
 * the text in a new XmlEncodedXML, and getValue returns its get_value cast to String. The name
 * comes from the inherited PortalOption accessors. The static factory caches each wrapper in the
 * raw object's extension slot, keeping one wrapper per raw object.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionXMLEncodedXML, ICognos11_1_4 {

    /**
     * Creates and owns a new PortalOptionXMLEncodedXML. The base constructor called first stores
     * nothing.
     */
    public PortalOptionXMLEncodedXMLImpl_11_1_4() {
        _setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_11_1_4(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_4) {
        _setCognosObject(aPortalOptionXMLEncodedXML11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionXMLEncodedXMLImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * A raw object already carrying a wrapper returns it. Otherwise a new wrapper is built and
         * cached on the object. Null input wraps null and skips caching.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionXMLEncodedXMLImpl_11_1_4 impl = new PortalOptionXMLEncodedXMLImpl_11_1_4((PortalOptionXMLEncodedXML) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
        return (PortalOptionXMLEncodedXML)this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_1_4){
        XmlEncodedXML xmlEncodedXML11_1_4 = null;
        // The text is wrapped as given, with no parsing or escaping here. A null string stores
        // null rather than an XmlEncodedXML around null.
        if ( aXmlEncodedXML11_1_4 != null ) {
            xmlEncodedXML11_1_4 = new XmlEncodedXML(aXmlEncodedXML11_1_4);
        }
        // Replaces any XmlEncodedXML held before.
        this.getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_4);
    }

    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
        // An unset value maps to null rather than an empty string.
        if (xmlEncodedXMLReturn == null) {
            return null;
        }
        // get_value is cast to String, giving back the text stored through setValue.
        return (String) xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Omits the XML value and shows only the name, for example
        // PortalOptionXMLEncodedXMLImpl_11_1_4{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
