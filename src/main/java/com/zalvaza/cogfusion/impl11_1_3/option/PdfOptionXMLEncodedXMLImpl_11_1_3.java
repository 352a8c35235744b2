/*
 * Wraps a Cognos PdfOptionXMLEncodedXML and exposes its value as a plain String. On write the
 * String is wrapped in a new XmlEncodedXML; on read it is taken back out with get_value. Null
 * passes through unchanged in both directions. The name accessors are inherited from
 * PdfOptionImpl_11_1_3. __newInstance caches one wrapper per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 * 
 * 
 */
public class PdfOptionXMLEncodedXMLImpl_11_1_3 extends PdfOptionImpl_11_1_3
		implements IPdfOptionXMLEncodedXML, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PdfOptionXMLEncodedXMLImpl_11_1_3() {
		super();
		// The parent's no-argument constructor creates no Cognos object, so a new
		// PdfOptionXMLEncodedXML is supplied here.
		this._setCognosObject(new PdfOptionXMLEncodedXML());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 * 
	 * @param aPdfOptionXMLEncodedXML11_1_3
	 *            {@link PdfOptionXMLEncodedXML} that is encapsulated in this
	 *            object.
	 */
	public PdfOptionXMLEncodedXMLImpl_11_1_3(
			PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_3) {
		// The parent's no-argument constructor runs implicitly first, then the given object is
		// set.
		this._setCognosObject(aPdfOptionXMLEncodedXML11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionXMLEncodedXMLImpl_11_1_3();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Return the IFusionObject linked in the CognosObject
	 * 
	 * @param aCognosObject
	 *            CognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already cached in the extension slot is returned unchanged, with an unchecked
		// cast to T.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gets an uncached wrapper around null; a non-null argument of another
		// type makes this cast throw ClassCastException.
		PdfOptionXMLEncodedXMLImpl_11_1_3 fusionObject = new PdfOptionXMLEncodedXMLImpl_11_1_3(
				(PdfOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Both value accessors depend on this cast, so the wrapped object must be a
	 * PdfOptionXMLEncodedXML.
	 */
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String aXMLEncodedXML11_1_3) {

		// A null String becomes a null XmlEncodedXML, which clears the value instead of storing an
		// empty holder.
		XmlEncodedXML xmlEncodedXML11_1_3 = aXMLEncodedXML11_1_3 == null ? null
				: new XmlEncodedXML(aXMLEncodedXML11_1_3);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getValue() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML()
				.getValue();
		// A missing holder gives null. Otherwise the String inside the holder is returned, so a
		// value written as "<a/>" reads back as "<a/>".
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
				.get_value();
	}

	/**
	 * Reports only the inherited name, not the XML value, as
	 * PdfOptionXMLEncodedXMLImpl_11_1_3{name=X}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
