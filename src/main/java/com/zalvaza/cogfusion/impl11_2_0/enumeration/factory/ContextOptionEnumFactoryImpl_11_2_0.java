/*
 * Wraps the three 11.2.0 context option constants: Type, Format and Selection. Accessors store a
 * wrapper on each constant's extension slot the first time and return it from then on. fromValue
 * and getAll build new wrappers instead, so identity comparisons against cached ones fail.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_2_0 implements IContextOptionEnumFactory {

	/**
	 * The first call stores the Type wrapper; any later call, from this or another factory
	 * instance, gets that stored object back.
	 */
	@Override
	public IContextOptionEnum Type() {
		if(((Extensible)ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible)ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Type));
		}
		
		return (ContextOptionEnumImpl_11_2_0) ((Extensible)ContextOptionEnum.Type)._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		if(((Extensible)ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible)ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Format));
		}
		
		return (ContextOptionEnumImpl_11_2_0) ((Extensible)ContextOptionEnum.Format)._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		if(((Extensible)ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible)ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Selection));
		}
		
		return (ContextOptionEnumImpl_11_2_0) ((Extensible)ContextOptionEnum.Selection)._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		return new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		
		// Three new wrappers per call, in the same order as the accessors; none of them is the
		// cached instance.
		allEnums.add(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_2_0(ContextOptionEnum.Selection));
		
		return allEnums;
	}
	
}
