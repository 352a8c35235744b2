/*
 * Wraps the 12_0_1 schema's portal-option constants as IPortalOptionEnum objects, which callers
 * can get in three ways. Each named accessor lazily builds one PortalOptionEnumImpl_12_0_1 around
 * a static PortalOptionEnum constant and stores it in that constant's Axis Extensible slot. Later
 * calls, from any instance of this factory, get back that same wrapper object. fromValue and
 * getAll build fresh wrappers on every call and never read or write the slot. The class has no
 * fields: all shared state lives on the static schema constants.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

/**
 * One set of methods satisfies both IPortalOptionEnumFactory and IPortalOptionEnumFactory11, so an
 * instance can be passed wherever either factory type is expected.
 */
public class PortalOptionEnumFactoryImpl_12_0_1 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// Every accessor below follows this order: check the slot, build and store a wrapper only
		// when the slot is null, then read the slot back. On the first call for
		// ShowGroupAndRolePages the slot is null, so wrapper W is stored and returned. On the
		// second call the slot already holds W, so nothing is built and W is returned again.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ShowGroupAndRolePages));
		}

		// The value read back is cast to PortalOptionEnumImpl_12_0_1, so this constant's slot must
		// hold only that type. Any other object stored there by other code makes this line throw
		// ClassCastException.
		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum CmmPortal() {
		// Each constant has its own extension slot, so caching the CmmPortal wrapper leaves the
		// slots of the other options untouched.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.CmmPortal));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ListViewSeparator));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		// The wrapper is built around the constant itself, so the cached object and the schema
		// constant stay paired for as long as the constant lives.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ColumnsPerPage));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.DisplayMode));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Pages() {
		// The null check is the only guard against replacing a wrapper, so once Pages is cached,
		// every later call returns that first object.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.Pages));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ShowOptionSummary));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.HomePage));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.LinesPerPage));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		// Because the wrapper lives on the static constant, it survives after this factory
		// instance is discarded and is shared with any new instance.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ShowHiddenObjects));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowHints));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)
					._setExtension(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.Skin));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.ShowWelcomePage));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		// This is the last cached accessor; getAll below lists the options in the same order as
		// these methods.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)
					._setExtension(new PortalOptionEnumImpl_12_0_1(
							PortalOptionEnum.AutomaticPageRefresh));
		}

		return (PortalOptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		// Builds a new wrapper on every call and bypasses the extension slot. The result is
		// therefore a different object from the one the named accessor caches, and == against it
		// is false. Whatever PortalOptionEnum.fromString does with an unrecognized or null string
		// reaches the caller unchanged.
		return new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll() {
		// Each call returns a new ArrayList holding 14 fresh, uncached wrappers, one per named
		// accessor, in accessor order. Callers own the list and can change it without affecting
		// other callers or the cached wrappers.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(
				new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.ShowWelcomePage));
		// Keep this list in step with the accessors above: an option added as a method but not
		// added here is missing from getAll.
		allEnums.add(new PortalOptionEnumImpl_12_0_1(PortalOptionEnum.AutomaticPageRefresh));

		return allEnums;
	}
}
