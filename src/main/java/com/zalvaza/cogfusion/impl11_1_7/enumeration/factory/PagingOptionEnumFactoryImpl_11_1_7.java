/*
 * Serves the single PagingOptionEnum constant, MaximumObjects, as an IPagingOptionEnum wrapper.
 * The accessor caches its wrapper on the constant's extension slot, so it is created once and
 * shared. fromValue and getAll wrap the constant anew on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PagingOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for getting PagingOptionEnum
 */
public class PagingOptionEnumFactoryImpl_11_1_7 implements IPagingOptionEnumFactory {

	@Override
	public IPagingOptionEnum MaximumObjects() {
		// Creates and stores the wrapper only while the slot is still null.
		if (((org.apache.axis.encoding.Extensible)PagingOptionEnum.MaximumObjects)._getExtension()==null){((org.apache.axis.encoding.Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_7(PagingOptionEnum.MaximumObjects));}
		return ((PagingOptionEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)PagingOptionEnum.MaximumObjects)._getExtension());
	}

	@Override
	public IPagingOptionEnum fromValue(String value){
		return new PagingOptionEnumImpl_11_1_7(PagingOptionEnum.fromString(value));
	}

	@Override
	public List<IPagingOptionEnum> getAll() {
		List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
		// The list holds exactly one entry, a fresh wrapper of MaximumObjects.
		allEnums.add(new PagingOptionEnumImpl_11_1_7(PagingOptionEnum.MaximumObjects));
		return allEnums;
	}
	
}
