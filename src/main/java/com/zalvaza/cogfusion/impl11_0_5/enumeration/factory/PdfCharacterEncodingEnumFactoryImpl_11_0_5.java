/*
 * Supplies IPdfCharacterEncodingEnum wrappers for the three PdfCharacterEncodingEnum constants.
 * Auto, Windows1252 and Font each attach a wrapper to the constant's extension slot on their first
 * call and return that stored object thereafter. fromValue and getAll create new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_0_5 implements IPdfCharacterEncodingEnumFactory
{
	
	@Override
	public IPdfCharacterEncodingEnum Auto()
	{
		// A null slot triggers creation once per constant; later calls skip the block, and the
		// cast on the return line expects the slot to hold this wrapper type.
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_11_0_5) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
	}
	
	@Override
	public IPdfCharacterEncodingEnum Windows1252()
	{
		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_11_0_5) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
	}
	
	@Override
	public IPdfCharacterEncodingEnum Font()
	{
		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
		{
			((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_11_0_5) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
	}
	
	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue)
	{
		// Parses through PdfCharacterEncodingEnum.fromString and wraps the result without
		// consulting or filling the cache.
		return new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.fromString(aValue));
	}
	
	@Override
	public List<IPdfCharacterEncodingEnum> getAll()
	{
		// Returns a new three-element list of Auto, Windows1252 and Font, in method order, holding
		// fresh wrappers rather than the cached ones.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
		
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_5(PdfCharacterEncodingEnum.Font));
		
		return allEnums;
	}
}
