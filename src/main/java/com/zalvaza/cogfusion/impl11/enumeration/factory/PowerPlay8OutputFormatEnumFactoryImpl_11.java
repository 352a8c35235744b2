/*
 * Wraps PowerPlay8OutputFormatEnum constants of the version 11 schema in
 * PowerPlay8OutputFormatEnumImpl_11, and only PDF has an accessor. That accessor caches its
 * wrapper on the constant's extension slot, so every call returns the same object. fromValue and
 * getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OutputFormatEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_11 implements IPowerPlay8OutputFormatEnumFactory
{

	/**
	 * The first call stores a new wrapper in the slot and every later call returns it. The final
	 * cast fails if the slot was set to a different type.
	 */
	public IPowerPlay8OutputFormatEnum PDF()
	{
		if(((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_11(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_11) (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension());
	}

	/**
	 * Does not use the cache, so the result is a different object from PDF() even when the text
	 * parses to PDF.
	 */
	public IPowerPlay8OutputFormatEnum fromValue(String aValue)
	{
		return new PowerPlay8OutputFormatEnumImpl_11(PowerPlay8OutputFormatEnum.fromString(aValue));
	}

	/**
	 * Returns a one-element list holding a new PDF wrapper, not the cached one.
	 */
	public List<IPowerPlay8OutputFormatEnum> getAll()
	{
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_11(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
