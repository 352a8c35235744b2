/*
 * Extends the drill-through option wrapper for the SDK's DrillThroughOptionXMLEncodedXML, adding a
 * string value that the SDK stores inside an XmlEncodedXML holder. Name handling is inherited from
 * DrillThroughOptionImpl_11, while this class reads and writes the value through its own cast
 * accessor on the shared cognosObject. As in the parent, the static factory returns a wrapper
 * already attached as the SDK object's Axis extension before creating and attaching a new one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionXMLEncodedXMLImpl_11 extends DrillThroughOptionImpl_11 implements IDrillThroughOptionXMLEncodedXML, ICognos11 {
    /**
     * Runs the parent's no-argument constructor first, which sets nothing, then installs a fresh
     * empty SDK object so the value and name accessors have a target.
     */
    public DrillThroughOptionXMLEncodedXMLImpl_11() {
        _setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    public DrillThroughOptionXMLEncodedXMLImpl_11(final DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML11) {
        _setCognosObject(aDrillThroughOptionXMLEncodedXML11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DrillThroughOptionXMLEncodedXMLImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Hides the parent's static factory of the same name. _newInstance dispatches here, so it
     * returns this subclass type rather than the parent wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DrillThroughOptionXMLEncodedXMLImpl_11 impl = new DrillThroughOptionXMLEncodedXMLImpl_11((DrillThroughOptionXMLEncodedXML) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        return (DrillThroughOptionXMLEncodedXML) cognosObject;
    }

    @Override
    public void setValue(final String aXmlEncodedXML11) {
        // The string is wrapped unchanged in a new XmlEncodedXML; null stores null rather than an
        // empty holder.
        XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
        getCognosDrillThroughOptionXMLEncodedXML().setValue(xmlEncodedXML11);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
        // Unwraps the holder's string, and a missing holder gives null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString() {
        // Uses the same format as the parent, but getSimpleName reports this class.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
