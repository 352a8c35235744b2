/*
 * Produces IShowHintsEnum11 wrappers around the three ShowHintsEnum constants of the 11.1.7
 * generated types. Each accessor stores one wrapper per constant in its Axis extension slot on the
 * first call and returns that stored object afterwards. fromValue and getAll create new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ShowHintsEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_7 implements IShowHintsEnumFactory11{

	/**
	 * The stored wrapper lives as long as the static constant, so all instances of this factory
	 * share it.
	 */
	@Override
	public IShowHintsEnum11 HideAll()
	{
		if (((Extensible)ShowHintsEnum.HideAll)._getExtension() == null)
		{
			((Extensible)ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.HideAll));
		}
		return (ShowHintsEnumImpl_11_1_7)((Extensible)ShowHintsEnum.HideAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowAll()
	{
		if (((Extensible)ShowHintsEnum.ShowAll)._getExtension() == null)
		{
			((Extensible)ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.ShowAll));
		}
		return (ShowHintsEnumImpl_11_1_7)((Extensible)ShowHintsEnum.ShowAll)._getExtension();
	}

	@Override
	public IShowHintsEnum11 ShowUnread()
	{
		if (((Extensible)ShowHintsEnum.ShowUnread)._getExtension() == null)
		{
			((Extensible)ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.ShowUnread));
		}
		return (ShowHintsEnumImpl_11_1_7)((Extensible)ShowHintsEnum.ShowUnread)._getExtension();
	}

	@Override
	public IShowHintsEnum11 fromValue(String aValue)
	{
		// Returns a new wrapper on every call. An unmatched string fails inside fromString before
		// construction.
		return new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.fromString(aValue));
	}
	
	@Override
	public List<IShowHintsEnum11> getAll() {
		// Three fresh wrappers in the order HideAll, ShowAll, ShowUnread, in a new list the caller
		// may modify.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_7(ShowHintsEnum.ShowUnread));
		return allEnums;
	}
}
