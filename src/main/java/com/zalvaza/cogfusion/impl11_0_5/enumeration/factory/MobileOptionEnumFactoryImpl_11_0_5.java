/*
 * Wraps the single mobile option constant, To, for the 11.0.5 schema. To() creates its wrapper on
 * first use and keeps it in the constant's extension slot, so later calls return that same object.
 * fromValue wraps whatever constant the string parses to in a new object, and getAll returns a
 * one-element list holding a fresh wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MobileOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_0_5 implements
		IMobileOptionEnumFactory {

	@Override
	public IMobileOptionEnum To() {
		if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
			((Extensible) MobileOptionEnum.To)
					._setExtension(new MobileOptionEnumImpl_11_0_5(
							MobileOptionEnum.To));
		return (MobileOptionEnumImpl_11_0_5) ((Extensible) MobileOptionEnum.To)
				._getExtension();
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {
		return (new MobileOptionEnumImpl_11_0_5(MobileOptionEnum
				.fromString(aValue)));
	}

	@Override
	public List<IMobileOptionEnum> getAll() {
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_11_0_5(MobileOptionEnum.To));
		return allEnums;
	}

}
