/*
 * Supplies IPdfCompressionTypeEnum wrappers for the five PdfCompressionTypeEnum constants. Basic,
 * Advanced, Improved, Classic and Full lazily attach a wrapper to the constant's Axis extension
 * slot and return that same object on every later call, so the cache is shared by all factory
 * instances. fromValue and getAll construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_11_0_5 implements IPdfCompressionTypeEnumFactory
{
	
	@Override
	public IPdfCompressionTypeEnum Basic()
	{
		// On the first call to Basic the slot is null and a wrapper is stored; any later call
		// finds it set and returns it unchanged.
		if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
		{
			((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Basic));
		}
		return (PdfCompressionTypeEnumImpl_11_0_5) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
	}
	
	@Override
	public IPdfCompressionTypeEnum Advanced()
	{
		if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
		{
			((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Advanced));
		}
		// Re-reads the slot and casts it, so any other kind of object stored on Advanced would
		// raise ClassCastException here.
		return (PdfCompressionTypeEnumImpl_11_0_5) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
	}
	
	@Override
	public IPdfCompressionTypeEnum Improved()
	{
		if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
		{
			((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Improved));
		}
		return (PdfCompressionTypeEnumImpl_11_0_5) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
	}
	
	@Override
	public IPdfCompressionTypeEnum Classic()
	{
		if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
		{
			((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Classic));
		}
		return (PdfCompressionTypeEnumImpl_11_0_5) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
	}
	
	@Override
	public IPdfCompressionTypeEnum Full()
	{
		// Full follows the same check-then-store steps; it is the fifth constant and matches the
		// last entry added in getAll.
		if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
		{
			((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Full));
		}
		return (PdfCompressionTypeEnumImpl_11_0_5) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
	}
	
	@Override
	public IPdfCompressionTypeEnum fromValue(String aValue)
	{
		// Parses the text with PdfCompressionTypeEnum.fromString and wraps it in a new object on
		// each call, leaving the cached wrappers untouched.
		return new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<IPdfCompressionTypeEnum> getAll()
	{
		// Each call returns a new five-element list in method order; its wrappers are separate
		// from those the named methods return, so a reference comparison with them is false.
		List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
		
		allEnums.add(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_0_5(PdfCompressionTypeEnum.Full));
		
		return allEnums;
	}
}
