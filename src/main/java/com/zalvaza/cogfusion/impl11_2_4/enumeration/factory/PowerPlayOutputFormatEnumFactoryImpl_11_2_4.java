/*
 * Exposes the two PowerPlayOutputFormatEnum constants, PDF and HTML, as IPowerPlayOutputFormatEnum
 * wrappers. Each named getter stores a wrapper on the shared constant's Axis extension slot the
 * first time and returns that instance on later calls. fromValue and getAll construct new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayOutputFormatEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_2_4 implements IPowerPlayOutputFormatEnumFactory
{

	@Override
	public IPowerPlayOutputFormatEnum PDF()
	{
		// The extension slot works as a one-entry cache per constant. An empty slot triggers
		// creation, and a filled slot is returned as is.
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.PDF)
					._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum.PDF));
		}
		return (PowerPlayOutputFormatEnumImpl_11_2_4) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum HTML()
	{
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.HTML)
					._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_11_2_4) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue)
	{
		// Each call wraps the resolved constant in a new object, so two calls with the same text
		// give equal-content but separate wrappers.
		return new PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll()
	{
		// A new list of two wrappers, PDF then HTML, is built on each call.
		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_4(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}

}
