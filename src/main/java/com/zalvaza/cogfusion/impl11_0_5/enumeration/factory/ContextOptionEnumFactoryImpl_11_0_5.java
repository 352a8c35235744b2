/*
 * Wraps the Type, Format and Selection constants of the 11.0.5 ContextOptionEnum type as
 * IContextOptionEnum objects. Each named accessor stores one wrapper in its constant's Axis
 * extension slot on first use and returns that same object afterwards. fromValue and getAll never
 * touch the slots and always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_0_5 implements IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// The cache lives on the static constant, not on this factory, so a wrapper made through
		// one factory instance is returned by all others.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)
					._setExtension(new ContextOptionEnumImpl_11_0_5(
							ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_11_0_5) ((Extensible) ContextOptionEnum.Type)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)
					._setExtension(new ContextOptionEnumImpl_11_0_5(
							ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_11_0_5) ((Extensible) ContextOptionEnum.Format)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)
					._setExtension(new ContextOptionEnumImpl_11_0_5(
							ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_11_0_5) ((Extensible) ContextOptionEnum.Selection)
				._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// The parsed constant gets a new wrapper on each call, distinct from the cached accessor
		// result.
		return new ContextOptionEnumImpl_11_0_5(ContextOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		// Holds three new wrappers in accessor order, in a new list for each call.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_11_0_5(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_0_5(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_0_5(ContextOptionEnum.Selection));
		return allEnums;
	}
}
