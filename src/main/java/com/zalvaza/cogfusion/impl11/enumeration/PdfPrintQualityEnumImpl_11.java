package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PdfPrintQualityEnum so callers work through IPdfPrintQualityEnum
 * rather than the generated SOAP type.
 */
public class PdfPrintQualityEnumImpl_11 extends FusionObject implements IPdfPrintQualityEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PdfPrintQualityEnumImpl_11() {
		super();
	}

	public PdfPrintQualityEnumImpl_11(PdfPrintQualityEnum aPdfPrintQualityEnum11) {
		super();
		this._setCognosObject(aPdfPrintQualityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfPrintQualityEnumImpl_11();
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
		T pdfPrintQualityEnum = null;
		PdfPrintQualityEnumImpl_11 pdfPrintQualityEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pdfPrintQualityEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pdfPrintQualityEnumImpl_11 = new PdfPrintQualityEnumImpl_11((PdfPrintQualityEnum) aCognosObject);
			pdfPrintQualityEnum = (T) pdfPrintQualityEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pdfPrintQualityEnumImpl_11);
			}
		}
		return pdfPrintQualityEnum;
	}

	private PdfPrintQualityEnum getCognosPdfPrintQualityEnum() {
		PdfPrintQualityEnum cognosPdfPrintQualityEnum = (PdfPrintQualityEnum) this.cognosObject;

		return cognosPdfPrintQualityEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPdfPrintQualityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPdfPrintQualityEnum().toString() + "}";
		return toStringReturn;
	}
}
