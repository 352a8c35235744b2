/*
 * Adapts a generated PdfPrintQualityEnum value to the IPdfPrintQualityEnum interface. The static
 * factory __newInstance keeps one wrapper per value by caching it in the value's Apache Axis
 * extension slot. The first call creates and stores the wrapper, and later calls return the stored
 * one. getValue and toString delegate to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumImpl_11_1_4 extends FusionObject implements IPdfPrintQualityEnum, ICognos11_1_4 {

	public PdfPrintQualityEnumImpl_11_1_4() {
	}

	public PdfPrintQualityEnumImpl_11_1_4(PdfPrintQualityEnum aPdfPrintQualityEnum11_1_4) {
		_setCognosObject(aPdfPrintQualityEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfPrintQualityEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new PdfPrintQualityEnumImpl_11_1_4((PdfPrintQualityEnum) aCognosObject);
		// Storing the new wrapper on the value lets the check above find it on the next call. For
		// example, two calls with the same value return the same wrapper object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PdfPrintQualityEnum getCognosPdfPrintQualityEnum(){
		return (PdfPrintQualityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Returns the string carried by the wrapped enum value without changing it.
		String stringReturn = getCognosPdfPrintQualityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPdfPrintQualityEnum().toString() + "}";
	}


}
