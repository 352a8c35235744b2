/*
 * Returns wrappers for the three hint-display settings of the generated enum, typed to the
 * IShowHintsEnumFactory11 interfaces. Named accessors cache one wrapper per constant in its Axis
 * extension slot, creating it on the first call. fromValue and getAll build new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ShowHintsEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ShowHintsEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShowHintsEnumFactoryImpl_11_1_4 implements IShowHintsEnumFactory11
{

	// --- IShowHintsEnumFactory11 ---
	/**
	 * Get entry HideAll (ShowHintsEnum)
	 */
	@Override
	public IShowHintsEnum11 HideAll()
	{
		// If HideAll() is called twice, the first call finds the slot null and attaches a wrapper;
		// the second skips this block and returns that same wrapper.
		if (((Extensible) ShowHintsEnum.HideAll)._getExtension() == null)
		{
			((Extensible) ShowHintsEnum.HideAll)._setExtension(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.HideAll));
		}

		// The cast to the concrete wrapper matches what the block above stores; any other object
		// in the slot would make it fail.
		return (ShowHintsEnumImpl_11_1_4) (((Extensible) ShowHintsEnum.HideAll)._getExtension());
	}

	/**
	 * Get entry ShowAll (ShowHintsEnum)
	 */
	@Override
	public IShowHintsEnum11 ShowAll()
	{
		if (((Extensible) ShowHintsEnum.ShowAll)._getExtension() == null)
		{
			((Extensible) ShowHintsEnum.ShowAll)._setExtension(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.ShowAll));
		}

		return (ShowHintsEnumImpl_11_1_4) (((Extensible) ShowHintsEnum.ShowAll)._getExtension());
	}

	/**
	 * Get entry ShowUnread (ShowHintsEnum)
	 */
	@Override
	public IShowHintsEnum11 ShowUnread()
	{
		if (((Extensible) ShowHintsEnum.ShowUnread)._getExtension() == null)
		{
			((Extensible) ShowHintsEnum.ShowUnread)._setExtension(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.ShowUnread));
		}

		return (ShowHintsEnumImpl_11_1_4) (((Extensible) ShowHintsEnum.ShowUnread)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (ShowHintsEnum)
	 */
	@Override
	public IShowHintsEnum11 fromValue(String aValue)
	{
		// Not cached: each call allocates a wrapper around the constant that fromString returns.
		return new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (ShowHintsEnum)
	 */
	@Override
	public List<IShowHintsEnum11> getAll()
	{
		// Three new wrappers in the order HideAll, ShowAll, ShowUnread; callers get a separate
		// modifiable list on each call.
		List<IShowHintsEnum11> allEnums = new ArrayList<IShowHintsEnum11>();
		allEnums.add(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.HideAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.ShowAll));
		allEnums.add(new ShowHintsEnumImpl_11_1_4(ShowHintsEnum.ShowUnread));

		return allEnums;
	}

	// --- IShowHintsEnumFactory11 ---
}
