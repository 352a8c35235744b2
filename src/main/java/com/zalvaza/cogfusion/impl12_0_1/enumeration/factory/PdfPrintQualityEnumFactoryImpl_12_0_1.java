/*
 * Wraps the three generated print-quality constants as IPdfPrintQualityEnum values. Low, LowOrHigh
 * and None each cache one wrapper on their constant's extension slot on first use and return it
 * afterwards. fromValue and getAll construct new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfPrintQualityEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_12_0_1 implements IPdfPrintQualityEnumFactory {

	public IPdfPrintQualityEnum Low()
	{
		// Once the slot is set, nothing here clears it, so later calls go straight to the return.
		if (((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null)
		{
			((Extensible)PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.Low));
		}
		return (PdfPrintQualityEnumImpl_12_0_1) ((Extensible)PdfPrintQualityEnum.Low)._getExtension();
	}
	
	public IPdfPrintQualityEnum LowOrHigh()
	{
		if (((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null)
		{
			((Extensible)PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.LowOrHigh));
		}
		return (PdfPrintQualityEnumImpl_12_0_1) ((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}
	
	public IPdfPrintQualityEnum None()
	{
		if (((Extensible)PdfPrintQualityEnum.None)._getExtension() == null)
		{
			((Extensible)PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.None));
		}
		return (PdfPrintQualityEnumImpl_12_0_1) ((Extensible)PdfPrintQualityEnum.None)._getExtension();
	}
	
	public IPdfPrintQualityEnum fromValue(java.lang.String aValue)
	{ 
		// Each call yields a distinct wrapper, even for the same input string. Whatever fromString
		// does with an unknown or null string reaches the caller.
		return new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.fromString(aValue));
	}
	
	public java.util.List<IPdfPrintQualityEnum> getAll()
	{
		// The three entries follow accessor order (Low, LowOrHigh, None), so get(2) wraps None.
		java.util.List<IPdfPrintQualityEnum> allEnums = new java.util.ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_12_0_1(PdfPrintQualityEnum.None));
		return allEnums;
	}
	
}
