/*
 * Turns the three print-quality constants of the generated 8.4 type into IPdfPrintQualityEnum
 * wrappers. The named methods cache one wrapper per constant in the constant's Axis extension
 * slot. fromValue and getAll return new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PdfPrintQualityEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_8_4 implements
		IPdfPrintQualityEnumFactory {

	@Override
	public IPdfPrintQualityEnum Low() {
		// A null extension slot means Low has no wrapper yet, so one is built and stored. From
		// then on, every factory returns that stored object.
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.Low)
					._setExtension(new PdfPrintQualityEnumImpl_8_4(
							PdfPrintQualityEnum.Low));
		}

		return (PdfPrintQualityEnumImpl_8_4) ((Extensible) PdfPrintQualityEnum.Low)
				._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh() {
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)
					._setExtension(new PdfPrintQualityEnumImpl_8_4(
							PdfPrintQualityEnum.LowOrHigh));
		}

		return (PdfPrintQualityEnumImpl_8_4) ((Extensible) PdfPrintQualityEnum.LowOrHigh)
				._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum None() {
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.None)
					._setExtension(new PdfPrintQualityEnumImpl_8_4(
							PdfPrintQualityEnum.None));
		}

		return (PdfPrintQualityEnumImpl_8_4) ((Extensible) PdfPrintQualityEnum.None)
				._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum fromValue(String aValue) {
		// The string is parsed by the generated fromString and wrapped anew, so the result is
		// never the cached instance.
		return new PdfPrintQualityEnumImpl_8_4(
				PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll() {
		// Returns a new list of three fresh wrappers in the order Low, LowOrHigh, None. Callers
		// may modify it without affecting other calls.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_8_4(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_8_4(
				PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_8_4(PdfPrintQualityEnum.None));
		return allEnums;
	}

}
