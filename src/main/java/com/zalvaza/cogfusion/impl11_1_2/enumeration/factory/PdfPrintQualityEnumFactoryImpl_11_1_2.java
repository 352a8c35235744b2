/*
 * Maps the three print quality constants Low, LowOrHigh and None to IPdfPrintQualityEnum wrappers.
 * The named accessors cache one wrapper per constant in its Axis extension slot on first call and
 * return it afterwards. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfPrintQualityEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_2 implements IPdfPrintQualityEnumFactory
{
	public PdfPrintQualityEnumFactoryImpl_11_1_2()
	{

	}

	public IPdfPrintQualityEnum Low()
	{
		// An empty slot means no wrapper exists yet for Low. After this check and store, the
		// return below reads back the stored wrapper.
		if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null)
		{
			((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.Low));
		}
		return (PdfPrintQualityEnumImpl_11_1_2) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
	}

	public IPdfPrintQualityEnum LowOrHigh()
	{
		if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null)
		{
			((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.LowOrHigh));
		}
		return (PdfPrintQualityEnumImpl_11_1_2) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
	}

	public IPdfPrintQualityEnum None()
	{
		if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null)
		{
			((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.None));
		}
		return (PdfPrintQualityEnumImpl_11_1_2) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
	}

	public IPdfPrintQualityEnum fromValue(String aValue)
	{
		// Any handling of a string that names no constant comes from
		// PdfPrintQualityEnum.fromString, not from this factory.
		return (new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.fromString(aValue)));
	}
	public List<IPdfPrintQualityEnum> getAll()
	{
		// Builds a new three-element list in the order Low, LowOrHigh, None. Its elements are not
		// the wrappers cached by the accessors.
		List<IPdfPrintQualityEnum> lTemp = new ArrayList<IPdfPrintQualityEnum>();
		lTemp.add(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.Low));
		lTemp.add(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.LowOrHigh));
		lTemp.add(new PdfPrintQualityEnumImpl_11_1_2(PdfPrintQualityEnum.None));
		return lTemp;
	}

}
