package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfPrintQualityEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionPrintQuality object.
 * <br/><br/>
 */
public class PdfOptionPrintQualityImpl_11_2_3 extends PdfOptionImpl_11_2_3 implements IPdfOptionPrintQuality,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PdfOptionPrintQualityImpl_11_2_3} */
	public PdfOptionPrintQualityImpl_11_2_3() {
		super();
		// An empty PdfOptionPrintQuality is created so the value and name can be set without
		// passing a Cognos object.
		_setCognosObject(new PdfOptionPrintQuality());
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionPrintQuality} in this {@link PdfOptionPrintQualityImpl_11_2_3} */
	public PdfOptionPrintQualityImpl_11_2_3(PdfOptionPrintQuality aPdfOptionPrintQuality11_2_3) {
		super();
		_setCognosObject(aPdfOptionPrintQuality11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionPrintQualityImpl_11_2_3();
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
			// The attached extension is reused, so one Cognos object always maps to the same
			// wrapper.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object yields a wrapper with nothing behind it; later access fails.
		PdfOptionPrintQualityImpl_11_2_3 impl = new PdfOptionPrintQualityImpl_11_2_3((PdfOptionPrintQuality) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PdfOptionPrintQuality} object from the {@link _IFusionObject#_getCognosObject()} */
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
		return (PdfOptionPrintQuality) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_2_3) {
		// Get the object out of the Fusion object that is used as setter
		PdfPrintQualityEnum pdfPrintQualityEnum11_2_3 = aPdfPrintQualityEnum11_2_3==null?null:(PdfPrintQualityEnum)((_IFusionObject)aPdfPrintQualityEnum11_2_3)._getCognosObject();
		// Null clears the print quality; a non-null argument must wrap a PdfPrintQualityEnum or
		// the cast throws.
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_2_3);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPdfPrintQualityEnum getValue() {
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		// An unset print quality is returned as null, not as an empty enum wrapper.
		if (pdfPrintQualityEnumReturn == null) return null;
		// A fresh enum wrapper is built on every call, so results compare by value, not identity.
		return new PdfPrintQualityEnumImpl_11_2_3(pdfPrintQualityEnumReturn);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// Only the name is printed; the print quality is left out of the string.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
