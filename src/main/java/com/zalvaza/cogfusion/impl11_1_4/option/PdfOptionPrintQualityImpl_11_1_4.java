/*
 * Wraps a PDF print-quality option bean whose value is an SDK print-quality enum. setValue unwraps
 * an IPdfPrintQualityEnum to the SDK enum through _IFusionObject and stores it. getValue wraps the
 * stored enum in a new PdfPrintQualityEnumImpl_11_1_4. Name handling is inherited from
 * PdfOptionImpl_11_1_4, and the factory keeps one wrapper per bean through the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfPrintQualityEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PdfOptionPrintQualityImpl_11_1_4 extends PdfOptionImpl_11_1_4 implements IPdfOptionPrintQuality, ICognos11_1_4 {
	
	// Creates a new empty bean so the wrapper can be used before any SDK object is supplied.
	public PdfOptionPrintQualityImpl_11_1_4() {
		_setCognosObject(new PdfOptionPrintQuality());		
	}
		
	public PdfOptionPrintQualityImpl_11_1_4(PdfOptionPrintQuality aPdfOptionPrintQuality11_1_4) {
		_setCognosObject(aPdfOptionPrintQuality11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionPrintQualityImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The same bean in gives the same wrapper out: the first call attaches the wrapper, and
		// later calls find it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionPrintQualityImpl_11_1_4 impl = new PdfOptionPrintQualityImpl_11_1_4((PdfOptionPrintQuality) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	// Throws ClassCastException if the held bean is a different PDF option type.
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
		return (PdfOptionPrintQuality) cognosObject;
	}

	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_4) {
		// Passing null clears the value; any other argument must implement _IFusionObject, or the
		// cast fails.
		PdfPrintQualityEnum pdfPrintQualityEnum11_1_4 = aPdfPrintQualityEnum11_1_4 == null ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_1_4)._getCognosObject();
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_4);
	}

	@Override
	public IPdfPrintQualityEnum getValue() {
		// Returns null when no value is set. Otherwise it builds a new wrapper on each call, so
		// two calls return distinct objects.
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		if ( pdfPrintQualityEnumReturn == null ) {
			return null;
		} else {
			return new PdfPrintQualityEnumImpl_11_1_4(pdfPrintQualityEnumReturn);
		}
	}	
	
	@Override
	public String toString() {
		// Shows only the inherited name; the print quality is not included.
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
