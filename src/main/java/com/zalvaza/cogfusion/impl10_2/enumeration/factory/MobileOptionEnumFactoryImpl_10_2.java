/*
 * Exposes the single To option of the generated 10.2 MobileOptionEnum through
 * IMobileOptionEnumFactory. To() caches its wrapper in the constant's extension slot, while
 * fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.MobileOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_10_2  implements
		IMobileOptionEnumFactory {

	/**
	 * Stores one MobileOptionEnumImpl_10_2 on MobileOptionEnum.To on first use and returns that
	 * same instance afterwards.
	 */
	@Override
	public IMobileOptionEnum To() {
		if (((Extensible)MobileOptionEnum.To)._getExtension() == null) {
			((Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_10_2(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_10_2)((Extensible)MobileOptionEnum.To)._getExtension();
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {
		return new MobileOptionEnumImpl_10_2(MobileOptionEnum.fromString(aValue));
	}

	/**
	 * Always returns a one-element list, and the wrapper in it is a new object, not the one To()
	 * caches.
	 */
	@Override
	public List<IMobileOptionEnum> getAll() {
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_10_2(MobileOptionEnum.To));
		return allEnums;
	}
}
