/*
 * Supplies wrappers for the two constants of the generated FormatEnum class. The accessors cache
 * one FormatEnumImpl_11_0_3 in each constant's Axis extension slot, while fromValue and getAll
 * create uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.FormatEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_0_3 implements IFormatEnumFactory {

	/**
	 * Only the first call fills the slot; later calls to Encrypted() return that stored wrapper.
	 */
	@Override
	public IFormatEnum Encrypted() {
		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null)
			((Extensible) FormatEnum.Encrypted)
					._setExtension(new FormatEnumImpl_11_0_3(
							FormatEnum.Encrypted));
		return (FormatEnumImpl_11_0_3) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted() {
		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
			((Extensible) FormatEnum.Not_encrypted)
					._setExtension(new FormatEnumImpl_11_0_3(
							FormatEnum.Not_encrypted));
		return (FormatEnumImpl_11_0_3) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	/**
	 * The value is passed unchecked to fromString and wrapped anew.
	 */
	@Override
	public IFormatEnum fromValue(String aValue) {
		return new FormatEnumImpl_11_0_3(FormatEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new two-element list of fresh wrappers: Encrypted, then Not_encrypted.
	 */
	@Override
	public List<IFormatEnum> getAll() {
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_11_0_3(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11_0_3(FormatEnum.Not_encrypted));
		return allEnums;
	}

}
