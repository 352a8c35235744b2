/*
 * Factory for the three show-hints values of the 11.2.0 bindings, typed against the
 * IShowHintsEnum11 interfaces rather than the base enumeration package. The named accessors cache
 * one ShowHintsEnumImpl_11_2_0 per generated constant in that constant's Axis extension slot.
 * fromValue and getAll construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ShowHintsEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_2_0 implements IShowHintsEnumFactory11 {

	@Override
	public IShowHintsEnum11 HideAll() {
		// A null extension means no wrapper has been attached yet; once one is set, this check
		// fails on later calls and construction is skipped.
		if(((Extensible) ShowHintsEnum.HideAll)._getExtension() == null)
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.HideAll));
		return (ShowHintsEnumImpl_11_2_0) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowAll() {
		if(((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null)
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.ShowAll));
		return (ShowHintsEnumImpl_11_2_0) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowUnread() {
		if(((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null)
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.ShowUnread));
		return (ShowHintsEnumImpl_11_2_0) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
	}

	/**
	 * Each call returns a distinct wrapper around the constant that fromString resolves.
	 */
	@Override
	public IShowHintsEnum11 fromValue(String aValue) {
		return new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.fromString(aValue));
	}

	@Override
	public List<IShowHintsEnum11> getAll() {
		// Three fresh wrappers, in the order HideAll, ShowAll, ShowUnread.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_2_0(ShowHintsEnum.ShowUnread));
		return allEnums;
	}
}
