/*
 * Supplies IContextOptionEnum wrappers for the Type, Format and Selection constants of the 11.0.7
 * schema. Each accessor stores a ContextOptionEnumImpl_11_0_7 in its constant's Extensible slot on
 * the first call and returns that stored object afterwards. fromValue and getAll construct new
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_0_7 implements IContextOptionEnumFactory {

	/**
	 * The slot belongs to the static ContextOptionEnum.Type, so the cached wrapper is shared by
	 * every instance of this factory.
	 */
	public IContextOptionEnum Type() {
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Type));
		}
		
		return (ContextOptionEnumImpl_11_0_7) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	public IContextOptionEnum Format() {
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Format));
		}
		
		return (ContextOptionEnumImpl_11_0_7) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	public IContextOptionEnum Selection() {
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Selection));
		}
		
		return (ContextOptionEnumImpl_11_0_7) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	/**
	 * Parses through the Axis fromString and wraps the result without caching it on the constant.
	 */
	public IContextOptionEnum fromValue(String value) {
		return new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.fromString(value));
	}

	/**
	 * Builds three new wrappers, Type, Format and Selection, in a new list on every call.
	 */
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allContextOptionEnum = new ArrayList<IContextOptionEnum>();
		
		allContextOptionEnum.add(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Type));
		allContextOptionEnum.add(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Format));
		allContextOptionEnum.add(new ContextOptionEnumImpl_11_0_7(ContextOptionEnum.Selection));
		
		return allContextOptionEnum;
	}

}
