/*
 * Wraps the three constants of the generated ContextOptionEnum (Type, Format, Selection) in the
 * library's IContextOptionEnum type. Each named accessor stores one ContextOptionEnumImpl_10_2_1
 * wrapper in the constant's Axis extension slot the first time it is called, then returns it.
 * Because the cache lives on the shared static constant, every factory instance hands back the
 * same wrapper object. fromValue and getAll skip that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_10_2_1 implements
		IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// The constant is cast to Extensible so that its extension slot can hold the wrapper. The
		// slot is filled only while it is empty, so whatever is already stored there is kept and
		// reused.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)
					._setExtension(new ContextOptionEnumImpl_10_2_1(
							ContextOptionEnum.Type));
		}
		// The cast assumes the slot holds a ContextOptionEnumImpl_10_2_1. Any other object stored
		// in it would make this line throw ClassCastException.
		return (ContextOptionEnumImpl_10_2_1) ((Extensible) ContextOptionEnum.Type)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)
					._setExtension(new ContextOptionEnumImpl_10_2_1(
							ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_10_2_1) ((Extensible) ContextOptionEnum.Format)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)
					._setExtension(new ContextOptionEnumImpl_10_2_1(
							ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_10_2_1) ((Extensible) ContextOptionEnum.Selection)
				._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// This builds a fresh wrapper rather than the cached one, so fromValue("Type") and Type()
		// are different objects. No check is made here, so whatever fromString does with an
		// unknown or null string reaches the caller unchanged.
		final IContextOptionEnum out = new ContextOptionEnumImpl_10_2_1(
				ContextOptionEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		ArrayList<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		// Entries are new wrappers in a fixed order (Type, Format, Selection). The list is rebuilt
		// on every call, so a caller may change it without touching the factory.
		allEnums.add(new ContextOptionEnumImpl_10_2_1(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_10_2_1(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_10_2_1(
				ContextOptionEnum.Selection));
		return allEnums;
	}

}
