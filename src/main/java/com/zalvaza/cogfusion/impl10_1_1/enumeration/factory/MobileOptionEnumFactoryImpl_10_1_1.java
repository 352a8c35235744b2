/*
 * Wraps To, the single mobile option of the 10.1.1 service enumeration, for callers that use
 * IMobileOptionEnum. To() caches one wrapper in the constant's Axis extension slot on first use,
 * while fromValue and getAll create fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MobileOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class MobileOptionEnumFactoryImpl_10_1_1 implements IMobileOptionEnumFactory {

	@Override
	public IMobileOptionEnum To() {
		if ( ( (org.apache.axis.encoding.Extensible) MobileOptionEnum.To)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_10_1_1(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MobileOptionEnum.To)._getExtension();
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {
		return new MobileOptionEnumImpl_10_1_1(MobileOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMobileOptionEnum> getAll() {
		// Holds one entry, a new wrapper around To, which is a different object from the one To()
		// returns.
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_10_1_1(MobileOptionEnum.To));
		return allEnums;
	}
}
