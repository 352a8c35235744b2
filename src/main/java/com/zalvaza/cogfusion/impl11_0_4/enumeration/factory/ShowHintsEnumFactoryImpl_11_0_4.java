/*
 * Supplies IShowHintsEnum11 wrappers for the three Cognos show-hints constants: HideAll, ShowAll
 * and ShowUnread. Each accessor caches one wrapper in its constant's extension slot at the first
 * call and returns that object afterwards. fromValue and getAll create new wrappers on every call
 * and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class ShowHintsEnumFactoryImpl_11_0_4 implements IShowHintsEnumFactory11 {

	@Override
	public IShowHintsEnum11 HideAll() {
		// Checking for an empty slot before storing means the wrapper built on the first call
		// stays the one every later call returns.
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.HideAll)
					._setExtension(new ShowHintsEnumImpl_11_0_4(ShowHintsEnum.HideAll));
		}
		// The cast to ShowHintsEnumImpl_11_0_4 holds only while the slot contains a wrapper of
		// that class.
		return ((ShowHintsEnumImpl_11_0_4) ((Extensible) ShowHintsEnum.HideAll)
				._getExtension());
	}

	@Override
	public IShowHintsEnum11 ShowAll() {
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowAll)
					._setExtension(new ShowHintsEnumImpl_11_0_4(ShowHintsEnum.ShowAll));
		}
		return ((ShowHintsEnumImpl_11_0_4) ((Extensible) ShowHintsEnum.ShowAll)
				._getExtension());
	}

	@Override
	public IShowHintsEnum11 ShowUnread() {
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowUnread)
					._setExtension(new ShowHintsEnumImpl_11_0_4(ShowHintsEnum.ShowUnread));
		}
		return ((ShowHintsEnumImpl_11_0_4) ((Extensible) ShowHintsEnum.ShowUnread)
				._getExtension());
	}

	@Override
	public IShowHintsEnum11 fromValue(String aValue) {
		// The fromString result is passed to the wrapper unchanged, so fromString's handling of
		// unknown input decides what this method does with it.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum.fromString(aValue));
	}

	@Override
	public List<IShowHintsEnum11> getAll() {
		// Holds three entries, in accessor order: HideAll, ShowAll, ShowUnread.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum.HideAll));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum.ShowAll));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.ShowHintsEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.ShowHintsEnum.ShowUnread));

		return allEnums;
	}

}
