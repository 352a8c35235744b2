/*
 * Wraps the two PowerPlay8DataEnum constants of the version 11 schema in
 * PowerPlay8DataEnumImpl_11. Each named accessor caches its wrapper in the constant's extension
 * slot the first time it runs and returns that wrapper afterwards. fromValue and getAll always
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8DataEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_11 implements IPowerPlay8DataEnumFactory
{

	/**
	 * On the first call the slot is empty, so a wrapper is created and stored; every later call,
	 * from any instance of this factory, returns the stored one. PreviewWithNoData works the same
	 * way.
	 */
	public IPowerPlay8DataEnum RunWithAllData()
	{
		if(((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.RunWithAllData)._setExtension(new PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum.RunWithAllData));
		}
		return (PowerPlay8DataEnumImpl_11) (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension());
	}

	public IPowerPlay8DataEnum PreviewWithNoData()
	{
		if(((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._setExtension(new PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum.PreviewWithNoData));
		}
		return (PowerPlay8DataEnumImpl_11) (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension());
	}

	/**
	 * Creates a new wrapper each time and never touches the cache, so its result is not the same
	 * object as the accessor's result.
	 */
	public IPowerPlay8DataEnum fromValue(String aValue)
	{
		return new PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list in accessor order; its wrappers are also new, not the cached
	 * ones.
	 */
	public List<IPowerPlay8DataEnum> getAll()
	{
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		allEnums.add(new PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
