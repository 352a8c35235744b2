/*
 * Wraps the two format constants, Encrypted and Not_encrypted, as IFormatEnum objects. The
 * accessors cache one wrapper per constant in its Axis extension slot, while fromValue and getAll
 * build fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.FormatEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_2_3 implements IFormatEnumFactory
{

	@Override
	public IFormatEnum Encrypted()
	{
		// The wrapper is stored on first use and reused afterwards. The cast below depends on the
		// slot holding only a FormatEnumImpl_11_2_3.
		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null)
		{
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_2_3(FormatEnum.Encrypted));
		}

		return (FormatEnumImpl_11_2_3) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted()
	{
		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
		{
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_2_3(FormatEnum.Not_encrypted));
		}

		return (FormatEnumImpl_11_2_3) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	@Override
	public IFormatEnum fromValue(String aValue)
	{
		// The wrapper is uncached and new on each call. Unrecognised text fails inside fromString,
		// not here.
		return new FormatEnumImpl_11_2_3(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll()
	{
		// Builds a new two-element list with Encrypted first, each element a newly built wrapper.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_11_2_3(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11_2_3(FormatEnum.Not_encrypted));

		return allEnums;
	}

}
