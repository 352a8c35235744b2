/*
 * Exposes the two values of the 10.1 PowerPlayOutputFormatEnum type, PDF and HTML, through
 * IPowerPlayOutputFormatEnum. The PDF() and HTML() accessors keep one wrapper per constant in its
 * extension slot and return it when called again. fromValue and getAll create wrappers that are
 * separate from those cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayOutputFormatEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_10_1 implements IPowerPlayOutputFormatEnumFactory
{
	@Override
	public IPowerPlayOutputFormatEnum PDF()
	{
		// On the first call the slot is null and gets a wrapper; later calls return that same one.
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum.PDF));
		}
		return (PowerPlayOutputFormatEnumImpl_10_1) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum HTML()
	{
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
		{
			((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_10_1) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
	}

	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue)
	{
		// Whatever fromString returns for aValue is wrapped as is, in a new object.
		return new PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll()
	{
		List<IPowerPlayOutputFormatEnum> aAllEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		// PDF comes first, then HTML; each call builds a new list with new wrappers.
		aAllEnums.add(new PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum.PDF));
		aAllEnums.add(new PowerPlayOutputFormatEnumImpl_10_1(PowerPlayOutputFormatEnum.HTML));
		return aAllEnums;
	}

}
