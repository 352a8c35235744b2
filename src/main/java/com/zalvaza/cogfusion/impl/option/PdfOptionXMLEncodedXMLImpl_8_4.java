/*
 * Presents the XML-encoded value of a Cognos 8.4 PdfOptionXMLEncodedXML bean as a plain String,
 * wrapping text into an XmlEncodedXML holder on set and unwrapping it on get. The bean lives in
 * the inherited cognosObject field, PdfOptionImpl_8_4 supplies the name, and __newInstance links
 * each bean to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_8_4 extends PdfOptionImpl_8_4 implements IPdfOptionXMLEncodedXML, ICognos8_4
{

    public PdfOptionXMLEncodedXMLImpl_8_4()
    {
        super();
        // A new empty PdfOptionXMLEncodedXML is installed after super() so the typed accessor
        // always has a bean of the right type.
        _setCognosObject(new PdfOptionXMLEncodedXML( ));
    }

    public PdfOptionXMLEncodedXMLImpl_8_4( PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML )
    {
        super();
        _setCognosObject(aPdfOptionXMLEncodedXML);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionXMLEncodedXMLImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PdfOptionXMLEncodedXMLImpl_8_4 fusionObject;
        // Repeat calls with the same bean return the wrapper stored on its extension by the first
        // call, and a null bean yields a fresh wrapper that is not registered.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PdfOptionXMLEncodedXMLImpl_8_4( (PdfOptionXMLEncodedXML) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
        return (PdfOptionXMLEncodedXML) cognosObject;
    }

    public void setValue(String aXmlEncodedXML)
    {
        // The string is placed in a new XmlEncodedXML holder as given, with no encoding or
        // checking here. Null clears the value.
        XmlEncodedXML aParam_ = aXmlEncodedXML == null ? null :new XmlEncodedXML( aXmlEncodedXML );
        getCognosPdfOptionXMLEncodedXML().setValue( aParam_ );
    }

    public String getValue()
    {
        XmlEncodedXML aValue_ = getCognosPdfOptionXMLEncodedXML().getValue();
        // Returns the holder's inner string, or null when the bean has no holder.
        return aValue_ == null ? null : aValue_.get_value();
    }

    public String toString() {
        // Prints only the class name and the option name, not the XML text.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
