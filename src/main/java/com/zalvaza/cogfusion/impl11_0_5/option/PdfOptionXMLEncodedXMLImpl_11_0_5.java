/*
 * Specializes the PDF option wrapper for a setting whose value is XML-encoded text, exposing that
 * value to callers as a plain String. setValue boxes the string in a new XmlEncodedXML before
 * storing it on the held PdfOptionXMLEncodedXML bean, and getValue unboxes it again, so callers
 * never handle the Axis type. Wrappers made through __newInstance are attached to their bean as
 * its extension and are reused on later lookups.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_0_5 extends PdfOptionImpl_11_0_5
implements IPdfOptionXMLEncodedXML, ICognos11_0_5 {

    /* constructeurs */

    public PdfOptionXMLEncodedXMLImpl_11_0_5() {
        super();
        // A fresh bean is stored so the value accessors have a target from the start.
        this._setCognosObject(new PdfOptionXMLEncodedXML());
    }

    public PdfOptionXMLEncodedXMLImpl_11_0_5(final PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_0_5) {
        super();
        this._setCognosObject(aPdfOptionXMLEncodedXML11_0_5);
    }

    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionXMLEncodedXMLImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PdfOptionXMLEncodedXMLImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An attached extension is returned unchanged. Otherwise a new wrapper is built, and it is
        // attached only when the bean is not null.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PdfOptionXMLEncodedXMLImpl_11_0_5((PdfOptionXMLEncodedXML) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }

    /* Cast de l'objet Cognos contenu */
    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
        return (PdfOptionXMLEncodedXML) this.cognosObject;
    }


    /* Implementations des getters / setters */
    @Override
    public void setValue(final String aXmlEncodedXML11_0_5) {
        final XmlEncodedXML xmlEncodedXML11_0_5;
        if (aXmlEncodedXML11_0_5 == null) {
            xmlEncodedXML11_0_5 = null;
        } else {
            // The string is wrapped as given, with no parsing or escaping done here.
            xmlEncodedXML11_0_5 = new XmlEncodedXML(
                aXmlEncodedXML11_0_5);
        }

        this.getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_5);
    }

    @Override
    public String getValue() {
        // When no holder is stored, the result is null rather than an empty string.
        final XmlEncodedXML xmlEncodedXMLReturn = this.getCognosPdfOptionXMLEncodedXML()
            .getValue();

        if (xmlEncodedXMLReturn == null) {
            return null;
        } else {
            return xmlEncodedXMLReturn.get_value();
        }
    }


    @Override
    public String toString() {
        // Only the name is printed, so the XML value, however long, never appears in this text.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
