package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PdfOptionEnum so callers work through IPdfOptionEnum
 * rather than the generated SOAP type.
 */
public class PdfOptionEnumImpl_11 extends FusionObject implements IPdfOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PdfOptionEnumImpl_11() {
		super();
	}

	public PdfOptionEnumImpl_11(PdfOptionEnum aPdfOptionEnum11) {
		super();
		this._setCognosObject(aPdfOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionEnumImpl_11();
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
		T pdfOptionEnum = null;
		PdfOptionEnumImpl_11 pdfOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pdfOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pdfOptionEnumImpl_11 = new PdfOptionEnumImpl_11((PdfOptionEnum) aCognosObject);
			pdfOptionEnum = (T) pdfOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pdfOptionEnumImpl_11);
			}
		}
		return pdfOptionEnum;
	}

	private PdfOptionEnum getCognosPdfOptionEnum() {
		PdfOptionEnum cognosPdfOptionEnum = (PdfOptionEnum) this.cognosObject;

		return cognosPdfOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPdfOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPdfOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
