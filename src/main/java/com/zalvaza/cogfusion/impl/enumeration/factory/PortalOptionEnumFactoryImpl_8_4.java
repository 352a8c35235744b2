/*
 * Maps the portal option constants of the bibus 8.4 schema onto the library's IPortalOptionEnum
 * type by wrapping each one in PortalOptionEnumImpl_8_4. Each named accessor caches its wrapper in
 * the extension slot that the Axis Extensible interface gives the shared static constant. The
 * wrapper is created on the first call and the same object is returned afterwards. The cache lives
 * on the constant rather than on the factory, so every instance of this class sees the same
 * wrappers. fromValue and getAll skip that cache and build fresh wrappers, so their results are
 * not the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PortalOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; the only state it reads or writes is the extension attached to
 * the PortalOptionEnum constants.
 */
public class PortalOptionEnumFactoryImpl_8_4 implements IPortalOptionEnumFactory
{
	// 8.4 version (COGFUSION)
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages()
	{
		// A null extension means no wrapper has been attached yet, so the first call stores one.
		// On any later call, from this or another factory instance, the branch is skipped.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The result is read back from the extension instead of being returned from the branch, so
		// the first call and every later call share one path. For example, calling
		// ShowGroupAndRolePages() twice gives the same object, and == between the two results is
		// true.
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
	}
	
	/**
	 * Follows the same attach-once, read-back pattern, keyed on the CmmPortal constant.
	 */
	@Override
	public IPortalOptionEnum CmmPortal()
	{
		// Each accessor checks and sets its own constant, so the first call to one option creates
		// no wrapper for any other option.
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum ListViewSeparator()
	{
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum ColumnsPerPage()
	{
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
	}
	
	/**
	 * DisplayMode keeps its own cached wrapper on its own constant, like the accessors above.
	 */
	@Override
	public IPortalOptionEnum DisplayMode()
	{
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum Pages()
	{
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.Pages)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum ShowOptionSummary()
	{
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
	}
	
	/**
	 * HomePage uses the same lazy pattern; its wrapper exists only after the first call.
	 */
	@Override
	public IPortalOptionEnum HomePage()
	{
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum LinesPerPage()
	{
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum ShowHiddenObjects()
	{
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
	}
	
	/**
	 * Skin follows the same pattern.
	 */
	@Override
	public IPortalOptionEnum Skin()
	{
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.Skin)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum ShowWelcomePage()
	{
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
	}
	
	/**
	 * AutomaticPageRefresh is the last accessor and matches the last entry that getAll adds.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh()
	{
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_8_4(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_8_4) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}
	
	@Override
	public IPortalOptionEnum fromValue(String aValue)
	{
		// Looks the text up with PortalOptionEnum.fromString and wraps the result in a new object
		// on every call, leaving the cached extension alone. So fromValue for a name and the
		// matching accessor can return distinct objects. Anything fromString does with an unknown
		// or null string reaches the caller unchanged.
		return new PortalOptionEnumImpl_8_4(PortalOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IPortalOptionEnum> getAll()
	{
		// A new ArrayList is built on each call, so a caller can change the list without affecting
		// another caller.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		// The entries are fresh wrappers, not the cached extensions, listed in the same order as
		// the accessors above, thirteen in all.
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.ShowWelcomePage));
		// The list is written out by hand, so a constant added to the accessors needs its own line
		// here as well.
		allEnums.add(new PortalOptionEnumImpl_8_4(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}
}
