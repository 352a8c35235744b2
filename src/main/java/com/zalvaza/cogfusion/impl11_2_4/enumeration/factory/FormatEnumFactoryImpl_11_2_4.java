/*
 * Wraps the two FormatEnum constants as IFormatEnum objects. The named accessors cache one wrapper
 * per constant in its extension slot, while fromValue and getAll allocate uncached wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.FormatEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

public class FormatEnumFactoryImpl_11_2_4 implements IFormatEnumFactory
{

	@Override
	public IFormatEnum Encrypted()
	{
		if(((org.apache.axis.encoding.Extensible)FormatEnum.Encrypted)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_2_4(FormatEnum.Encrypted));
		}
		
		return(FormatEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)FormatEnum.Encrypted)._getExtension());
	}
	
	@Override
	public IFormatEnum Not_encrypted()
	{
		if(((org.apache.axis.encoding.Extensible)FormatEnum.Not_encrypted)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_2_4(FormatEnum.Not_encrypted));
		}
		
		return(FormatEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)FormatEnum.Not_encrypted)._getExtension());
	}
	
	@Override
	public IFormatEnum fromValue(String aValue)
	{
		// Wraps the parsed constant in a new FormatEnumImpl_11_2_4 without checking or filling the
		// cached slot.
		return new FormatEnumImpl_11_2_4(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll()
	{
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		
		// Returns two entries, Encrypted then Not_encrypted, in a newly built list.
		allEnums.add(new FormatEnumImpl_11_2_4(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11_2_4(FormatEnum.Not_encrypted));
		
		return allEnums;
	}

}
