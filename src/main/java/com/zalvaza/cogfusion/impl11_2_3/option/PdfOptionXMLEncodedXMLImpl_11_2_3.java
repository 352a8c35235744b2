package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionXMLEncodedXML object.
 * <br/><br/>
 */
public class PdfOptionXMLEncodedXMLImpl_11_2_3 extends PdfOptionImpl_11_2_3 implements IPdfOptionXMLEncodedXML,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PdfOptionXMLEncodedXMLImpl_11_2_3} */
	public PdfOptionXMLEncodedXMLImpl_11_2_3() {
		super();
		// An empty PdfOptionXMLEncodedXML is created so the wrapper is usable without a passed-in
		// Cognos object.
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionXMLEncodedXML} in this {@link PdfOptionXMLEncodedXMLImpl_11_2_3} */
	public PdfOptionXMLEncodedXMLImpl_11_2_3(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_2_3) {
		super();
		_setCognosObject(aPdfOptionXMLEncodedXML11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionXMLEncodedXMLImpl_11_2_3();
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the Cognos object, or wraps the Cognos object
	 * in a new instance and attaches that instance as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The line below IS A NECESSARY IF STATEMENT! It is let in, by design, so we will NOT extend another created Extension.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			// The attached extension is reused so repeated wraps share one wrapper.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object still yields a wrapper, whose accessors then fail.
		PdfOptionXMLEncodedXMLImpl_11_2_3 impl = new PdfOptionXMLEncodedXMLImpl_11_2_3((PdfOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PdfOptionXMLEncodedXML} object from the {@link _IFusionObject#_getCognosObject()} */
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String aXmlEncodedXML11_2_3) {
		// The plain string is wrapped in an XmlEncodedXML holder; null skips the holder and clears
		// the value.
		XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3==null?null:new XmlEncodedXML(aXmlEncodedXML11_2_3);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_3);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		// The holder is unwrapped back to its string, so callers see a String, and a missing
		// holder gives null.
		return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// Only the name is printed; the XML value is left out of the string.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
