/*
 * Maps the two format constants of the 10.2.2 schema to IFormatEnum wrappers. The named accessors
 * cache one wrapper per constant in its extension slot, while fromValue and getAll create new ones
 * each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.FormatEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_10_2_2 implements IFormatEnumFactory {


	@Override
	public IFormatEnum Encrypted() {
		// Attaches a wrapper on the first call and returns the stored one after that. The cast
		// fails if the slot holds another type.
		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_10_2_2(FormatEnum.Encrypted));
		}
		return (FormatEnumImpl_10_2_2) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted() {
		// Same lazy caching, on the Not_encrypted constant.
		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_10_2_2(FormatEnum.Not_encrypted));
		}
		return (FormatEnumImpl_10_2_2) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	@Override
	public IFormatEnum fromValue(String aValue) {
		// A new, uncached wrapper, distinct by identity from the one Encrypted or Not_encrypted
		// returns.
		return new FormatEnumImpl_10_2_2(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll() {
		// Two new wrappers in a new list, Encrypted first.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_10_2_2(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_10_2_2(FormatEnum.Not_encrypted));
		return allEnums;
	}
}
