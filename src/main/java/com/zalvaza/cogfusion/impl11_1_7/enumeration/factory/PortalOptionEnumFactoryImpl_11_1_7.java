/*
 * Hands out version-specific wrappers around the constants of the generated PortalOptionEnum. Each
 * named accessor caches its wrapper in the Axis extension slot of the matching static constant, so
 * once the slot is filled every call, from any instance of this factory, gets back the same
 * wrapper object. fromValue and getAll skip that slot and build a new wrapper on each call, so
 * their results are never the same objects as the accessors' results. No call order is needed: the
 * first accessor call fills a slot and later calls only read it.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IPortalOptionEnumFactory for Cognos 11.1.7
 */
public class PortalOptionEnumFactoryImpl_11_1_7 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11
{
	/**
	 * Lazily binds one wrapper to the ShowGroupAndRolePages constant and returns it; every
	 * accessor below repeats this pattern for its own constant.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages()
	{
		// A null extension means no wrapper has been attached yet; for example, the first call
		// sees null and stores a new wrapper, and a second call sees that wrapper and skips the
		// store.
		if ( ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// Reads the slot back instead of returning a local, so the caller gets whatever the
		// constant holds; if other code has stored a different type there, this cast throws
		// ClassCastException.
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
	}

	/**
	 * CmmPortal keeps its own slot, so filling it does not fill the slot of any other constant.
	 */
	@Override
	public IPortalOptionEnum CmmPortal()
	{
		if ( ((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator()
	{
		// Nothing in this class clears a slot, so the wrapper stored here on the first call is the
		// one every later call returns.
		if ( ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage()
	{
		if ( ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode()
	{
		if ( ((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
	}

	@Override
	public IPortalOptionEnum Pages()
	{
		// Pages works on its own constant only; calling it before or after the other accessors
		// gives the same result.
		if ( ((Extensible) PortalOptionEnum.Pages)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.Pages)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary()
	{
		if ( ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage()
	{
		if ( ((Extensible) PortalOptionEnum.HomePage)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage()
	{
		if ( ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects()
	{
		if ( ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints()
	{
		if ( ((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin()
	{
		// Same check, store and read-back as the other accessors, applied to the Skin constant.
		if ( ((Extensible) PortalOptionEnum.Skin)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.Skin)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage()
	{
		if ( ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
	}

	@Override
	public IPortalOptionEnum AutomaticPageRefresh()
	{
		// AutomaticPageRefresh is the last of the fourteen accessors, and getAll lists its wrapper
		// last as well.
		if ( ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null ) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_1_7) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}

	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		// Converts the string with PortalOptionEnum.fromString and wraps the constant it returns
		// in a new object; the cached extension is not read, so two calls with the same string
		// return two different wrappers.
		return new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll() {
		// Builds a new list of fourteen new wrappers, one per constant, in the same order as the
		// accessors above; each call gets its own ArrayList, so a caller that changes it does not
		// change another caller's list.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_7(PortalOptionEnum.AutomaticPageRefresh));
		// These wrappers are new objects, not the ones cached by the accessors, so a reference
		// comparison with an accessor's result is false even for the same constant.
		return allEnums;
	}
}
