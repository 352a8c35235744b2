package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PdfCharacterEncodingEnum so callers work through IPdfCharacterEncodingEnum
 * rather than the generated SOAP type.
 */
public class PdfCharacterEncodingEnumImpl_11 extends FusionObject implements IPdfCharacterEncodingEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PdfCharacterEncodingEnumImpl_11() {
		super();
	}

	public PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum aPdfCharacterEncodingEnum11) {
		super();
		this._setCognosObject(aPdfCharacterEncodingEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfCharacterEncodingEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T pdfCharacterEncodingEnum = null;
		PdfCharacterEncodingEnumImpl_11 pdfCharacterEncodingEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pdfCharacterEncodingEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pdfCharacterEncodingEnumImpl_11 = new PdfCharacterEncodingEnumImpl_11((PdfCharacterEncodingEnum) aCognosObject);
			pdfCharacterEncodingEnum = (T) pdfCharacterEncodingEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pdfCharacterEncodingEnumImpl_11);
			}
		}
		return pdfCharacterEncodingEnum;
	}

	private PdfCharacterEncodingEnum getCognosPdfCharacterEncodingEnum() {
		PdfCharacterEncodingEnum cognosPdfCharacterEncodingEnum = (PdfCharacterEncodingEnum) this.cognosObject;

		return cognosPdfCharacterEncodingEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPdfCharacterEncodingEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPdfCharacterEncodingEnum().toString() + "}";
		return toStringReturn;
	}
}
