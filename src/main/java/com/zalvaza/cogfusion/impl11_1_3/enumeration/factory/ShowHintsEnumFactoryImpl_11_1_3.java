/*
 * Creates IShowHintsEnum11 wrappers for the three ShowHintsEnum constants. HideAll, ShowAll and
 * ShowUnread each lazily attach one wrapper to their constant's Extensible extension and return
 * it. That wrapper is then shared across factory instances. fromValue and getAll always construct
 * new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ShowHintsEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link IShowHintsEnum11} wrappers around {@link ShowHintsEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class ShowHintsEnumFactoryImpl_11_1_3 implements IShowHintsEnumFactory11 {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IShowHintsEnum11 HideAll() {
		// The wrapper is stored only when the constant has no extension yet, so repeated HideAll()
		// calls return one object.
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.HideAll));
		}
		// The cast holds as long as the extension was placed by this factory as a
		// ShowHintsEnumImpl_11_1_3.
		return (ShowHintsEnumImpl_11_1_3) ((Extensible) ShowHintsEnum.HideAll)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IShowHintsEnum11 ShowAll() {
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.ShowAll));
		}
		return (ShowHintsEnumImpl_11_1_3) ((Extensible) ShowHintsEnum.ShowAll)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IShowHintsEnum11 ShowUnread() {
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null) {
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.ShowUnread));
		}
		return (ShowHintsEnumImpl_11_1_3) ((Extensible) ShowHintsEnum.ShowUnread)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IShowHintsEnum11 fromValue(final String aValue) {
		// The result is a new wrapper around whatever fromString returns, distinct from the cached
		// HideAll, ShowAll and ShowUnread wrappers.
		return new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IShowHintsEnum11> getAll() {
		// Each call yields a new list of three new wrappers in the order HideAll, ShowAll,
		// ShowUnread.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_3(ShowHintsEnum.ShowUnread));
		return allEnums;
	}
}
