/*
 * Turns the PDF and HTML output format constants of the 10.2 service enum into the library's enum
 * interface. PDF() and HTML() attach a wrapper to the constant's Axis extension slot the first
 * time and return that attached wrapper from then on. fromValue parses service text into a new
 * wrapper, and getAll returns both formats as new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_10_2 implements IPowerPlayOutputFormatEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory#PDF()
	 */
	@Override
	public IPowerPlayOutputFormatEnum PDF()
	{
		// For example, the first PDF() call finds the slot null and stores a wrapper, and a second
		// call finds it filled and returns that same object.
		if(((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension()==null)
		{
			((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_10_2(PowerPlayOutputFormatEnum.PDF));
		}
		return (PowerPlayOutputFormatEnumImpl_10_2) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory#HTML()
	 */
	@Override
	public IPowerPlayOutputFormatEnum HTML()
	{
		if(((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension()==null)
		{
			((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_10_2(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_10_2) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue)
	{
		// Text that fromString does not accept is not handled here, so whatever it throws reaches
		// the caller.
		return new PowerPlayOutputFormatEnumImpl_10_2(PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll()
	{
		// Two entries, PDF then HTML, as fresh wrappers in a fresh list.
		final List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2(PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}
}
