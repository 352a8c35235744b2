/*
 * Wraps the three PDF print-quality constants Low, LowOrHigh and None as IPdfPrintQualityEnum. The
 * named accessors cache one wrapper per constant in that constant's Axis extension slot and create
 * it on first access. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfPrintQualityEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_2_3 implements IPdfPrintQualityEnumFactory {

	@Override
	public IPdfPrintQualityEnum Low() {
		if(((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null) {
			((Extensible)PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.Low));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_3)((Extensible)PdfPrintQualityEnum.Low)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh() {
		if(((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
			((Extensible)PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.LowOrHigh));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_3)((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}

	/**
	 * None is an ordinary constant of the schema enum like Low and LowOrHigh, not an absent value,
	 * and its wrapper is cached the same way.
	 */
	@Override
	public IPdfPrintQualityEnum None() {
		if(((Extensible)PdfPrintQualityEnum.None)._getExtension() == null) {
			((Extensible)PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.None));
		}
		
		return (PdfPrintQualityEnumImpl_11_2_3)((Extensible)PdfPrintQualityEnum.None)._getExtension();
	}

	/**
	 * Converts the text with fromString and wraps it anew, so the result is never the object
	 * returned by Low, LowOrHigh or None.
	 */
	@Override
	public IPdfPrintQualityEnum fromValue(String aValue) {
		return new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll() {
		// A fresh list of three new wrappers in accessor order, Low, LowOrHigh, None, which the
		// caller may modify freely.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_2_3(PdfPrintQualityEnum.None));
		
		return allEnums;
	}

}
