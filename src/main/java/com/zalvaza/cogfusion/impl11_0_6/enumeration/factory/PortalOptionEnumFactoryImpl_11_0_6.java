/*
 * Hands out version 11.0.6 wrappers for the portal option constants of the generated
 * PortalOptionEnum class, behind the IPortalOptionEnum interface. Each named accessor reads the
 * Axis Extensible extension slot of its static constant. On the first call it fills that slot with
 * a new PortalOptionEnumImpl_11_0_6, and afterwards it returns the stored object. The cache
 * therefore lives on the shared constants rather than in this class, so every factory instance
 * sees the same wrappers. fromValue and getAll bypass that cache and build new wrappers on every
 * call. The class keeps no fields and needs no particular call order.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementierung der Interfaces  IPortalOptionEnumFactory
 * für die Version 11.0.6
 */
public class PortalOptionEnumFactoryImpl_11_0_6 implements
		IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * The wrapper is cached on the constant itself. The first call finds the extension slot null,
	 * builds one PortalOptionEnumImpl_11_0_6 around ShowGroupAndRolePages and stores it. Every
	 * later call skips the if block and returns that same object.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
		// Null means no wrapper has been attached yet. A non-null slot is reused as is, so this
		// check keeps each constant at one wrapper across calls and across factory instances.
		if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ShowGroupAndRolePages));
		}
		// The cast assumes the slot holds a PortalOptionEnumImpl_11_0_6; any other object stored
		// there would raise ClassCastException at this point.
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
				._getExtension();
	}

	/**
	 * Same pattern as ShowGroupAndRolePages. For example, a first CmmPortal() call stores wrapper
	 * W on PortalOptionEnum.CmmPortal and returns W. A second call finds W in the slot and returns
	 * W again without allocating.
	 */
	@Override
	public IPortalOptionEnum CmmPortal() {
		if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
			((Extensible) PortalOptionEnum.CmmPortal)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.CmmPortal));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.CmmPortal)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
		if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ListViewSeparator)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ListViewSeparator));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ListViewSeparator)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ColumnsPerPage() {
		if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ColumnsPerPage)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ColumnsPerPage));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ColumnsPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
		if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
			((Extensible) PortalOptionEnum.DisplayMode)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.DisplayMode));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.DisplayMode)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Pages() {
		if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_0_6(
					PortalOptionEnum.Pages));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
		if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowOptionSummary)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ShowOptionSummary));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ShowOptionSummary)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
		if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.HomePage)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.HomePage));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.HomePage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
		if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.LinesPerPage)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.LinesPerPage));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.LinesPerPage)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
		if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHiddenObjects)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ShowHiddenObjects));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ShowHiddenObjects)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
		if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowHints)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ShowHints));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ShowHints)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
		if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
			((Extensible) PortalOptionEnum.Skin)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.Skin));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.Skin)
				._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
		if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
			((Extensible) PortalOptionEnum.ShowWelcomePage)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.ShowWelcomePage));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.ShowWelcomePage)
				._getExtension();
	}

	/**
	 * Last of the fourteen cached accessors. Each accessor reads and writes only the slot of its
	 * own constant, so wrappers for different options never share state.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)
					._setExtension(new PortalOptionEnumImpl_11_0_6(
							PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_0_6) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)
				._getExtension();
	}

	/**
	 * Unlike the named accessors, this method builds a new wrapper on every call and never touches
	 * the extension slot. Its result is therefore a different object from the one the matching
	 * accessor returns for the same option. What happens for a string that names no option is left
	 * to PortalOptionEnum.fromString.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_11_0_6(
				PortalOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPortalOptionEnum> getAll() {
		// Returns a new ArrayList of fourteen fresh wrappers, one per option, in the fixed order
		// below. Callers may modify it without affecting later calls. Its elements are not the
		// cached objects, so comparing them with == against accessor results yields false.
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_0_6(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}
}
