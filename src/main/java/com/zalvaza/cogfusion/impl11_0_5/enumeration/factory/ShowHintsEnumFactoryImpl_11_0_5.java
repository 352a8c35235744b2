/*
 * Provides IShowHintsEnum11 wrappers for the three show-hints constants of the 11.0.5 binding.
 * Each accessor attaches one wrapper to its constant's Axis extension slot on first use and
 * returns the attached one afterwards. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ShowHintsEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_0_5 implements IShowHintsEnumFactory11 {
	/**
	 * Checking for null before storing keeps the first attached wrapper, so repeated calls return
	 * one object per constant.
	 */
	public IShowHintsEnum11 HideAll() {
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.HideAll));
		}
		return (ShowHintsEnumImpl_11_0_5)(((Extensible) ShowHintsEnum.HideAll)._getExtension());
	}

	public IShowHintsEnum11 ShowAll() {
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.ShowAll));
		}
		return (ShowHintsEnumImpl_11_0_5)(((Extensible) ShowHintsEnum.ShowAll)._getExtension());
	}

	public IShowHintsEnum11 ShowUnread() {
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.ShowUnread));
		}
		return (ShowHintsEnumImpl_11_0_5)(((Extensible) ShowHintsEnum.ShowUnread)._getExtension());
	}

	/**
	 * aValue is resolved by the binding's fromString, and the result is wrapped in a new object
	 * that differs from the cached accessor result.
	 */
	public IShowHintsEnum11 fromValue(String aValue) {
		return new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.fromString(aValue));
	}
	
	/**
	 * Returns three new wrappers ordered HideAll, ShowAll, ShowUnread in a fresh list.
	 */
	public List<IShowHintsEnum11> getAll() {
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_0_5(ShowHintsEnum.ShowUnread));
		return allEnums;
	}
}
