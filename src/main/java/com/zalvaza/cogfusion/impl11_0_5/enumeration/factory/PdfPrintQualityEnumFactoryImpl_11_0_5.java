/*
 * Wraps the three print-quality constants of the generated web-service enum in interface objects.
 * Low, LowOrHigh and None each return a wrapper that is cached on the static constant and created
 * on first use. fromValue and getAll construct new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfPrintQualityEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_0_5 implements IPdfPrintQualityEnumFactory
{

	@Override
	public IPdfPrintQualityEnum Low()
	{
		// A null slot means no wrapper exists yet, so one is built for Low and stored. Every later
		// call returns that stored wrapper.
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) ((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.Low));
		return (PdfPrintQualityEnumImpl_11_0_5) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum LowOrHigh()
	{
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.LowOrHigh));
		return (PdfPrintQualityEnumImpl_11_0_5) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum None()
	{
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) ((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.None));
		return (PdfPrintQualityEnumImpl_11_0_5) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
	}

	@Override
	public IPdfPrintQualityEnum fromValue(String aValue)
	{
		// Unlike the accessors above, this neither reads nor fills the extension slot, so each
		// call yields a separate object.
		return new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.fromString(aValue));
	}

	@Override
	public List<IPdfPrintQualityEnum> getAll()
	{
		// Returns a fresh three-element list in the order Low, LowOrHigh, None; its wrappers are
		// new objects, not the cached ones.
		List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.Low));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.LowOrHigh));
		allEnums.add(new PdfPrintQualityEnumImpl_11_0_5(PdfPrintQualityEnum.None));
		return allEnums;
	}
}
