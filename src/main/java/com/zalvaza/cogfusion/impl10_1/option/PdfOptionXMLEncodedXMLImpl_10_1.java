/*
 * Exposes the XML data of a Cognos 10_1 PdfOptionXMLEncodedXML as a plain String. setValue wraps
 * the string in a new XmlEncodedXML before storing it, and getValue reads it back through
 * get_value, so callers never handle the Cognos type. __newInstance caches the wrapper as the
 * Cognos object's Axis extension, so each Cognos object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a PDF report option that holds XML data as a String.
 * <p/>
 * Wraps PdfOptionXMLEncodedXML object in Cognos 10_1 environment
 */
public class PdfOptionXMLEncodedXMLImpl_10_1 extends PdfOptionImpl_10_1 implements IPdfOptionXMLEncodedXML, ICognos10_1 {

    public PdfOptionXMLEncodedXMLImpl_10_1() {
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance does
     * that.
     */
    public PdfOptionXMLEncodedXMLImpl_10_1(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML10_1) {
        _setCognosObject(aPdfOptionXMLEncodedXML10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionXMLEncodedXMLImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check; if it already carries a
        // wrapper, that wrapper is returned and no new one is made.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no wrapper yet; the new wrapper is then stored as
        // the extension so the next lookup reuses it.
        PdfOptionXMLEncodedXMLImpl_10_1 tResult = new PdfOptionXMLEncodedXMLImpl_10_1((PdfOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
        return (PdfOptionXMLEncodedXML) cognosObject;
    }

    /**
     * Set the xml data.
     *
     * @param aXmlEncodedXML10_1 the xml data as String, or null to clear the value
     */
    @Override
    public void setValue(String aXmlEncodedXML10_1) {

        // An empty string is not null, so it is wrapped and stored like any other text; only null
        // clears the value.
        XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);

        this.getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML10_1);

    }

    /**
     * Get the xml data as String
     *
     * @return the report option value as String, which may be null
     */
    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPdfOptionXMLEncodedXML().getValue();

        // A stored null comes back as null instead of failing on get_value.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {

        // The string shows only the class's simple name and the option name; the XML value is left
        // out.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
