/*
 * Returns the three ContextOptionEnum constants, Type, Format and Selection, as
 * ContextOptionEnumImpl_10_2 wrappers behind IContextOptionEnum. Each named accessor creates its
 * wrapper once and keeps it in the constant's Axis Extensible slot, so every later call and every
 * factory instance gets that same object. fromValue and getAll skip that cache and create new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_10_2 implements IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// On first use the Type slot is null, so a wrapper is stored. On a second call the check
		// fails, and the earlier wrapper is returned by the cast below.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_10_2) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_10_2) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_10_2) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// Each call returns a new wrapper around whatever fromString resolves, not the cached
		// instance.
		return new ContextOptionEnumImpl_10_2(ContextOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		// Builds three fresh wrappers in accessor order, Type, Format, Selection, as a new list
		// the caller owns.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_10_2(ContextOptionEnum.Selection));
		return allEnums;
	}
}
