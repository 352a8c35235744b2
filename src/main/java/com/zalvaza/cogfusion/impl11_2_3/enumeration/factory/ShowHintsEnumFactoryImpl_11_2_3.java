/*
 * Wraps the three hint-display constants of the web-service enum type as IShowHintsEnum11 objects.
 * The named accessors store each wrapper on its static constant's extension slot the first time
 * and return that stored object afterwards. fromValue and getAll always allocate new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ShowHintsEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_2_3 implements IShowHintsEnumFactory11 {

	@Override
	public IShowHintsEnum11 HideAll() {
		// The stored wrapper lives on the shared static constant, so it is built at most once
		// while the slot stays filled.
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_2_3(
					ShowHintsEnum.HideAll));
		}
		return (ShowHintsEnumImpl_11_2_3) ((Extensible) ShowHintsEnum.HideAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowAll() {
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_2_3(
					ShowHintsEnum.ShowAll));
		}
		return (ShowHintsEnumImpl_11_2_3) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowUnread() {
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_2_3(
					ShowHintsEnum.ShowUnread));
		}
		return (ShowHintsEnumImpl_11_2_3) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();
	}

	@Override
	public IShowHintsEnum11 fromValue(String aValue) {
		// The text goes to fromString unchanged and is wrapped anew, giving an object distinct
		// from the one HideAll() and the other accessors return.
		return new ShowHintsEnumImpl_11_2_3(ShowHintsEnum.fromString(aValue));
	}

	@Override
	public List<IShowHintsEnum11> getAll() {
		// Three new wrappers are listed in the order HideAll, ShowAll, ShowUnread, in a new
		// mutable list on each call.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_2_3(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_2_3(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_2_3(ShowHintsEnum.ShowUnread));
		return allEnums;
	}

}
