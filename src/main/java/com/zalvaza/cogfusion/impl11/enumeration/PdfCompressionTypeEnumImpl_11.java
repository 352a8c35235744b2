package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PdfCompressionTypeEnum so callers work through IPdfCompressionTypeEnum
 * rather than the generated SOAP type.
 */
public class PdfCompressionTypeEnumImpl_11 extends FusionObject implements IPdfCompressionTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PdfCompressionTypeEnumImpl_11() {
		super();
	}

	public PdfCompressionTypeEnumImpl_11(PdfCompressionTypeEnum aPdfCompressionTypeEnum11) {
		super();
		this._setCognosObject(aPdfCompressionTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfCompressionTypeEnumImpl_11();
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
		T pdfCompressionTypeEnum = null;
		PdfCompressionTypeEnumImpl_11 pdfCompressionTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pdfCompressionTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pdfCompressionTypeEnumImpl_11 = new PdfCompressionTypeEnumImpl_11((PdfCompressionTypeEnum) aCognosObject);
			pdfCompressionTypeEnum = (T) pdfCompressionTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pdfCompressionTypeEnumImpl_11);
			}
		}
		return pdfCompressionTypeEnum;
	}

	private PdfCompressionTypeEnum getCognosPdfCompressionTypeEnum() {
		PdfCompressionTypeEnum cognosPdfCompressionTypeEnum = (PdfCompressionTypeEnum) this.cognosObject;

		return cognosPdfCompressionTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPdfCompressionTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPdfCompressionTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
