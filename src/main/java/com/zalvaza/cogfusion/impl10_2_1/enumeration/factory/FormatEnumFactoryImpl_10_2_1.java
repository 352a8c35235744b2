/*
 * Wraps the two constants of the generated FormatEnum as IFormatEnum objects. Each is cached on
 * the constant's shared Axis extension slot at first request and reused afterwards. fromValue and
 * getAll return uncached new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.FormatEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_10_2_1 implements IFormatEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IFormatEnum Encrypted() {
		IFormatEnum result = null;
		result = (FormatEnumImpl_10_2_1) (((Extensible) FormatEnum.Encrypted)._getExtension());
		if (result == null) {
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_10_2_1(FormatEnum.Encrypted));
			result = (FormatEnumImpl_10_2_1) (((Extensible) FormatEnum.Encrypted)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IFormatEnum Not_encrypted() {
		IFormatEnum result = null;
		result = (FormatEnumImpl_10_2_1) (((Extensible) FormatEnum.Not_encrypted)._getExtension());
		if (result == null) {
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_10_2_1(FormatEnum.Not_encrypted));
			result = (FormatEnumImpl_10_2_1) (((Extensible) FormatEnum.Not_encrypted)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IFormatEnum fromValue(String aValue) {
		// A new wrapper is made on every lookup and no extension slot is written, so the result is
		// never the reference returned by Encrypted() or Not_encrypted().
		return new FormatEnumImpl_10_2_1(FormatEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IFormatEnum> getAll() {
		// Returns a new mutable list containing two fresh wrappers, Encrypted first, then
		// Not_encrypted.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();

		allEnums.add(new FormatEnumImpl_10_2_1(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_10_2_1(FormatEnum.Not_encrypted));

		return allEnums;
	}
}
