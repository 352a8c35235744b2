package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PdfFontEmbeddingEnum so callers work through IPdfFontEmbeddingEnum
 * rather than the generated SOAP type.
 */
public class PdfFontEmbeddingEnumImpl_11 extends FusionObject implements IPdfFontEmbeddingEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PdfFontEmbeddingEnumImpl_11() {
		super();
	}

	public PdfFontEmbeddingEnumImpl_11(PdfFontEmbeddingEnum aPdfFontEmbeddingEnum11) {
		super();
		this._setCognosObject(aPdfFontEmbeddingEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfFontEmbeddingEnumImpl_11();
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
		T pdfFontEmbeddingEnum = null;
		PdfFontEmbeddingEnumImpl_11 pdfFontEmbeddingEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pdfFontEmbeddingEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pdfFontEmbeddingEnumImpl_11 = new PdfFontEmbeddingEnumImpl_11((PdfFontEmbeddingEnum) aCognosObject);
			pdfFontEmbeddingEnum = (T) pdfFontEmbeddingEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pdfFontEmbeddingEnumImpl_11);
			}
		}
		return pdfFontEmbeddingEnum;
	}

	private PdfFontEmbeddingEnum getCognosPdfFontEmbeddingEnum() {
		PdfFontEmbeddingEnum cognosPdfFontEmbeddingEnum = (PdfFontEmbeddingEnum) this.cognosObject;

		return cognosPdfFontEmbeddingEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPdfFontEmbeddingEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPdfFontEmbeddingEnum().toString() + "}";
		return toStringReturn;
	}
}
