/*
 * Hands out 11.1.2-specific wrappers around the constants of the portal option web-service
 * enumeration, each typed as the shared IPortalOptionEnum interface. The per-option methods cache
 * their wrapper in the Axis extension slot of the static constant itself. As a result, every call
 * from any instance of this class yields the same wrapper object for a given option. fromValue and
 * getAll build fresh wrappers on every call, so their results wrap the same constants but are
 * never the cached objects. The class keeps no fields; all shared state lives on the enumeration
 * constants.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both factory interfaces it implements. Instances are stateless, so
 * creating several of them shares nothing beyond the constants' extension slots.
 */
public class PortalOptionEnumFactoryImpl_11_1_2 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * Binds the wrapper on first use. The first call finds an empty extension slot and stores a
	 * new wrapper there, and that stored object is what this and every later call return.
	 */
	@Override
	public IPortalOptionEnum ShowGroupAndRolePages() {
        // The constant is cast to Extensible to reach the slot; a constant whose runtime class did
        // not implement that interface would raise ClassCastException here.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowGroupAndRolePages));
        }
        // Reading the slot back, rather than returning the newly built object, means a wrapper
        // stored earlier by any factory instance wins. The cast requires that nothing else has put
        // a different type into the same slot.
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
	}

	@Override
	public IPortalOptionEnum CmmPortal() {
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.CmmPortal));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
	}

	@Override
	public IPortalOptionEnum ListViewSeparator() {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ListViewSeparator));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
	}

	/**
	 * Each option has its own slot, so calling ColumnsPerPage never fills the slot of Pages or of
	 * any other constant.
	 */
	@Override
	public IPortalOptionEnum ColumnsPerPage() {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ColumnsPerPage));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum DisplayMode() {
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.DisplayMode));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
	}

	@Override
	public IPortalOptionEnum Pages() {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.Pages));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.Pages)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowOptionSummary() {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowOptionSummary));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
	}

	@Override
	public IPortalOptionEnum HomePage() {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.HomePage));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
	}

	@Override
	public IPortalOptionEnum LinesPerPage() {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.LinesPerPage));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHiddenObjects() {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowHiddenObjects));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowHints() {
        if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowHints));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
	}

	@Override
	public IPortalOptionEnum Skin() {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.Skin));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.Skin)._getExtension();
	}

	@Override
	public IPortalOptionEnum ShowWelcomePage() {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowWelcomePage));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
	}

	/**
	 * The fourteen accessors cover the same constants, in the same order, as the entries built in
	 * getAll below.
	 */
	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
        if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
                ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.AutomaticPageRefresh));
        }
        return (PortalOptionEnumImpl_11_1_2) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}

    /**
     * Converts a wire string by delegating to the generated fromString with no check or catch
     * here. Whatever that method does with an unknown or null string passes straight to the
     * caller.
     */
    @Override
    public IPortalOptionEnum fromValue(String aValue) {
		// A new wrapper is built on each call, bypassing the slot cache. Two calls with the same
		// string give two distinct objects, and neither is the one the matching accessor returns.
		return new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.fromString(aValue));
    }

    /**
     * Builds a fresh mutable ArrayList of 14 new wrappers in declaration order, from
     * ShowGroupAndRolePages to AutomaticPageRefresh. Callers may change the list without affecting
     * later calls.
     */
    @Override
    public List<IPortalOptionEnum> getAll() {
    	List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		// These wrappers do not come from the accessors, so getAll().get(0) ==
		// ShowGroupAndRolePages() is false even though both wrap the same constant.
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_1_2(PortalOptionEnum.AutomaticPageRefresh));
    	return allEnums;
    }
}
