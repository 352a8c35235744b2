/*
 * Wraps a Cognos PortalOptionXMLEncodedXML, whose value is an XmlEncodedXML, so callers read and
 * write it as a plain String. Writes wrap the string in a new XmlEncodedXML, and reads unwrap it
 * with get_value. Null maps to null in both directions. No encoding, escaping or parsing happens
 * in this class. The option name and wrapper reuse through the Axis extension follow
 * PortalOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements
        IPortalOptionXMLEncodedXML, ICognos11_2_3 {

    public PortalOptionXMLEncodedXMLImpl_11_2_3() {
        // The superclass no-arg constructor attaches nothing, so this new
        // PortalOptionXMLEncodedXML is the object behind every accessor.
        this._setCognosObject(new PortalOptionXMLEncodedXML());
    }

    public PortalOptionXMLEncodedXMLImpl_11_2_3(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_2_3) {
        this._setCognosObject(aPortalOptionXMLEncodedXML11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionXMLEncodedXMLImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionXMLEncodedXMLImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the already attached wrapper when one exists; otherwise it creates and attaches one.
     * Null yields an unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionXMLEncodedXMLImpl_11_2_3 vResult = new PortalOptionXMLEncodedXMLImpl_11_2_3(
                (PortalOptionXMLEncodedXML) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
        return (PortalOptionXMLEncodedXML) this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_2_3) {
        // Every write builds a new XmlEncodedXML around the string as given. Null clears the value
        // rather than being wrapped.
        XmlEncodedXML aXmlEncodedXML11_2_3Copy = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(
                aXmlEncodedXML11_2_3);
        this.getCognosPortalOptionXMLEncodedXML().setValue(aXmlEncodedXML11_2_3Copy);
    }

    @Override
    public String getValue() {
        XmlEncodedXML vXmlEncodedXMLReturn = this.getCognosPortalOptionXMLEncodedXML().getValue();
        // Unwraps with get_value. If no XmlEncodedXML is stored, the result is null.
        return (vXmlEncodedXMLReturn == null ? null : vXmlEncodedXMLReturn.get_value());
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
