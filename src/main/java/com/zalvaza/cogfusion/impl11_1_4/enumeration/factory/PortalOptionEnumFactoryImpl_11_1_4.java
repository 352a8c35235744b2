/*
 * Hands out wrappers around the portal option constants of the 11.1.4 web service types. Each
 * named accessor keeps one wrapper per constant in that constant's Axis extension slot. The first
 * call creates and stores the wrapper, and later calls return that same object. The cache
 * therefore lives on the shared static constants, not in this factory, which has no fields.
 * fromValue and getAll skip that cache and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both implemented factory interfaces from one set of methods. Because there is no instance
 * state, every instance of this class sees the same cached wrappers.
 */
public class PortalOptionEnumFactoryImpl_11_1_4 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * The cast to Extensible compiles for any constant. It succeeds only if the generated
	 * constant's runtime class implements that Axis interface, and otherwise each accessor throws
	 * ClassCastException before anything is cached.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// The slot starts out null, so only the first call enters this branch. For example, the
		// first call creates wrapper W and stores it, and a second call finds W here and returns
		// it without building another.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// This cast assumes the slot holds only this wrapper type. Anything else stored in the
		// constant's extension would make this line throw ClassCastException.
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();

	}

	@Override
	public IPortalOptionEnum CmmPortal() {
		// Each accessor reads and writes only its own constant's slot. Calling CmmPortal leaves
		// the ShowGroupAndRolePages slot empty until that accessor runs.
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();

	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();

	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();

	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();

	}

	@Override
	public IPortalOptionEnum Pages() {
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.Pages)._getExtension();

	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();

	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.HomePage)._getExtension();

	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();

	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();

	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();

	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.Skin)._getExtension();

	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();

	}

	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)
					._setExtension(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_1_4) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();

	}

	/**
	 * Parses aValue through the generated enum's fromString, so that method decides what an
	 * unknown or null string does. On success the result is a new wrapper, never the one cached by
	 * the named accessors. Comparing it by identity with, say, ShowHints() therefore gives false
	 * even for the matching string.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList of 14 fresh wrappers on each call, in the order the accessors
	 * are declared. A caller may change the returned list without affecting later calls or the
	 * cached wrappers, which never appear in it.
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.ShowWelcomePage));
		// The list is written out by hand, so it holds exactly the constants named in these lines,
		// ending with AutomaticPageRefresh.
		allEnums.add(new PortalOptionEnumImpl_11_1_4(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}

}
