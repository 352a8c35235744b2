/*
 * Wraps a generated PdfOptionEnum value behind the IPdfOptionEnum interface. Callers get wrappers
 * through __newInstance. It reuses the wrapper already stored in the value's Apache Axis extension
 * slot, or else builds a new one and stores it there, so repeated lookups of one value yield one
 * wrapper. getValue and toString then read straight from the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumImpl_11_1_4 extends FusionObject implements IPdfOptionEnum, ICognos11_1_4 {

	public PdfOptionEnumImpl_11_1_4() {
	}

	public PdfOptionEnumImpl_11_1_4(PdfOptionEnum aPdfOptionEnum11_1_4) {
		_setCognosObject(aPdfOptionEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null extension is taken as the wrapper and returned. The cast to T is unchecked,
		// so no check is made that the extension holds an instance of this class.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new PdfOptionEnumImpl_11_1_4((PdfOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PdfOptionEnum getCognosPdfOptionEnum(){
		return (PdfOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPdfOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		// The result reads as the class's simple name followed by the wrapped value's own text in
		// braces, for example PdfOptionEnumImpl_11_1_4{...}.
		return this.getClass().getSimpleName() + "{" + getCognosPdfOptionEnum().toString() + "}";
	}


}
