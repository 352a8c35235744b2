/*
 * Wraps the Type, Format and Selection context-option constants of the 11.1.2 enum behind the
 * shared option interface. Each accessor stores its wrapper in the constant's Axis extension slot
 * on first use and returns it afterwards. fromValue and getAll create wrappers that are not stored
 * and are separate objects from the stored ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_1_2 implements
		IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {

		// The slot belongs to the static constant, so the wrapper stored here is shared by every
		// factory instance. It is created only by the call that finds the slot empty.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)
			._setExtension(new ContextOptionEnumImpl_11_1_2(
							ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_11_1_2) ((Extensible) ContextOptionEnum.Type)
		._getExtension();

	}

	@Override
	public IContextOptionEnum Format() {

		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)
			._setExtension(new ContextOptionEnumImpl_11_1_2(
							ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_11_1_2) ((Extensible) ContextOptionEnum.Format)
		._getExtension();

	}

	@Override
	public IContextOptionEnum Selection() {

		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)
			._setExtension(new ContextOptionEnumImpl_11_1_2(
							ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_11_1_2) ((Extensible) ContextOptionEnum.Selection)
		._getExtension();

	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
		// Every call builds a new wrapper around the fromString result, so comparing it by
		// reference with Type(), Format() or Selection() never matches.
		return new ContextOptionEnumImpl_11_1_2(ContextOptionEnum
				.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll() {
		// Returns a new list of three new wrappers in accessor order. A caller may change the list
		// without affecting this factory.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_11_1_2(
				ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_1_2(
				ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_1_2(
				ContextOptionEnum.Selection));
		return allEnums;
	}

}
