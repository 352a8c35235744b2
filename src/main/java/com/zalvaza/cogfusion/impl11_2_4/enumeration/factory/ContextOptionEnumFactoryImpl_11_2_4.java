/*
 * Supplies IContextOptionEnum wrappers for the three ContextOptionEnum constants Type, Format and
 * Selection. Each named accessor attaches its wrapper to the constant's Axis extension slot once
 * and then reuses it. The cache therefore lives on the static constant and is shared by all
 * factory instances. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_2_4 implements IContextOptionEnumFactory{
	
	/**
	 * The first call stores a wrapper on ContextOptionEnum.Type, and later calls return that same
	 * object. The returning cast fails if the slot holds a different type.
	 */
	public IContextOptionEnum Type(){
		if(((Extensible) ContextOptionEnum.Type)._getExtension() == null){
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_11_2_4) ((Extensible) ContextOptionEnum.Type)._getExtension();
	} 
	public IContextOptionEnum Format(){
		if(((Extensible) ContextOptionEnum.Format)._getExtension() == null){
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_11_2_4) ((Extensible) ContextOptionEnum.Format)._getExtension();
	} 
	public IContextOptionEnum Selection(){
		if(((Extensible) ContextOptionEnum.Selection)._getExtension() == null){
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_11_2_4) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	} 
	public IContextOptionEnum fromValue(String aValue){
		return new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.fromString(aValue));
	}
	
	/**
	 * Three new wrappers in the order Type, Format, Selection. The list is rebuilt on each call.
	 */
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_2_4(ContextOptionEnum.Selection));
		return allEnums;
	}
}
