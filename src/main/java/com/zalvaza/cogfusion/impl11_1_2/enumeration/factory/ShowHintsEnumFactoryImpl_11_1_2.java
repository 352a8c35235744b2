/*
 * Produces IShowHintsEnum11 wrappers for the three show-hints constants HideAll, ShowAll and
 * ShowUnread, implementing the factory interface from the cogfusion11 package rather than the base
 * one. The named accessors cache one wrapper per constant in its Axis extension slot. fromValue
 * and getAll create new ones per call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ShowHintsEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_2 implements IShowHintsEnumFactory11 {

	@Override
	public IShowHintsEnum11 HideAll() {
		// The check and the store act on the static constant, so the wrapper made here is the one
		// returned by every later HideAll() call, from any factory instance.
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.HideAll));	
		}
		return (ShowHintsEnumImpl_11_1_2) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowAll() {
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.ShowAll));	
		}
		return (ShowHintsEnumImpl_11_1_2) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowUnread() {
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.ShowUnread));	
		}
		return (ShowHintsEnumImpl_11_1_2) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
	}
	
	@Override
	public IShowHintsEnum11 fromValue(String aValue) {
		return new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.fromString(aValue));
	}

	@Override
	public List<IShowHintsEnum11> getAll() {
		// Three new wrappers, HideAll, ShowAll, ShowUnread, in a fresh list per call.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_2(ShowHintsEnum.ShowUnread));
		return allEnums;
	}

}
