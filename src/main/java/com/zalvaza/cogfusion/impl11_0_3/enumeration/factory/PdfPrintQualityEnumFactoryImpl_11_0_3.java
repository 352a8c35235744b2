/*
 * Maps the 11.0.3 Axis PdfPrintQualityEnum constants Low, LowOrHigh and None onto
 * IPdfPrintQualityEnum via PdfPrintQualityEnumImpl_11_0_3. The named accessors cache one wrapper
 * per constant in that constant's Axis Extensible slot, which is shared across factory instances.
 * fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfPrintQualityEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_0_3 implements IPdfPrintQualityEnumFactory {
	@Override
	public IPdfPrintQualityEnum Low(){
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null)
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.Low));
		return (PdfPrintQualityEnumImpl_11_0_3) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
	}
	@Override
	public IPdfPrintQualityEnum LowOrHigh(){
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null)
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.LowOrHigh));
		return (PdfPrintQualityEnumImpl_11_0_3) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}
	@Override
	public IPdfPrintQualityEnum None(){
		// None() returns a wrapper for the None constant, not a null or absent value. Like Low(),
		// it creates the wrapper on the first call and reuses it afterward.
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null)
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.None));
		return (PdfPrintQualityEnumImpl_11_0_3) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
	}
	@Override
	public IPdfPrintQualityEnum fromValue(String aValue){
		// Creates a new wrapper on each call, so the result is distinct by reference from what
		// Low(), LowOrHigh() and None() return.
		return new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.fromString(aValue));
	}
	@Override
	public List<IPdfPrintQualityEnum> getAll(){
		// Returns a fresh list owned by the caller, ordered Low, LowOrHigh, None.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_3(PdfPrintQualityEnum.None));
		return allEnums;
	}		
}
