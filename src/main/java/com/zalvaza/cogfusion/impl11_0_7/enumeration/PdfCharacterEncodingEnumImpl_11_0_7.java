package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PdfCharacterEncodingEnum so callers work through IPdfCharacterEncodingEnum. At
 * most one wrapper is kept per wrapped object, held in that object's extension slot.
 */
public class PdfCharacterEncodingEnumImpl_11_0_7 extends FusionObject implements IPdfCharacterEncodingEnum, ICognos11_0_7 {

	public PdfCharacterEncodingEnumImpl_11_0_7() {
		super();
	}

	public PdfCharacterEncodingEnumImpl_11_0_7( final PdfCharacterEncodingEnum aPdfCharacterEncodingEnum11_0_7 ) {
		super();

		_setCognosObject(aPdfCharacterEncodingEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives an empty wrapper with no wrapped object; getValue and toString need one to be set
		// first.
		return (T) new PdfCharacterEncodingEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same wrapped object returns the same wrapper, so identity comparisons
	 * between wrappers hold. A null argument yields a new empty wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PdfCharacterEncodingEnumImpl_11_0_7 newFusionObject =
			new PdfCharacterEncodingEnumImpl_11_0_7((PdfCharacterEncodingEnum) aCognosObject);

		// Storing the wrapper in the extension slot is what lets the next call find and reuse it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private PdfCharacterEncodingEnum getCognosPdfCharacterEncodingEnum() {
		return (PdfCharacterEncodingEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Passes the value through unchanged from the wrapped enum.
		String stringReturn = getCognosPdfCharacterEncodingEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPdfCharacterEncodingEnum().toString() + "}";
	}

}
