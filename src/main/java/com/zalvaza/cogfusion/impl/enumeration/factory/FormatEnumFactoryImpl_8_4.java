/*
 * Supplies wrappers for the two format constants of the bibus _8_4 schema. Encrypted() and
 * Not_encrypted() cache their wrappers in the constant's extension slot on first use, while
 * fromValue and getAll build new ones on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.FormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of IFormatEnumFactory
 * 
 * The wrapper of each constant is created once and cached in the constant's
 * Axis extension slot.
 *
 */
public class FormatEnumFactoryImpl_8_4 implements IFormatEnumFactory {

	@Override
	public IFormatEnum Encrypted() {

		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_8_4(FormatEnum.Encrypted));
		}
		return (FormatEnumImpl_8_4) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	/**
	 * Follows the same lazy steps as Encrypted(): the slot of Not_encrypted is filled once, and
	 * that stored wrapper is returned on every later call.
	 */
	@Override
	public IFormatEnum Not_encrypted() {

		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_8_4(FormatEnum.Not_encrypted));
		}
		return (FormatEnumImpl_8_4) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	@Override
	public IFormatEnum fromValue(String aValue) {
		FormatEnum enumValue = FormatEnum.fromString(aValue);
		IFormatEnum ret = new FormatEnumImpl_8_4(enumValue);
		return ret;
	}

	/**
	 * Builds a new two-element list with Encrypted at index 0 and Not_encrypted at index 1, made
	 * of new wrappers rather than the cached ones.
	 */
	@Override
	public List<IFormatEnum> getAll() {

		List<IFormatEnum> ret = new ArrayList<IFormatEnum>();

		ret.add(new FormatEnumImpl_8_4(FormatEnum.Encrypted));
		ret.add(new FormatEnumImpl_8_4(FormatEnum.Not_encrypted));

		return ret;
	}

}
