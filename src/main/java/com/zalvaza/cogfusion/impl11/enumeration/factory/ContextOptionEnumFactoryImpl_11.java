/*
 * Wraps the three ContextOptionEnum constants Type, Format and Selection as IContextOptionEnum
 * values. Each named accessor caches its wrapper in the Axis extension slot of the shared static
 * constant on its first call and returns that same object afterwards, so the factory itself holds
 * no state. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ContextOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11 implements IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// A null slot means Type has not been wrapped yet; the cast on the return line expects the
		// slot to hold a ContextOptionEnumImpl_11.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)
					._setExtension(new ContextOptionEnumImpl_11(ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_11) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)
					._setExtension(new ContextOptionEnumImpl_11(ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_11) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)
					._setExtension(new ContextOptionEnumImpl_11(ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_11) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// Builds a fresh wrapper on every call, not the instance cached by the accessors.
		return new ContextOptionEnumImpl_11(ContextOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		// A new mutable list on each call, in the order Type, Format, Selection.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		
		allEnums.add(new ContextOptionEnumImpl_11(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11(ContextOptionEnum.Selection));
		
		return allEnums;
	}

}
