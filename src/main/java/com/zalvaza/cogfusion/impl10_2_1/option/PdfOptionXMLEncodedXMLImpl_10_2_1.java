/*
 * Wraps a generated PdfOptionXMLEncodedXML so a PDF option can carry encoded XML, exposed to
 * callers as a plain String. setValue boxes the String into an XmlEncodedXML and getValue unboxes
 * it with get_value, with null preserved both ways. The name accessors come from
 * PdfOptionImpl_10_2_1, and __newInstance reuses or attaches one wrapper per object through its
 * Extensible slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_10_2_1
    extends PdfOptionImpl_10_2_1
    implements IPdfOptionXMLEncodedXML, ICognos10_2_1
{

    public PdfOptionXMLEncodedXMLImpl_10_2_1() {
        // The implicit parent constructor runs first; this then installs a new
        // PdfOptionXMLEncodedXML for all accessors.
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }
    public PdfOptionXMLEncodedXMLImpl_10_2_1(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML10_2_1) {
            super();
        // The given object is adopted as is, including any value it already holds.
        _setCognosObject(aPdfOptionXMLEncodedXML10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A missing extension means a new wrapper is built and attached; a present one is returned
        // unchanged.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PdfOptionXMLEncodedXMLImpl_10_2_1 impl = new PdfOptionXMLEncodedXMLImpl_10_2_1(((PdfOptionXMLEncodedXML) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
        return (PdfOptionXMLEncodedXML) cognosObject;
    }

    public void setValue(String aXmlEncodedXML10_2_1) {
    	// The String is wrapped in a new XmlEncodedXML on every call; null stores null instead of
    	// an empty wrapper.
    	com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML xmlEncodedXML10_2_1 = (aXmlEncodedXML10_2_1 == null)?null:new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(((java.lang.String) aXmlEncodedXML10_2_1));
        getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_1);
    }

    public String getValue() {
        com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
        // Unwraps through get_value, so a missing XmlEncodedXML reads as null.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Begins from a new PdfOptionXMLEncodedXML with no value set.
        return ((T)new PdfOptionXMLEncodedXMLImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfOptionXMLEncodedXMLImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Reports only the name; the XML text is not included.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
