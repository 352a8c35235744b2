/*
 * Maps the three version-specific PDF print-quality constants to cogfusion wrapper objects. The
 * named methods cache a single wrapper per constant in that constant's Axis extension, which every
 * instance of this factory shares. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfPrintQualityEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_0_7 implements IPdfPrintQualityEnumFactory {

	/**
	 * On the first call the extension is null and a wrapper is stored. Each later call returns
	 * that same stored wrapper, whether it comes from this factory instance or another.
	 */
	public IPdfPrintQualityEnum Low() {
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.Low)
					._setExtension(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.Low));
		}
		return (PdfPrintQualityEnumImpl_11_0_7) ((Extensible) PdfPrintQualityEnum.Low)
				._getExtension();
	}
	
	public IPdfPrintQualityEnum LowOrHigh() {
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)
					._setExtension(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.LowOrHigh));
		}
		return (PdfPrintQualityEnumImpl_11_0_7) ((Extensible) PdfPrintQualityEnum.LowOrHigh)
				._getExtension();
	}
	
	public IPdfPrintQualityEnum None() {
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
			((Extensible) PdfPrintQualityEnum.None)
					._setExtension(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.None));
		}
		return (PdfPrintQualityEnumImpl_11_0_7) ((Extensible) PdfPrintQualityEnum.None)
				._getExtension();
	}
	
	public IPdfPrintQualityEnum fromValue(String aValue) {
		return new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.fromString(aValue));
	}
	
	/**
	 * Yields a new three-element list, Low then LowOrHigh then None. Its wrappers are separate
	 * objects from those returned by Low(), LowOrHigh() and None().
	 */
	public List<IPdfPrintQualityEnum> getAll() {
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_7(PdfPrintQualityEnum.None));
		return allEnums;
	}
}
