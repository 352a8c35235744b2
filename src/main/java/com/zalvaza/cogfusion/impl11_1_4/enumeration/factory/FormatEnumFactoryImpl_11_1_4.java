/*
 * Produces IFormatEnum wrappers for the two Axis FormatEnum constants, Encrypted and
 * Not_encrypted. Each accessor lazily stores one wrapper in its constant's Extensible extension
 * slot and reuses it. fromValue and getAll allocate new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.FormatEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_1_4 implements IFormatEnumFactory{

	@Override
	public IFormatEnum Encrypted() {
		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_4(FormatEnum.Encrypted));
		}
		return (FormatEnumImpl_11_1_4) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted() {
		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_4(FormatEnum.Not_encrypted));
		}
		return (FormatEnumImpl_11_1_4) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	/**
	 * Passes the string straight to FormatEnum.fromString and wraps the result in a new object
	 * rather than the cached one.
	 */
	@Override
	public IFormatEnum fromValue(String aValue) {
		return new FormatEnumImpl_11_1_4(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll() {
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_11_1_4(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11_1_4(FormatEnum.Not_encrypted));
		return allEnums;
	}
}
