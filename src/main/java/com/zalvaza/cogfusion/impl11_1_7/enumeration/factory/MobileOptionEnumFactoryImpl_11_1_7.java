/*
 * Wraps the single generated mobile option constant, To, in MobileOptionEnumImpl_11_1_7. To()
 * caches that wrapper in the constant's Axis extension slot, while fromValue and getAll build new
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MobileOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_1_7 implements IMobileOptionEnumFactory {

	@Override
	public IMobileOptionEnum To() {
		if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
			((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_1_7(MobileOptionEnum.To));
		return ((MobileOptionEnumImpl_11_1_7) ((Extensible) MobileOptionEnum.To)._getExtension());
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {

		return new MobileOptionEnumImpl_11_1_7(MobileOptionEnum.fromString(aValue));
	}

	/**
	 * The returned list always holds exactly one new wrapper around MobileOptionEnum.To, never the
	 * instance that To() caches.
	 */
	@Override
	public List<IMobileOptionEnum> getAll() {
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_11_1_7(MobileOptionEnum.To));
		return allEnums;
	}

}
