/*
 * Gives the version-neutral IPowerPlay8OutputFormatEnum for the single PDF constant of the 11.0.7
 * PowerPlay8OutputFormatEnum type. PDF caches its PowerPlay8OutputFormatEnumImpl_11_0_7 wrapper in
 * the Axis extension slot of the constant, while fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11_0_7 implements IPowerPlay8OutputFormatEnumFactory
{

	/**
	 * The first call stores the wrapper on PowerPlay8OutputFormatEnum.PDF, and later calls return
	 * that same object.
	 */
	@Override
	public IPowerPlay8OutputFormatEnum PDF()
	{
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11_0_7(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11_0_7) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
	}

	/**
	 * Each call wraps the fromString match in a new object, so its result is not the reference
	 * that PDF returns.
	 */
	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue)
	{
		return new PowerPlay8OutputFormatEnumImpl_11_0_7(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll()
	{
		// A new one-element list on each call, holding a fresh wrapper rather than the cached one.
		final List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11_0_7(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}

}
