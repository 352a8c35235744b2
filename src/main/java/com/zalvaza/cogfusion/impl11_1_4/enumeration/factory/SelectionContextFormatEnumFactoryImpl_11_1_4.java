/*
 * Maps the four selection-context formats of the generated web-service enum to wrapper objects.
 * Each named accessor reads the Axis extension slot on its static constant and, when it is empty,
 * stores a new wrapper there, so one wrapper per constant is reused for the life of that constant.
 * fromValue resolves a string through the generated enum's fromString and wraps the result anew.
 * getAll returns a newly built list, so neither method touches the cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SelectionContextFormatEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_4 implements ISelectionContextFormatEnumFactory
{

	// --- ISelectionContextFormatEnumFactory ---
	/**
	 * Get entry Cognos8 (SelectionContextFormatEnum)
	 */
	@Override
	public ISelectionContextFormatEnum Cognos8()
	{
		// On the first call for Cognos8 the slot is null and a wrapper is attached; a second call
		// sees it and returns the same object.
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null)
		{
			((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.Cognos8));
		}

		// Reads the slot again rather than keeping a local reference, so the value returned is
		// whatever the constant currently holds.
		return (SelectionContextFormatEnumImpl_11_1_4) (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension());
	}

	/**
	 * Get entry Identity (SelectionContextFormatEnum)
	 */
	@Override
	public ISelectionContextFormatEnum Identity()
	{
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null)
		{
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.Identity));
		}

		return (SelectionContextFormatEnumImpl_11_1_4) (((Extensible) SelectionContextFormatEnum.Identity)._getExtension());
	}

	/**
	 * Get entry PowerPlay8 (SelectionContextFormatEnum)
	 */
	@Override
	public ISelectionContextFormatEnum PowerPlay8()
	{
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
		{
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.PowerPlay8));
		}

		return (SelectionContextFormatEnumImpl_11_1_4) (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension());
	}

	/**
	 * Get entry ParameterValues (SelectionContextFormatEnum)
	 */
	@Override
	public ISelectionContextFormatEnum ParameterValues()
	{
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
		{
			((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.ParameterValues));
		}

		return (SelectionContextFormatEnumImpl_11_1_4) (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (SelectionContextFormatEnum)
	 */
	@Override
	public ISelectionContextFormatEnum fromValue(String aValue)
	{
		// Creates a new wrapper on each call, so calling fromValue twice with the same string
		// yields two distinct objects, unlike Cognos8(). What happens for an unrecognised or null
		// string is left to fromString.
		return new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (SelectionContextFormatEnum)
	 */
	@Override
	public List<ISelectionContextFormatEnum> getAll()
	{
		// A fresh list is made per call, so callers may modify it without affecting later results.
		// It holds four entries: Cognos8, Identity, PowerPlay8, ParameterValues.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_4(SelectionContextFormatEnum.ParameterValues));

		return allEnums;
	}

	// --- ISelectionContextFormatEnumFactory ---
}
