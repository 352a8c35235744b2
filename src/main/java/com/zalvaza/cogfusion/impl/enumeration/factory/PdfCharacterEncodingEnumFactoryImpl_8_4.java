/*
 * Supplies wrappers for the three PDF character encoding constants of the 8.4 schema. Auto,
 * Windows1252 and Font each cache their wrapper in the extension slot of the static schema
 * constant on first use and return that same object afterwards. fromValue and getAll build new
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PdfCharacterEncodingEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_8_4 implements IPdfCharacterEncodingEnumFactory
{

	/**
	 * A wrapper is created only while the constant's slot is empty; the cast on return expects the
	 * slot to hold this wrapper type.
	 */
	@Override
	public IPdfCharacterEncodingEnum Auto()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Auto)
					._setExtension(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_8_4) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Windows1252()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Windows1252)
					._setExtension(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_8_4) ((Extensible) PdfCharacterEncodingEnum.Windows1252)
				._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Font()
	{
		// reuse the wrapper stored as extension on the axis enumeration instance
		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Font)
					._setExtension(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_8_4) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
	}

	/**
	 * The schema class resolves the string; the returned wrapper is new, so it is a different
	 * object from the one Auto() or Font() returns for the same constant.
	 */
	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue)
	{
		return new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCharacterEncodingEnum> getAll()
	{
		// Three entries, in the same order as the accessors: Auto, Windows1252, Font.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
		allEnums.add(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_8_4(PdfCharacterEncodingEnum.Font));
		return allEnums;
	}

}
