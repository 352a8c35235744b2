package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;

/**
 * A drill through option with an XML encoded XML value.
 */
public class DrillThroughOptionXMLEncodedXMLImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionImpl_10_2_2 implements com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new DrillThroughOptionXMLEncodedXML.
     */
    public DrillThroughOptionXMLEncodedXMLImpl_10_2_2() {
        // A new DrillThroughOptionXMLEncodedXML is created so get and set work on a new wrapper.
        _setCognosObject(new DrillThroughOptionXMLEncodedXML());
    }

    /**
     * Instantiates an object, which encapsulates the given DrillThroughOptionXMLEncodedXML.
     * @param aDrillThroughOptionXMLEncodedXML10_2_2 The object to be encapsulated by {@code this}
     */
    public DrillThroughOptionXMLEncodedXMLImpl_10_2_2(DrillThroughOptionXMLEncodedXML aDrillThroughOptionXMLEncodedXML10_2_2) {
        // The given object is wrapped without copying.
        _setCognosObject(aDrillThroughOptionXMLEncodedXML10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The fresh instance owns a new Cognos object that is independent of this one.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This uses the static factory so that an already attached wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned, so one Cognos object maps to one wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException for other types. Null input gives an unattached
        // wrapper around null.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionXMLEncodedXMLImpl_10_2_2((DrillThroughOptionXMLEncodedXML) aCognosObject);
        // Only non-null objects get the new wrapper attached.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this DrillThroughOptionXMLEncodedXML.
     * @return the 10_2_2 cognosObject
     */
    private DrillThroughOptionXMLEncodedXML getCognosDrillThroughOptionXMLEncodedXML() {
        // Constructors store only this type, so the cast holds.
        return (DrillThroughOptionXMLEncodedXML) cognosObject;
    }

    /**
     * Sets the value for this DrillThroughOptionXMLEncodedXML.
     * @param aXmlEncodedXML10_2_2 the value or <code>null</code>
     */
    @Override
    public void setValue(String aXmlEncodedXML10_2_2) {
        // Wrap the string into the XmlEncodedXML type expected by the cognosObject
        XmlEncodedXML __xmlEncodedXML10_2_2;
        // Null stays null instead of becoming an XmlEncodedXML holding null, so the value is
        // cleared.
        if (aXmlEncodedXML10_2_2 == null) {
            __xmlEncodedXML10_2_2 = null;
        } else {
            // The raw string is wrapped as is, with no escaping or validation here.
            __xmlEncodedXML10_2_2 = new XmlEncodedXML(aXmlEncodedXML10_2_2);
        }
        getCognosDrillThroughOptionXMLEncodedXML().setValue(__xmlEncodedXML10_2_2);
    }

    /**
     * Gets the value for this DrillThroughOptionXMLEncodedXML.
     * @return the value or <code>null</code>
     */
    @Override
    public String getValue() {
        // Get the cognosObject value
        XmlEncodedXML xmlEncodedXMLReturn = getCognosDrillThroughOptionXMLEncodedXML().getValue();
        // The XmlEncodedXML holder is unwrapped back to its string. A missing holder gives null,
        // the same result the setter's null produces.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the name is printed, not the XML value.
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }
}
