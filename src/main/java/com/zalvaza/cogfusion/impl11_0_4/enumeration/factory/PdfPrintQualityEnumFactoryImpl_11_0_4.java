/*
 * Supplies IPdfPrintQualityEnum objects for the bibus PdfPrintQualityEnum constants Low, LowOrHigh
 * and None. The accessors cache one PdfPrintQualityEnumImpl_11_0_4 per constant in that constant's
 * Extensible extension, filling it on first use, while fromValue and getAll return new, uncached
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfPrintQualityEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_0_4 implements IPdfPrintQualityEnumFactory {

	@Override
	public IPdfPrintQualityEnum Low() {
		// The bibus constants are static and shared, so the cached wrapper stays attached to Low
		// for as long as that constant lives, and every factory instance sees it.
		if ( ((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.Low));
		}
		
		return ((PdfPrintQualityEnumImpl_11_0_4) (((Extensible) PdfPrintQualityEnum.Low)._getExtension()));
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh() {
		if ( ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.LowOrHigh));
		}
		
		return ((PdfPrintQualityEnumImpl_11_0_4) (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension()));
	}

	@Override
	public IPdfPrintQualityEnum None() {
		if ( ((Extensible) PdfPrintQualityEnum.None)._getExtension() == null ) {
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.None));
		}
		
		return ((PdfPrintQualityEnumImpl_11_0_4) (((Extensible) PdfPrintQualityEnum.None)._getExtension()));
	}

	@Override
	public IPdfPrintQualityEnum fromValue(String aValue) {
		// Nothing is cached here: two calls with the same string give two distinct wrapper
		// objects.
		return new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll() {
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		
		// The three entries come in the same order as the accessors, and each call gives a fresh
		// list and fresh wrappers.
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_4(PdfPrintQualityEnum.None));
		
		return allEnums;
	}

}
