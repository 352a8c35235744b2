/*
 * Provides the PDF and HTML output formats of the 8.4 PowerPlay schema as library enum objects.
 * Each accessor returns a wrapper cached on the constant itself, so the same object comes back
 * across all instances of this factory.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayOutputFormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_8_4 implements IPowerPlayOutputFormatEnumFactory
{

	@Override
	public IPowerPlayOutputFormatEnum PDF()
	{
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_8_4(PowerPlayOutputFormatEnum.PDF));
		}
		return (PowerPlayOutputFormatEnumImpl_8_4) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum HTML()
	{
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_8_4(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_8_4) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue)
	{
		// Parses by value with the generated fromString. For example, a value that resolves to
		// PowerPlayOutputFormatEnum.PDF yields a wrapper around the same constant, but it is a
		// different object from the one PDF() returns.
		return new PowerPlayOutputFormatEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll()
	{
		// The list order is PDF, then HTML, as set by the add calls below.
		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add(new PowerPlayOutputFormatEnumImpl_8_4(PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_8_4(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}
}
