/*
 * Gives callers portal-option values wrapped in PortalOptionEnumImpl_11, built from the
 * PortalOptionEnum constants of the version 11 web-service schema. Each named accessor creates its
 * wrapper the first time it is called and stores it in the constant's extension slot. Every later
 * call returns that stored wrapper, so the cache lives on the static constant itself and all
 * instances of this factory share it. fromValue and getAll do not use that cache: they build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PortalOptionEnumImpl_11;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields, so creating several instances changes nothing; callers holding it
 * through either implemented factory interface reach the same methods and the same cached
 * wrappers.
 */
public class PortalOptionEnumFactoryImpl_11 implements IPortalOptionEnumFactory11, IPortalOptionEnumFactory
{

	/**
	 * The first call finds the extension slot empty, creates a wrapper around the constant and
	 * stores it there; the second call skips creation and returns that same object. The twelve
	 * accessors that follow repeat this pattern, each for its own constant.
	 */
	public IPortalOptionEnum ShowGroupAndRolePages()
	{
		// The cast to Extensible is what makes the extension slot reachable; if the constant did
		// not implement Extensible, this line would throw ClassCastException before anything was
		// cached.
		if(((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The slot is read again rather than returning the new object directly, so the first call
		// and every later call take the same path. The cast would throw ClassCastException if
		// anything other than a PortalOptionEnumImpl_11 had been stored in this constant's slot.
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension());
	}

	public IPortalOptionEnum CmmPortal()
	{
		if(((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.CmmPortal)._getExtension());
	}

	public IPortalOptionEnum ListViewSeparator()
	{
		if(((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension());
	}

	public IPortalOptionEnum ColumnsPerPage()
	{
		if(((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension());
	}

	public IPortalOptionEnum DisplayMode()
	{
		if(((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.DisplayMode)._getExtension());
	}

	public IPortalOptionEnum Pages()
	{
		if(((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.Pages)._getExtension());
	}

	public IPortalOptionEnum ShowOptionSummary()
	{
		if(((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension());
	}

	public IPortalOptionEnum HomePage()
	{
		if(((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.HomePage)._getExtension());
	}

	public IPortalOptionEnum LinesPerPage()
	{
		if(((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension());
	}

	public IPortalOptionEnum ShowHiddenObjects()
	{
		if(((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension());
	}

	public IPortalOptionEnum ShowHints()
	{
		if(((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ShowHints)._getExtension());
	}

	public IPortalOptionEnum Skin()
	{
		if(((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.Skin)._getExtension());
	}

	public IPortalOptionEnum ShowWelcomePage()
	{
		if(((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension());
	}

	/**
	 * This accessor is the last of the fourteen cached accessors, and getAll lists its constant
	 * last as well.
	 */
	public IPortalOptionEnum AutomaticPageRefresh()
	{
		if(((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11) (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension());
	}

	/**
	 * Unlike the accessors, this builds a new wrapper on each call and never reads or fills the
	 * extension slot. The result is therefore a different object from the one
	 * ShowGroupAndRolePages() would return for the same option. The string is parsed by
	 * PortalOptionEnum.fromString, so how unknown or null text is handled depends on that method.
	 */
	public IPortalOptionEnum fromValue(String aValue)
	{
		return new PortalOptionEnumImpl_11(PortalOptionEnum.fromString(aValue));
	}

	/**
	 * Builds fourteen new wrappers in the same order as the accessors above. None of them is the
	 * cached instance, so comparing them to accessor results with == gives false.
	 */
	public List<IPortalOptionEnum> getAll()
	{
		// A new ArrayList on each call means a caller can add to or remove from the result without
		// affecting other callers.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}
}
