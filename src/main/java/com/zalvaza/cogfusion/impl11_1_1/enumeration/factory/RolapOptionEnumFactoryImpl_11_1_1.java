package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RolapOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11_1_1 wrappers of RolapOptionEnum under the 10_1_1 interface, caching on the
 * Axis constant.
 */
public class RolapOptionEnumFactoryImpl_11_1_1 implements IRolapOptionEnumFactory10_1_1 {
	
	@Override
	public IRolapOptionEnum10_1_1 Immediately(){
		// Lazily caches the Immediately wrapper on the shared constant so later calls reuse it.
		if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null) {
			((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_1_1(RolapOptionEnum.Immediately));
		}
		return (RolapOptionEnumImpl_11_1_1) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IRolapOptionEnum10_1_1 object. 
	 * @param aValue String
	 * @return IRolapOptionEnum10_1_1
	 */
	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		// Returns a new, uncached wrapper on every call.
		return new RolapOptionEnumImpl_11_1_1(RolapOptionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IRolapOptionEnum10_1_1}
	 */
	@Override
	public List<IRolapOptionEnum10_1_1> getAll() {
		// The list holds one new wrapper and can be changed by the caller without touching the
		// cache.
		final List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		allEnums.add(new RolapOptionEnumImpl_11_1_1(RolapOptionEnum.Immediately));
		return allEnums;
	}
	
	
}
