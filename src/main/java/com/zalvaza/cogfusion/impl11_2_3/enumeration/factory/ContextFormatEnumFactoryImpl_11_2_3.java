/*
 * Provides wrappers for the two ContextFormatEnum constants, Initializer and XML. Each accessor
 * creates a ContextFormatEnumImpl_11_2_3 only when the constant's extension slot is empty and then
 * returns the stored one, so every call gets the same object per constant.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextFormatEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid ContextFormatEnums for 11.2.3.
 * 
 *
 */
public class ContextFormatEnumFactoryImpl_11_2_3 implements IContextFormatEnumFactory {
	
	@Override
	public IContextFormatEnum Initializer() {
		if (ContextFormatEnum.Initializer._getExtension() == null) {
			ContextFormatEnum.Initializer._setExtension(
				new ContextFormatEnumImpl_11_2_3(ContextFormatEnum.Initializer));
		}
			
		return (ContextFormatEnumImpl_11_2_3) ContextFormatEnum.Initializer._getExtension();	
	}

	@Override
	public IContextFormatEnum XML() {
		if (ContextFormatEnum.XML._getExtension() == null) {
			ContextFormatEnum.XML._setExtension(
				new ContextFormatEnumImpl_11_2_3(ContextFormatEnum.XML));
		}
			
		return (ContextFormatEnumImpl_11_2_3) ContextFormatEnum.XML._getExtension();	
	}
	
	
	/**
	 * Wraps the constant that ContextFormatEnum.fromString finds for aValue in a new object on
	 * each call, leaving the cached slot untouched.
	 */
	@Override
	public IContextFormatEnum fromValue(String aValue) {
		return new ContextFormatEnumImpl_11_2_3(ContextFormatEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new list of two new wrappers, Initializer then XML.
	 */
	@Override
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		
		allEnums.add(new ContextFormatEnumImpl_11_2_3(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_2_3(ContextFormatEnum.XML));

		return allEnums;
	}

}
