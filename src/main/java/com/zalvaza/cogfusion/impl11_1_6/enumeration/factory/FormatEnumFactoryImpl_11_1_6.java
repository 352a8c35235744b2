/*
 * Exposes the two format constants of the _11_1_6 binding through IFormatEnum. Encrypted() and
 * Not_encrypted() cache one wrapper each in the constant's Axis extension slot, while fromValue
 * and getAll return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.FormatEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_6 implements IFormatEnumFactory{

	@Override
	public IFormatEnum Encrypted() { 
		if(((Extensible) FormatEnum.Encrypted)._getExtension() == null)
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_6(FormatEnum.Encrypted));
		return (FormatEnumImpl_11_1_6) ((Extensible) FormatEnum.Encrypted)._getExtension();	
	}

	@Override
	public IFormatEnum Not_encrypted() { 
		if(((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_6(FormatEnum.Not_encrypted));
		return (FormatEnumImpl_11_1_6) ((Extensible) FormatEnum.Not_encrypted)._getExtension();	
	}

	@Override
	public IFormatEnum fromValue(String aValue) { 
		// Creates an uncached wrapper around whatever FormatEnum.fromString resolves for the given
		// string.
		return new FormatEnumImpl_11_1_6(FormatEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new two-element list, Encrypted then Not_encrypted, whose wrappers differ from the
	 * cached ones.
	 */
	@Override
	public List<IFormatEnum> getAll() {
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add((IFormatEnum)new FormatEnumImpl_11_1_6(FormatEnum.Encrypted));
		allEnums.add((IFormatEnum)new FormatEnumImpl_11_1_6(FormatEnum.Not_encrypted));
		return allEnums;
	}
}
