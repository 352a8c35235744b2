/*
 * Provides version-11 wrappers for the two format constants, Encrypted and Not_encrypted. The
 * accessors cache one wrapper on each static constant through the Axis extension slot. fromValue
 * and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.FormatEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11 implements IFormatEnumFactory {

	/**
	 * Builds the wrapper only when the slot on FormatEnum.Encrypted is null, so every call after
	 * the first returns that stored object.
	 */
	@Override
	public IFormatEnum Encrypted() {
		if (((Extensible)FormatEnum.Encrypted)._getExtension()==null) {
			((Extensible)FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11(FormatEnum.Encrypted));
		}
		return (FormatEnumImpl_11)((Extensible)FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted() {
		if (((Extensible)FormatEnum.Not_encrypted)._getExtension()==null) {
			((Extensible)FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11(FormatEnum.Not_encrypted));
		}
		return (FormatEnumImpl_11)((Extensible)FormatEnum.Not_encrypted)._getExtension();
	}

	@Override
	public IFormatEnum fromValue(String aValue) {
		return new FormatEnumImpl_11(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll() {
		// A new two-element list, Encrypted then Not_encrypted.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_11(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11(FormatEnum.Not_encrypted));
		return allEnums;
	}
}
