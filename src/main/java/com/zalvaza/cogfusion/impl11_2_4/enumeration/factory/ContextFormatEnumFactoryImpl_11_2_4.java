/*
 * Wraps the two ContextFormatEnum constants of the 11.2.4 bindings as IContextFormatEnum objects.
 * Initializer() and XML() each cache one wrapper in the Axis extension slot of their static
 * constant and return it on every later call. fromValue and getAll build new wrappers that are
 * never the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextFormatEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_2_4 implements IContextFormatEnumFactory{
	
	public IContextFormatEnum Initializer(){
		if(((Extensible) ContextFormatEnum.Initializer)._getExtension() == null){
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_2_4(ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_11_2_4) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	} 
	public IContextFormatEnum XML(){
		if(((Extensible) ContextFormatEnum.XML)._getExtension() == null){
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_2_4(ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_11_2_4) ((Extensible) ContextFormatEnum.XML)._getExtension();
	} 
	/**
	 * Each call yields a fresh wrapper, so fromValue never returns the object that Initializer()
	 * or XML() cached.
	 */
	public IContextFormatEnum fromValue(String aValue){
		return new ContextFormatEnumImpl_11_2_4(ContextFormatEnum.fromString(aValue));
	}
	
	/**
	 * Two entries, Initializer at index 0 and XML at index 1, in a new list on each call.
	 */
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_11_2_4(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_2_4(ContextFormatEnum.XML));
		return allEnums;
	}
}
