/*
 * Maps the three context-option constants of the 10.1.1 web-service enum onto the library's own
 * option interface. Each named accessor lazily stores one wrapper on the shared static constant
 * through the Axis Extensible extension slot. It returns that stored wrapper on every later call,
 * so callers share a single instance per constant. fromValue and getAll, by contrast, construct
 * new wrappers on each call and never read or fill that slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_10_1_1 implements IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type() {
		// A null extension means no wrapper has been attached to this constant yet; the cast to
		// Extensible relies on the generated constant implementing that interface.
		if(((Extensible) ContextOptionEnum.Type)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Type));
		}
		// Reads back whatever is in the slot, so if other code had stored an object of a different
		// type there, this cast would fail with ClassCastException.
		ContextOptionEnumImpl_10_1_1 enumImpl = (ContextOptionEnumImpl_10_1_1) ((Extensible) ContextOptionEnum.Type)._getExtension();
		return enumImpl;
	}

	@Override
	public IContextOptionEnum Format() {
		if(((Extensible) ContextOptionEnum.Format)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Format));
		}
		ContextOptionEnumImpl_10_1_1 enumImpl = (ContextOptionEnumImpl_10_1_1) ((Extensible) ContextOptionEnum.Format)._getExtension();
		return enumImpl;
	}

	@Override
	public IContextOptionEnum Selection() {
		if(((Extensible) ContextOptionEnum.Selection)._getExtension() == null) {
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Selection));
		}
		ContextOptionEnumImpl_10_1_1 enumImpl = (ContextOptionEnumImpl_10_1_1) ((Extensible) ContextOptionEnum.Selection)._getExtension();
		return enumImpl;
	}

	@Override
	public IContextOptionEnum fromValue(String aValue) {
        return new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.fromString(aValue));
    }

	@Override
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_10_1_1(ContextOptionEnum.Selection));
		return allEnums;
	}
}
