/*
 * Gives access to the three print-quality constants of the web-service PdfPrintQualityEnum as
 * IPdfPrintQualityEnum wrappers. Low, LowOrHigh and None each cache a single wrapper in their
 * constant's Extensible extension slot on first use. fromValue and getAll wrap constants afresh on
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfPrintQualityEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_5 implements IPdfPrintQualityEnumFactory
{

	@Override
	public IPdfPrintQualityEnum Low() {
		// On the first call the slot is null and a wrapper is stored. Every later call, from any
		// factory instance, skips creation and returns that stored wrapper.
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.Low));
		}
		return (PdfPrintQualityEnumImpl_11_1_5) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh() {
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.LowOrHigh));
		}
		return (PdfPrintQualityEnumImpl_11_1_5) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum None() {
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.None));
		}
		return (PdfPrintQualityEnumImpl_11_1_5) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum fromValue(String aValue) {
		// The text is resolved by fromString and wrapped in a new object each time, not the cached
		// one.
		return new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll() {
		// Returns three new wrappers in the order Low, LowOrHigh, None; the list is new on each
		// call, so a caller may modify it without affecting other callers.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_5(PdfPrintQualityEnum.None));
		return allEnums;
	}
}
