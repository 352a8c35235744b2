/*
 * Hands out version-specific wrapper objects for the portal option constants of the generated
 * web-service enum type. Each named accessor keeps its wrapper in the extension slot of the static
 * constant itself, which it reads and writes through the Axis Extensible interface. The first call
 * creates the wrapper, and later calls from any instance of this factory return that same object.
 * The factory has no fields of its own, so the constants' extension slots are the only shared
 * state, and no call order is required. fromValue and getAll build fresh wrappers and do not use
 * that cache.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cache lives on the static constants, not in this class, so once a slot is filled, the
 * wrapper stored through one factory instance is the one every other instance returns.
 */
@SuppressWarnings("static-access")
public class PortalOptionEnumFactoryImpl_10_1 implements IPortalOptionEnumFactory {

	/**
	 * Every named method below follows the same lazy pattern. On the first call the constant's
	 * slot is null, so a wrapper W around that constant is built and stored. On the second call
	 * the slot already holds W, the branch is skipped, and W is returned again, so both calls
	 * yield the same object.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// The cast requires the generated constant to implement Extensible. The null test is what
		// limits creation to the first call.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The method reads the slot back instead of returning a local variable, so a wrapper
		// stored earlier is the one returned. The cast throws ClassCastException if the slot holds
		// any other kind of object.
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension());
	}

	@Override
	public IPortalOptionEnum CmmPortal() {
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.CmmPortal));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension());
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ListViewSeparator));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension());
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ColumnsPerPage));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension());
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.DisplayMode));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension());
	}

	/**
	 * Same pattern. The wrapper cached here can be read from the Pages constant's extension slot
	 * by any code holding that constant, not only through this factory.
	 */
	@Override
	public IPortalOptionEnum Pages() {
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.Pages));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.Pages)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ShowOptionSummary));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension());
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.HomePage));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.HomePage)._getExtension());
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.LinesPerPage));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ShowHiddenObjects));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension());
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_10_1(PortalOptionEnum.Skin));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.Skin)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.ShowWelcomePage));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension());
	}

	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_10_1(
			        PortalOptionEnum.AutomaticPageRefresh));
		}
		return ((PortalOptionEnumImpl_10_1) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension());
	}

	/**
	 * Builds a new wrapper on every call and never touches the extension slot, so the result is a
	 * different object from the one the matching named accessor caches. How an unknown or null
	 * string is handled is left entirely to the generated type's fromString.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_10_1(PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll() {
		// Each call makes a new list, so callers may add to or reorder it without affecting later
		// calls. Its 13 wrappers follow the order of the named accessors above.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		// Each entry is freshly constructed, not taken from the extension slot, so these objects
		// are not the ones the named accessors return.
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_10_1(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}
}
