/*
 * Wraps the single MobileOptionEnum constant, To, in a MobileOptionEnumImpl_11_1_6. The To
 * accessor caches its wrapper on the constant's Axis extension slot, while fromValue and getAll
 * build new ones on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MobileOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class MobileOptionEnumFactoryImpl_11_1_6 implements IMobileOptionEnumFactory
{

	/**
	 * Instantiates a new MobileOptionEnumFactoryImpl_11_1_6
	 */
	public MobileOptionEnumFactoryImpl_11_1_6(){}

	/**
	 * To
	 */
	@Override
	public IMobileOptionEnum To()
	{
		// The wrapper is created only while the slot is null, so it is shared by every instance of
		// this factory.
		if(((org.apache.axis.encoding.Extensible)(MobileOptionEnum.To))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MobileOptionEnum.To))._setExtension(new MobileOptionEnumImpl_11_1_6(MobileOptionEnum.To));
		}
		MobileOptionEnumImpl_11_1_6 enumImpl = (MobileOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MobileOptionEnum.To))._getExtension();
		return(enumImpl);
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) {
		// A new wrapper on each call, separate from the one To() caches.
		MobileOptionEnumImpl_11_1_6 enumImpl = new MobileOptionEnumImpl_11_1_6(MobileOptionEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IMobileOptionEnum> getAll() {
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		// The list always holds exactly one new wrapper, never the cached instance.
		allEnums.add(new MobileOptionEnumImpl_11_1_6(MobileOptionEnum.To));
		return allEnums;
	}
}
