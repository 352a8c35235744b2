/*
 * Hands out wrappers that adapt the Axis-generated 11.0.5 PortalOptionEnum constants to the
 * library's IPortalOptionEnum interface. Each named accessor caches its wrapper on the constant
 * itself, in the Axis extension slot, so the first call creates it and every later call, from any
 * factory instance, returns that same object. fromValue and getAll skip that cache and build new
 * wrappers on each call, so what they return is never the same reference an accessor returns for
 * the same option. The class keeps no state of its own.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; because the cached wrappers live on static constants, a new factory instance
 * sees wrappers created through any earlier one.
 */
public class PortalOptionEnumFactoryImpl_11_0_5 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * Lazily attaches the wrapper, then returns whatever the extension slot holds; the other
	 * thirteen accessors repeat this exact pattern, each for its own constant.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {

		// The cast relies on the generated constant implementing Axis's Extensible; a null slot
		// means no wrapper was attached yet, so one is built around this same constant and stored.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The result is read back from the slot rather than from a local, so the second call
		// returns the first call's object; if anything else had put a different type into this
		// slot, this downcast would throw ClassCastException.
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension());
	}

	@Override
	public IPortalOptionEnum CmmPortal() {

		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.CmmPortal));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension());
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {

		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ListViewSeparator));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension());
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ColumnsPerPage));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension());
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.DisplayMode));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension());
	}

	@Override
	public IPortalOptionEnum Pages() {
		
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.Pages));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.Pages)._getExtension());
	}
	
	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowOptionSummary));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension());
	}

	@Override
	public IPortalOptionEnum HomePage() {
		
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.HomePage));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.HomePage)._getExtension());
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {

		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.LinesPerPage));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {

		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowHiddenObjects));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowHints() {

		if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowHints));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ShowHints)._getExtension());
	}
	
	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.Skin));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.Skin)._getExtension());
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowWelcomePage));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension());
	}

	/**
	 * Last of the cached accessors; each one reads and writes only its own constant's slot, so
	 * calling them in any order gives the same results.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {

		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.AutomaticPageRefresh));
		}
		return ((PortalOptionEnumImpl_11_0_5) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension());
	}

	/**
	 * Builds a fresh wrapper on every call, even for an option whose accessor has already cached
	 * one, and never touches the extension slot.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return (new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.fromString(aValue)));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory#getAll()
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		// A new list per call, so a caller may modify it without affecting what later calls
		// return.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		
		// The fourteen entries follow the accessor order above; each is a new wrapper rather than
		// the one stored on the constant, and the list is kept by hand, so adding an option means
		// adding both an accessor and a line here.
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_5(PortalOptionEnum.AutomaticPageRefresh));
		
		return allEnums;
	}
}
