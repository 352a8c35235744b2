package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.GenericOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;

/**
 * A generic option with an XML encoded XML value.
 */
public class GenericOptionXMLEncodedXMLImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionImpl_10_2_2 implements com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object, which encapsulates a new GenericOptionXMLEncodedXML.
     */
    public GenericOptionXMLEncodedXMLImpl_10_2_2() {
        // A new GenericOptionXMLEncodedXML is created so the wrapper works without further setup.
        _setCognosObject(new GenericOptionXMLEncodedXML());
    }

    /**
     * Instantiates an object, which encapsulates the given GenericOptionXMLEncodedXML.
     * @param aGenericOptionXMLEncodedXML10_2_2 The object to be encapsulated by {@code this}
     */
    public GenericOptionXMLEncodedXMLImpl_10_2_2(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML10_2_2) {
        // The given object is wrapped without copying.
        _setCognosObject(aGenericOptionXMLEncodedXML10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The new instance has an independent new Cognos object.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // This delegates to the factory to reuse an existing wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned, so the object-to-wrapper mapping stays one to one.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Other types throw ClassCastException. Null gives an unattached wrapper.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.GenericOptionXMLEncodedXMLImpl_10_2_2((GenericOptionXMLEncodedXML) aCognosObject);
        // Only non-null objects get the wrapper attached.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this GenericOptionXMLEncodedXML.
     * @return the 10_2_2 cognosObject
     */
    private GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
        // Only this type is ever stored, so the cast holds.
        return (GenericOptionXMLEncodedXML) cognosObject;
    }

    /**
     * Sets the value for this GenericOptionXMLEncodedXML.
     * @param aXmlEncodedXML10_2_2 the value or <code>null</code>
     */
    @Override
    public void setValue(String aXmlEncodedXML10_2_2) {
        // Wrap the string into the XmlEncodedXML type expected by the cognosObject
        XmlEncodedXML __xmlEncodedXML10_2_2;
        // Null clears the value instead of wrapping a null string.
        if (aXmlEncodedXML10_2_2 == null) {
            __xmlEncodedXML10_2_2 = null;
        } else {
            // The string is wrapped as is, with no escaping or parsing.
            __xmlEncodedXML10_2_2 = new XmlEncodedXML(aXmlEncodedXML10_2_2);
        }
        getCognosGenericOptionXMLEncodedXML().setValue(__xmlEncodedXML10_2_2);
    }

    /**
     * Gets the value for this GenericOptionXMLEncodedXML.
     * @return the value or <code>null</code>
     */
    @Override
    public String getValue() {
        // Get the cognosObject value
        XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
        // The holder is unwrapped to its string. A missing holder gives null, the same as a null
        // set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the string name is printed. The XML value is left out.
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName()) + "}";
    }
}
