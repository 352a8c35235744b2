/*
 * Wraps a Cognos PdfOptionXMLEncodedXML so callers read and write its value as a plain String
 * instead of an XmlEncodedXML. The constructors either build a fresh Cognos object or adopt a
 * given one. __newInstance reuses any wrapper already stored as the Cognos object's Axis
 * extension, so one Cognos object keeps one wrapper. setValue and getValue convert between String
 * and XmlEncodedXML at the boundary and pass null through unchanged.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PdfOptionXMLEncodedXML.
 */
public class PdfOptionXMLEncodedXMLImpl_11 
	extends PdfOptionImpl_11 
	implements IPdfOptionXMLEncodedXML, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PdfOptionXMLEncodedXML object.
	 */
	public PdfOptionXMLEncodedXMLImpl_11() {
		super();
		// Stores the new, empty Cognos object that the private getter and both value accessors
		// cast and read.
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPdfOptionXMLEncodedXML Cognos object of type PdfOptionXMLEncodedXML.
	 */
	public PdfOptionXMLEncodedXMLImpl_11(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML) {
		super();
		_setCognosObject(aPdfOptionXMLEncodedXML);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionXMLEncodedXMLImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached as the extension is returned as is, so wrapping one Cognos
		// object twice gives the same wrapper. The cast to Extensible comes before any type check,
		// so a non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still gets a wrapper, around null, but nothing is registered; otherwise
		// the wrapper is attached so the next call takes the early return above.
		PdfOptionXMLEncodedXMLImpl_11 pfusionObject = new PdfOptionXMLEncodedXMLImpl_11((PdfOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PdfOptionXMLEncodedXML object.
	 * 
	 * @return the Cognos PdfOptionXMLEncodedXML object.
	 */
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML) cognosObject;
	}

	@Override
	public void setValue(String aXmlEncodedXML11) {
		// Null clears the value; any other string, such as "<a/>", is placed in a new
		// XmlEncodedXML without being checked.
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11);
	}
	
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // With no name this gives "PdfOptionXMLEncodedXMLImpl_11{name=null}".
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
