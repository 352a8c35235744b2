/*
 * Wraps a Cognos 11.0.7 PdfOptionXMLEncodedXML, a PDF option whose value is XML-encoded XML, and
 * exposes that value to callers as a plain String. setValue wraps the string in an XmlEncodedXML,
 * and getValue unwraps it with get_value; null maps to null in both directions. Construction and
 * wrapper reuse through __newInstance follow the other option wrappers in this package, and the
 * name comes from the inherited PdfOptionImpl_11_0_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_0_7
    extends PdfOptionImpl_11_0_7
    implements IPdfOptionXMLEncodedXML, ICognos11_0_7
{

    public PdfOptionXMLEncodedXMLImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the one built below is what getValue,
        // setValue and the inherited getName all read.
        super();

        // Create the Cognos Object itself
        PdfOptionXMLEncodedXML pdfOptionXMLEncodedXML11_0_7 = new PdfOptionXMLEncodedXML();

        this._setCognosObject(pdfOptionXMLEncodedXML11_0_7);
    }

    public PdfOptionXMLEncodedXMLImpl_11_0_7(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_0_7) {

        _setCognosObject(aPdfOptionXMLEncodedXML11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PdfOptionXMLEncodedXMLImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An object already carrying an extension gets it back, so one Cognos object keeps a
        // single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For a null argument this builds a wrapper around null and returns it unattached.
        PdfOptionXMLEncodedXMLImpl_11_0_7 impl = new PdfOptionXMLEncodedXMLImpl_11_0_7((PdfOptionXMLEncodedXML) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {

        return (PdfOptionXMLEncodedXML) this.cognosObject;
    }

    @Override
    public void setValue(String aXmlEncodedXML11_0_7) {

        XmlEncodedXML xmlEncodedXML11_0_7;
        // An empty string is still wrapped, so only null reaches the Cognos object as null.
        xmlEncodedXML11_0_7 = (aXmlEncodedXML11_0_7 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);

        this.getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_7);
    }

    @Override
    public String getValue() {

        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPdfOptionXMLEncodedXML().getValue();

        // A missing XmlEncodedXML yields null instead of an exception from get_value.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Prints the name only; the XML value never appears, e.g.
        // PdfOptionXMLEncodedXMLImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
