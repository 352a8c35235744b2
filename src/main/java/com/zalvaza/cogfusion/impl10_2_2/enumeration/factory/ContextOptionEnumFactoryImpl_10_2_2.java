/*
 * Wraps the bibus 10.2.2 ContextOptionEnum constants Type, Format and Selection behind
 * IContextOptionEnum. Each accessor lazily attaches a ContextOptionEnumImpl_10_2_2 to its
 * constant's Axis extension slot and returns the stored object, so the wrapper is shared by every
 * caller and factory instance. fromValue and getAll always build new wrappers and leave the slots
 * alone.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_10_2_2 implements
		IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// A null slot means this constant has no wrapper yet, so only the first call builds one;
		// later calls reuse it.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Type)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Type)
					._setExtension(new ContextOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Type));
		}
		// Returning the slot's content rather than the local wrapper makes both the first and
		// later calls return the same object.
		return (ContextOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Type)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Format() {
		// Format follows the same pattern with its own slot, so its wrapper is distinct from
		// Type's.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Format)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Format)
					._setExtension(new ContextOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Format)
				._getExtension();
	}

	@Override
	public IContextOptionEnum Selection() {
		// Selection follows the same pattern; its getAll counterpart is at index 2.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Selection)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Selection)
					._setExtension(new ContextOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Selection)
				._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// The wrapped constant comes from the generated fromString lookup, and each call makes a
		// new wrapper that is never cached.
		return new ContextOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum
						.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		// Returns three new wrappers in the order Type, Format, Selection, in a new list that
		// callers may freely modify.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum.Selection));
		return allEnums;
	}

}
