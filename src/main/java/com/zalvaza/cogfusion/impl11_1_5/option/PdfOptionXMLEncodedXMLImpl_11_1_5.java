/*
 * Wraps a Cognos 11.1.5 PdfOptionXMLEncodedXML and presents its XmlEncodedXML value to callers as
 * a plain String. This sits on top of the PDF option name support in PdfOptionImpl_11_1_5.
 * setValue boxes the string in a new XmlEncodedXML, and getValue reads it back through get_value.
 * The no-argument constructor allocates a fresh Cognos object, and __newInstance keeps one wrapper
 * per Cognos object through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_1_5 extends PdfOptionImpl_11_1_5 implements IPdfOptionXMLEncodedXML, ICognos11_1_5
{
    public PdfOptionXMLEncodedXMLImpl_11_1_5()
    {
        // Allocated here so that a wrapper from _newInstance() has an object for setValue to write
        // to.
        _setCognosObject( new PdfOptionXMLEncodedXML() );
    }

    public PdfOptionXMLEncodedXMLImpl_11_1_5(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_5)
    {
        _setCognosObject(aPdfOptionXMLEncodedXML11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PdfOptionXMLEncodedXMLImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PdfOptionXMLEncodedXMLImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PdfOptionXMLEncodedXMLImpl_11_1_5 impl = new PdfOptionXMLEncodedXMLImpl_11_1_5((PdfOptionXMLEncodedXML)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
    {
    	return (PdfOptionXMLEncodedXML)cognosObject;
    }

    public void setValue(String aXmlEncodedXML11_1_5)
    {
        // Null is stored as a null XmlEncodedXML rather than being wrapped. Any other string gets
        // a new wrapper on each call.
        XmlEncodedXML xmlEncodedXML11_1_5 = null == aXmlEncodedXML11_1_5 ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
        getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_5);
    }

    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
        // A null XmlEncodedXML maps back to null, so a null passed to setValue reads back as null.
        return null == xmlEncodedXMLReturn ? null : xmlEncodedXMLReturn.get_value();
    }
    
	public String toString()
	{
		String name = getName() == null ? null : "" + getName().toString();
		// Shows only the name and leaves the XML text out of the output.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
