/*
 * Supplies ISelectionContextFormatEnum wrappers for the four selection-context formats of the
 * 11.1.7 generated enum. The four accessors share one pattern: check the Axis extension slot of
 * the static constant, fill it with a wrapper on first use, and return what is there. The cache
 * therefore lives with the constant rather than in this factory, which has no fields. fromValue
 * and getAll bypass that cache and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SelectionContextFormatEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_7 implements ISelectionContextFormatEnumFactory{

	@Override
	public ISelectionContextFormatEnum Cognos8()
	{
		// Worked case: the first Cognos8() call sees null and stores wrapper W. A second call
		// skips the branch and returns W, so identity comparisons between results of this accessor
		// hold.
		if (((Extensible)SelectionContextFormatEnum.Cognos8)._getExtension() == null)
		{
			((Extensible)SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.Cognos8));
		}
		// Reads the slot again rather than keeping the newly built object, so whichever wrapper is
		// stored on the constant is the one returned.
		return (SelectionContextFormatEnumImpl_11_1_7)((Extensible)SelectionContextFormatEnum.Cognos8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum Identity()
	{
		if (((Extensible)SelectionContextFormatEnum.Identity)._getExtension() == null)
		{
			((Extensible)SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.Identity));
		}
		return (SelectionContextFormatEnumImpl_11_1_7)((Extensible)SelectionContextFormatEnum.Identity)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum PowerPlay8()
	{
		if (((Extensible)SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
		{
			((Extensible)SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.PowerPlay8));
		}
		return (SelectionContextFormatEnumImpl_11_1_7)((Extensible)SelectionContextFormatEnum.PowerPlay8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum ParameterValues()
	{
		if (((Extensible)SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
		{
			((Extensible)SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.ParameterValues));
		}
		return (SelectionContextFormatEnumImpl_11_1_7)((Extensible)SelectionContextFormatEnum.ParameterValues)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum fromValue(String aValue)
	{
		// The result wraps the same constant that Identity() or another accessor would, but it is
		// a separate object from the cached wrapper. A fromString failure propagates before any
		// wrapper is built.
		return new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// Four entries, one per accessor and in the same order. The list and its wrappers are
		// newly allocated on each call.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_7(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}
}
