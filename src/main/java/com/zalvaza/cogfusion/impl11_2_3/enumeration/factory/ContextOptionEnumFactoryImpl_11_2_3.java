/*
 * Provides wrappers for the three ContextOptionEnum constants: Type, Format and Selection. Each
 * accessor stores a ContextOptionEnumImpl_11_2_3 in its constant's extension slot on first use and
 * returns that stored object afterwards. The cache therefore lives on the constants and is shared
 * by all instances of this stateless factory.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid ContextOptionEnums for 11.2.3.
 * 
 *
 */
public class ContextOptionEnumFactoryImpl_11_2_3 implements IContextOptionEnumFactory {
	
	
	@Override
	public IContextOptionEnum Type() {
		if (ContextOptionEnum.Type._getExtension() == null) {
			ContextOptionEnum.Type._setExtension(
				new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Type));
		}
			
		return (ContextOptionEnumImpl_11_2_3) ContextOptionEnum.Type._getExtension();	
	}

	@Override
	public IContextOptionEnum Format() {
		if (ContextOptionEnum.Format._getExtension() == null) {
			ContextOptionEnum.Format._setExtension(
				new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Format));
		}
			
		return (ContextOptionEnumImpl_11_2_3) ContextOptionEnum.Format._getExtension();	
	}

	@Override
	public IContextOptionEnum Selection() {
		if (ContextOptionEnum.Selection._getExtension() == null) {
			ContextOptionEnum.Selection._setExtension(
				new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Selection));
		}
			
		return (ContextOptionEnumImpl_11_2_3) ContextOptionEnum.Selection._getExtension();	
	}
	
	
	
	/**
	 * Resolves aValue with ContextOptionEnum.fromString and wraps it anew, so the result is a
	 * separate object from the one Type, Format or Selection returns.
	 */
	@Override
	public IContextOptionEnum fromValue(String aValue) {
		return new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.fromString(aValue));
	}
	
	/**
	 * Each call yields a new three-element list (Type, Format, Selection), in the accessors'
	 * order.
	 */
	@Override
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		
		allEnums.add(new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_2_3(ContextOptionEnum.Selection));

		return allEnums;
	}

}
