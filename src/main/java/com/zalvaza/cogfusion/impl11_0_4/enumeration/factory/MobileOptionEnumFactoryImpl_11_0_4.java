/*
 * Wraps the single mobile option constant of the web-service enum for this schema release. To()
 * caches its wrapper on the constant's Axis extension, while fromValue and getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MobileOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_0_4 implements IMobileOptionEnumFactory {

	@Override
	public IMobileOptionEnum To() {
		// Only the first call finds no extension and creates the wrapper. Later calls return that
		// stored instance.
		if (((Extensible) MobileOptionEnum.To)._getExtension() == null) {
			((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_0_4(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_11_0_4) ((Extensible) MobileOptionEnum.To)._getExtension();
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {
		 return new MobileOptionEnumImpl_11_0_4(MobileOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMobileOptionEnum> getAll() {
		// The returned list holds exactly one new wrapper.
		List<IMobileOptionEnum> allEnums = new ArrayList<>();
		allEnums.add(new MobileOptionEnumImpl_11_0_4(MobileOptionEnum.To));
		return allEnums;
	}

}
