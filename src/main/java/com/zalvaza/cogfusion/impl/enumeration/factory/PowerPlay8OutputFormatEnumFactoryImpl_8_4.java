/*
 * Exposes the single PowerPlay8OutputFormatEnum constant of the 8.4 schema as
 * IPowerPlay8OutputFormatEnum. PDF() caches a wrapper in the constant's Axis extension slot, while
 * fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OutputFormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_8_4 implements IPowerPlay8OutputFormatEnumFactory
{
	// 8.4 version (COGFUSION)
	@Override
	public IPowerPlay8OutputFormatEnum PDF()
	{
		// The wrapper is attached only while the extension is null, so every call to PDF() returns
		// the same object.
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_8_4(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_8_4) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
	}
	
	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue)
	{
		// Each call makes a new wrapper around the result of fromString.
		return new PowerPlay8OutputFormatEnumImpl_8_4(PowerPlay8OutputFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll()
	{
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
		// The only entry, a fresh wrapper rather than the cached one.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_8_4(PowerPlay8OutputFormatEnum.PDF));
		return allEnums;
	}
}
