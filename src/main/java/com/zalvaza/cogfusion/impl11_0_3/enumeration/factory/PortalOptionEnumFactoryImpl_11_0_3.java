/*
 * Wraps the constants of the generated PortalOptionEnum type in PortalOptionEnumImpl_11_0_3
 * objects exposed as IPortalOptionEnum. Each named accessor builds its wrapper on first use and
 * stores it in the Axis Extensible extension slot of the static constant itself. Later calls from
 * any instance of this factory then get back the object stored there. getAll and fromValue instead
 * build fresh wrappers on each call and neither read nor fill that slot. The class has no fields,
 * so the only state is what the accessors leave on the shared constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves both factory interfaces it declares. Because it holds no fields, any number
 * of instances can be created, and they all share the per-constant cache.
 */
public class PortalOptionEnumFactoryImpl_11_0_3 implements IPortalOptionEnumFactory,IPortalOptionEnumFactory11 {

	/**
	 * Returns the cached wrapper for ShowGroupAndRolePages, creating it on the first call.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// A null extension means no wrapper has been attached yet. The cast compiles for any
		// reference, but it throws ClassCastException at runtime if the constant does not
		// implement Extensible. The slot lives on a static constant, so the wrapper outlives this
		// factory and is visible to every caller.
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ShowGroupAndRolePages));
		}
		// Re-reads the slot rather than returning the local new object, so the caller gets
		// whatever is stored there now. The downcast assumes nothing else puts a different type in
		// this slot; any other object there would raise ClassCastException.
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on CmmPortal. Each constant has its own slot, so this wrapper is
	 * separate from every other accessor's.
	 */
	@Override
	public IPortalOptionEnum CmmPortal() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.CmmPortal)
				._getExtension();
	}

	/**
	 * ListViewSeparator follows the same create-once, reuse-after rule.
	 */
	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ListViewSeparator)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ColumnsPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.DisplayMode)
				._getExtension();
	}

	/**
	 * Pages: the first call attaches the wrapper, and later calls return the stored one.
	 */
	@Override
	public IPortalOptionEnum Pages() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowOptionSummary)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.HomePage)
				._getExtension();
	}

	/**
	 * LinesPerPage: identical logic with only the constant changed, so any edit to the pattern
	 * must be copied to every accessor here.
	 */
	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.LinesPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHiddenObjects)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowHints)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.Skin)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.ShowWelcomePage)
				._getExtension();
	}

	/**
	 * AutomaticPageRefresh is the last accessor; it mirrors the others and is also the last entry
	 * in getAll.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)
					._setExtension(new PortalOptionEnumImpl_11_0_3(
							PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension();
	}

	/**
	 * Return all enums.
	 * 
	 * @return list of IPortalOptionEnum
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		// A fresh ArrayList is built per call, so the caller may modify it without affecting later
		// calls.
		final List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();

		// New wrappers are built here instead of calling the accessors, so these elements are
		// never the same objects the accessors return, and == against them is false. The order
		// matches the accessor order, 14 entries in all.
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.AutomaticPageRefresh));
		
		return allEnums;

	}

	@Override
	public IPortalOptionEnum fromValue(final String aValue) {
		// Builds an uncached wrapper for whatever constant fromString maps aValue to. Any
		// exception fromString raises for text it cannot map reaches the caller unchanged. Calling
		// this twice with the same text gives two distinct wrapper objects.
		return new PortalOptionEnumImpl_11_0_3(PortalOptionEnum.fromString(aValue));
	}

}
