/*
 * Maps each portal option constant of the generated 12.0.0 schema type onto the library's
 * IPortalOptionEnum interface by wrapping it in PortalOptionEnumImpl_12_0_0. Each named accessor
 * builds its wrapper on first use and stores it in the constant's own Axis extension slot. Later
 * calls, from this or any other factory instance, get that same object back, and the factory keeps
 * no fields of its own. fromValue and getAll bypass that cache and build fresh wrappers on every
 * call. A new constant needs both an accessor and a matching getAll entry, since nothing links the
 * two.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance satisfies both factory interfaces, so calls made through either type run the same
 * accessor bodies.
 */
public class PortalOptionEnumFactoryImpl_12_0_0 implements
		IPortalOptionEnumFactory,
		IPortalOptionEnumFactory11 {

	/**
	 * The constant itself holds the cache: check its extension slot, fill it if empty, then read
	 * it back. For example, the first call finds null, stores a new wrapper W and returns W, and
	 * every later call finds W and returns it without allocating.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// Casting to Extensible is what exposes the slot. The constant is a static field, so the
		// cached wrapper stays as long as the schema class is loaded and is shared by all callers.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ShowGroupAndRolePages));
		}
		// Reading back from the slot, instead of returning the newly built object, keeps the
		// result identical to what is stored there. The cast needs that stored object to be a
		// PortalOptionEnumImpl_12_0_0, so anything else placed in the same slot makes it throw
		// ClassCastException.
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum CmmPortal() {
		// Same pattern keyed on CmmPortal. Each accessor touches only its own constant's slot, so
		// calling one never fills another.
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.CmmPortal)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ListViewSeparator)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ColumnsPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.DisplayMode)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Pages() {
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ShowOptionSummary)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.HomePage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.LinesPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ShowHiddenObjects)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHints)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ShowHints)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.Skin)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.ShowWelcomePage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)
					._setExtension(new PortalOptionEnumImpl_12_0_0(
							PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_12_0_0) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension();
	}

	/**
	 * Wraps whatever constant fromString resolves for aValue in a new object, without reading or
	 * filling the extension cache. The result is therefore a different object from the named
	 * accessor's result for the same option. Nothing here catches errors, so a failure inside
	 * fromString reaches the caller unchanged.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll() {
		// Each call returns a new ArrayList of fourteen fresh wrappers, in the same order as the
		// accessors above. Changing the list affects neither the cached wrappers nor later calls.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_12_0_0(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}	

}
