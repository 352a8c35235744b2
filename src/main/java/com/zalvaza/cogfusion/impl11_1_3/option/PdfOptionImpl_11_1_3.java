/*
 * Wraps a Cognos PdfOption as an IPdfOption and converts its name between the IPdfOptionEnum
 * wrapper and the Cognos PdfOptionEnum. The subclasses in this package for Boolean, print-quality
 * and XML values extend it and inherit the name accessors. The wrapped object goes to the
 * inherited _setCognosObject, and a private accessor casts the inherited cognosObject field back
 * to PdfOption. __newInstance keeps one wrapper per Cognos object by storing it in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 * 
 * 
 */
public class PdfOptionImpl_11_1_3 extends
		com.zalvaza.cogfusion.impl11_1_3.option.OptionImpl_11_1_3 implements
		IPdfOption, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PdfOptionImpl_11_1_3() {
		// Sets no Cognos object here. The value subclasses create theirs right after this call.
		super();
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 * 
	 * @param aPdfOption11_1_3
	 *            {@link PdfOption} that is encapsulated in this object.
	 */
	public PdfOptionImpl_11_1_3(PdfOption aPdfOption11_1_3) {
		// The implicit parent constructor runs first, then the given PdfOption becomes the wrapped
		// object.
		this._setCognosObject(aPdfOption11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		// T is chosen by the caller and cast without a check.
		return (T) new PdfOptionImpl_11_1_3();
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
		// A wrapper already in the extension slot is reused, so repeated lookups on one Cognos
		// object share one wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// With a null argument a wrapper around null is still built and returned, but it is not
		// cached.
		PdfOptionImpl_11_1_3 fusionObject = new PdfOptionImpl_11_1_3(
				(PdfOption) aCognosObject);
		// After this store, later calls for the same object return this wrapper through the branch
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Every accessor in this class goes through this cast, so a wrapped object of another type
	 * fails here with ClassCastException.
	 */
	private PdfOption getCognosPdfOption() {
		return (PdfOption) this.cognosObject;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public IPdfOptionEnum getName() {
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if (pdfOptionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on every call, so repeated calls return distinct objects.
		return new PdfOptionEnumImpl_11_1_3(pdfOptionEnumReturn);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setName(IPdfOptionEnum aPdfOptionEnum11_1_3) {
		// null clears the name. A non-null argument must implement _IFusionObject and hold a
		// PdfOptionEnum, or the casts fail.
		PdfOptionEnum pdfOptionEnum11_1_3 = aPdfOptionEnum11_1_3 == null ? null
				: (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_1_3)
						._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum11_1_3);
	}

	/**
	 * getName is evaluated twice; the output has the form SimpleClassName{name=X}, where X is the
	 * name wrapper's toString or null.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
