/*
 * Wraps a Cognos PdfOptionPrintQuality, adding a print-quality value to the PDF-option wrapper.
 * The value is converted both ways between the IPdfPrintQualityEnum wrapper and the Cognos
 * PdfPrintQualityEnum: unwrapped through _IFusionObject on the way in, wrapped in a new
 * PdfPrintQualityEnumImpl_11_1_3 on the way out. The name accessors are inherited from
 * PdfOptionImpl_11_1_3 and work on the same wrapped object. __newInstance reuses or caches the
 * wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfPrintQualityEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 * 
 * 
 */
public class PdfOptionPrintQualityImpl_11_1_3 extends PdfOptionImpl_11_1_3
		implements IPdfOptionPrintQuality, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PdfOptionPrintQualityImpl_11_1_3() {
		super();
		// Supplies a new PdfOptionPrintQuality, because the parent's no-argument constructor
		// leaves none in place.
		this._setCognosObject(new PdfOptionPrintQuality());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 * 
	 * @param aPdfOptionPrintQuality11_1_3
	 *            {@link PdfOptionPrintQuality} that is encapsulated in this
	 *            object.
	 */
	public PdfOptionPrintQualityImpl_11_1_3(
			PdfOptionPrintQuality aPdfOptionPrintQuality11_1_3) {
		// Runs after the implicit parent no-argument constructor and replaces any wrapped object
		// with the given one.
		this._setCognosObject(aPdfOptionPrintQuality11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast to T is resolved by the caller's assignment, where a mismatched type
		// fails.
		return (T) new PdfOptionPrintQualityImpl_11_1_3();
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
		// Returns the wrapper already stored on this Cognos object, if there is one, instead of
		// making a second one.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached for null or for an object with no wrapper yet. A null argument gives a wrapper
		// around null; a non-null argument of another type throws ClassCastException.
		PdfOptionPrintQualityImpl_11_1_3 fusionObject = new PdfOptionPrintQualityImpl_11_1_3(
				(PdfOptionPrintQuality) aCognosObject);
		// Caches the new wrapper so the early-return branch serves the next lookup of this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Both value accessors use this cast, so they require the wrapped object to be a
	 * PdfOptionPrintQuality.
	 */
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
		return (PdfOptionPrintQuality) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_3) {
		// A null argument clears the value. Otherwise the argument must implement _IFusionObject
		// and hold a PdfPrintQualityEnum, or a ClassCastException is thrown.
		PdfPrintQualityEnum pdfPrintQualityEnum11_1_3 = aPdfPrintQualityEnum11_1_3 == null ? null
				: (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_1_3)
						._getCognosObject();
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public IPdfPrintQualityEnum getValue() {
		// Returns null when no quality is set, before any wrapper is built.
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality()
				.getValue();
		if (pdfPrintQualityEnumReturn == null) {
			return null;
		}
		// Wrapped anew on each call, so two reads give two distinct wrapper objects for the same
		// Cognos value.
		return new PdfPrintQualityEnumImpl_11_1_3(pdfPrintQualityEnumReturn);
	}

	/**
	 * Shows the inherited name only, not the print quality, for example
	 * PdfOptionPrintQualityImpl_11_1_3{name=X} for a name whose toString is X.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
