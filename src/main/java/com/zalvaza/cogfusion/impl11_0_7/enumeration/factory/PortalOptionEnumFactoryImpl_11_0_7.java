/*
 * Maps each constant of the 11.0.7 PortalOptionEnum type to the version-neutral IPortalOptionEnum
 * by wrapping it in PortalOptionEnumImpl_11_0_7. Each named accessor builds its wrapper lazily and
 * stores it in the Axis extension slot of the shared constant. The cached wrapper therefore lives
 * on the constant itself, not in this factory, so every factory instance hands back the same
 * object. fromValue turns a string into a wrapper, and getAll lists all fourteen options in a
 * fixed order; both build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own, and one instance serves callers that expect either
 * IPortalOptionEnumFactory or IPortalOptionEnumFactory11, because it implements both.
 */
public class PortalOptionEnumFactoryImpl_11_0_7 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11
{
	/**
	 * Returns the single wrapper cached for ShowGroupAndRolePages. Each named method below follows
	 * the same steps for its own constant: check the slot, create and store if empty, then read
	 * the slot back.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages()
	{
		// The cast to Extensible reaches the one-object slot that Axis keeps on the constant. A
		// null slot means no wrapper exists yet, so only the first call enters the block.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The slot is read back instead of returning the new object, so first and later calls
		// share one exit path. The cast holds only while nothing but a PortalOptionEnumImpl_11_0_7
		// sits in that slot; any other object there would raise ClassCastException.
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
	}

	/**
	 * Same lazy caching, keyed on the CmmPortal constant.
	 */
	@Override
	public IPortalOptionEnum CmmPortal()
	{
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
	}

	/**
	 * Cached on the ListViewSeparator constant; repeat calls return an identical reference.
	 */
	@Override
	public IPortalOptionEnum ListViewSeparator()
	{
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
	}

	/**
	 * Cached on the ColumnsPerPage constant in the same way.
	 */
	@Override
	public IPortalOptionEnum ColumnsPerPage()
	{
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
	}

	/**
	 * Cached on the DisplayMode constant in the same way.
	 */
	@Override
	public IPortalOptionEnum DisplayMode()
	{
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
	}

	/**
	 * Cached on the Pages constant in the same way.
	 */
	@Override
	public IPortalOptionEnum Pages()
	{
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.Pages)._getExtension();
	}

	/**
	 * Cached on the ShowOptionSummary constant in the same way.
	 */
	@Override
	public IPortalOptionEnum ShowOptionSummary()
	{
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
	}

	/**
	 * Cached on the HomePage constant in the same way.
	 */
	@Override
	public IPortalOptionEnum HomePage()
	{
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
	}

	/**
	 * Cached on the LinesPerPage constant in the same way.
	 */
	@Override
	public IPortalOptionEnum LinesPerPage()
	{
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
	}

	/**
	 * Cached on the ShowHiddenObjects constant in the same way.
	 */
	@Override
	public IPortalOptionEnum ShowHiddenObjects()
	{
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
	}

	/**
	 * Cached on the ShowHints constant in the same way.
	 */
	@Override
	public IPortalOptionEnum ShowHints()
	{
		if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
	}

	/**
	 * Cached on the Skin constant in the same way.
	 */
	@Override
	public IPortalOptionEnum Skin()
	{
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.Skin)._getExtension();
	}

	/**
	 * Cached on the ShowWelcomePage constant in the same way.
	 */
	@Override
	public IPortalOptionEnum ShowWelcomePage()
	{
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
	}

	/**
	 * Cached on the AutomaticPageRefresh constant, the last of the fourteen options.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh()
	{
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_0_7) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}

	/**
	 * Resolves aValue through PortalOptionEnum.fromString and wraps the match in a new object
	 * without touching the extension slot. The result is therefore a different reference from the
	 * one the matching named method returns, so compare results by value, not identity. Whatever
	 * fromString does with a null or unmatched string reaches the caller unchanged.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue)
	{
		return new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll()
	{
		// A new modifiable list is built on each call, so a caller can add or remove entries
		// without changing what the next call returns.
		final List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		// Entries follow the order of the named methods above, and each is a new wrapper rather
		// than the cached one.
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_7(PortalOptionEnum.AutomaticPageRefresh));

		// Holds fourteen entries. The list is written out by hand, so a new option needs both a
		// named method and a line here.
		return allEnums;
	}
}
