/*
 * Wraps the single PowerPlay8OutputFormatEnum constant, PDF, as an IPowerPlay8OutputFormatEnum.
 * PDF() caches its wrapper on the constant's Axis extension slot, while fromValue and getAll build
 * new ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OutputFormatEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_10_2 implements IPowerPlay8OutputFormatEnumFactory
{

	@Override
	public IPowerPlay8OutputFormatEnum PDF()
	{
		// The first call stores a wrapper on PDF and later calls return it. The constant must
		// implement Extensible.
		if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_10_2(PowerPlay8OutputFormatEnum.PDF));
		}
		return (PowerPlay8OutputFormatEnumImpl_10_2) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();

	}


	@Override
	public IPowerPlay8OutputFormatEnum fromValue(String aValue)
	{
		// Always a new wrapper, separate from the cached one.
		return new PowerPlay8OutputFormatEnumImpl_10_2(PowerPlay8OutputFormatEnum.fromString(aValue));

	}


	@Override
	public List<IPowerPlay8OutputFormatEnum> getAll()
	{
		List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();

		// A one-entry list built fresh on each call.
		allEnums.add(new PowerPlay8OutputFormatEnumImpl_10_2(PowerPlay8OutputFormatEnum.PDF));

		return allEnums;
	}

}
