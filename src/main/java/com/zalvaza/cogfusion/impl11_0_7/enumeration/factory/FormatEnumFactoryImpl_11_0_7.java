/*
 * Wraps the two format constants of the generated Axis enum type as IFormatEnum. Each of the two
 * accessors stores its wrapper in the constant's Axis extension slot on first use and reuses it
 * afterwards. fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.FormatEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_11_0_7 implements IFormatEnumFactory {

	@Override
	public IFormatEnum Encrypted() {
		if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Encrypted)
					._setExtension(new FormatEnumImpl_11_0_7(FormatEnum.Encrypted));
		}
		return (FormatEnumImpl_11_0_7) ((Extensible) FormatEnum.Encrypted)._getExtension();
	}

	@Override
	public IFormatEnum Not_encrypted() {
		if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
			((Extensible) FormatEnum.Not_encrypted)
					._setExtension(new FormatEnumImpl_11_0_7(FormatEnum.Not_encrypted));
		}
		return (FormatEnumImpl_11_0_7) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
	}

	@Override
	public IFormatEnum fromValue(String aValue) {
		// The generated type's fromString picks the constant, and a new wrapper is built around
		// it.
		return new FormatEnumImpl_11_0_7(FormatEnum.fromString(aValue));
	}

	@Override
	public List<IFormatEnum> getAll() {
		// The list contains Encrypted then Not_encrypted, newly built on each call.
		List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
		allEnums.add(new FormatEnumImpl_11_0_7(FormatEnum.Encrypted));
		allEnums.add(new FormatEnumImpl_11_0_7(FormatEnum.Not_encrypted));
		return allEnums;
	}

}
