/*
 * Exposes each portal option of the 10.2 Cognos web-service binding as an IPortalOptionEnum
 * wrapper. Each named accessor caches its wrapper inside the Axis extension slot of the matching
 * static PortalOptionEnum constant, so repeat calls return the same object. That slot is the only
 * state: this class has no fields, and every instance of it in the same class loader reads and
 * writes the same constants. fromValue and getAll skip the cache and always build new wrappers, so
 * their results are never the objects the accessors return.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless, so any number of instances behave as one; the cached wrappers live on the Cognos
 * constants, not here.
 */
public class PortalOptionEnumFactoryImpl_10_2 implements IPortalOptionEnumFactory
{

	@Override
	public IPortalOptionEnum ShowGroupAndRolePages()
	{
		// Lazy cache on the shared constant: the first call finds the slot null, builds wrapper W
		// and stores it; later calls find W and skip creation. The constant must implement
		// Extensible or the cast throws ClassCastException.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The downcast requires that whatever sits in the slot be a PortalOptionEnumImpl_10_2; an
		// extension of another type stored on this constant by other code would make this line
		// throw.
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();

	}


	@Override
	public IPortalOptionEnum CmmPortal()
	{
		// Same check-then-store as above, keyed on CmmPortal's own slot, so each option caches its
		// wrapper separately.
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();

	}


	@Override
	public IPortalOptionEnum ListViewSeparator()
	{
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();

	}


	@Override
	public IPortalOptionEnum ColumnsPerPage()
	{
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();

	}


	@Override
	public IPortalOptionEnum DisplayMode()
	{
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();

	}


	@Override
	public IPortalOptionEnum Pages()
	{
		// Pages gets its own cached wrapper, distinct from any other option's, because each
		// constant has its own extension slot.
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.Pages)._getExtension();

	}


	@Override
	public IPortalOptionEnum ShowOptionSummary()
	{
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();

	}


	@Override
	public IPortalOptionEnum HomePage()
	{
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.HomePage)._getExtension();

	}


	@Override
	public IPortalOptionEnum LinesPerPage()
	{
		// First call stores the LinesPerPage wrapper; every later call returns that stored object.
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();

	}


	@Override
	public IPortalOptionEnum ShowHiddenObjects()
	{
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();

	}


	@Override
	public IPortalOptionEnum Skin()
	{
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.Skin)._getExtension();

	}


	@Override
	public IPortalOptionEnum ShowWelcomePage()
	{
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();

	}


	@Override
	public IPortalOptionEnum AutomaticPageRefresh()
	{
		// The last accessor repeats the same pattern; a new option needs a method like this plus a
		// matching entry in getAll, since the two are not linked.
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
		{
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_10_2(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_10_2) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();

	}


	/**
	 * Parses a wire value into a wrapper without consulting or filling the extension cache.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue)
	{
		// Whatever PortalOptionEnum.fromString does with an unrecognised string happens here, and
		// the result is wrapped as is. The wrapper is always new, so fromValue followed by Skin()
		// gives two distinct objects around the same constant.
		return new PortalOptionEnumImpl_10_2(PortalOptionEnum.fromString(aValue));

	}


	@Override
	public List<IPortalOptionEnum> getAll()
	{
		// A fresh ArrayList on each call, so callers may add or remove entries without affecting
		// later calls or the cached wrappers.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();

		// The 13 entries follow the accessors' order, but each is a newly built wrapper, not the
		// one cached on the constant's extension slot.
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.ShowWelcomePage));
		// Thirteenth and last entry; the list holds no duplicates as long as each constant appears
		// once here.
		allEnums.add(new PortalOptionEnumImpl_10_2(PortalOptionEnum.AutomaticPageRefresh));

		// Mutable list owned by the caller.
		return allEnums;
	}

}
