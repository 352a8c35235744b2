/*
 * Exposes the three PdfPrintQualityEnum constants, Low, LowOrHigh and None, through
 * IPdfPrintQualityEnum. The named accessors cache one wrapper per constant in that constant's Axis
 * extension slot and return it on every later call. fromValue and getAll build fresh wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfPrintQualityEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_6 implements IPdfPrintQualityEnumFactory {

	@Override
	public IPdfPrintQualityEnum Low() {
		// The null test is what creates the cache. Once Low's slot is set, no further wrapper is
		// created for Low in this class loader.
		if(((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null){
			((Extensible)PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.Low));
		}
		return (PdfPrintQualityEnumImpl_11_1_6)((Extensible)PdfPrintQualityEnum.Low)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh() {
		if(((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null){
			((Extensible)PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.LowOrHigh));
		}
		return (PdfPrintQualityEnumImpl_11_1_6)((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum None() {
		// None is an ordinary enum constant here, not an absent value. Its wrapper is cached
		// exactly like Low's and LowOrHigh's.
		if(((Extensible)PdfPrintQualityEnum.None)._getExtension() == null){
			((Extensible)PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.None));
		}
		return (PdfPrintQualityEnumImpl_11_1_6)((Extensible)PdfPrintQualityEnum.None)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum fromValue(String aValue) {
		// For example, text that resolves to PdfPrintQualityEnum.Low gives a new wrapper around
		// Low, which is a different object from the one Low() returns.
		return new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll() {
		// The list is rebuilt on every call, in the order Low, LowOrHigh, None, with none of the
		// cached wrappers.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();    
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_1_6(PdfPrintQualityEnum.None));
		return allEnums;
    }

}
