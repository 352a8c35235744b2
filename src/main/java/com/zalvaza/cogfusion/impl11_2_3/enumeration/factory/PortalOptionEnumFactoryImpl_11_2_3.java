/*
 * Hands out wrappers that adapt the Cognos 11.2.3 Axis PortalOptionEnum constants to the library's
 * IPortalOptionEnum type, and one class serves both the general factory interface and the
 * cogfusion11 one. The fourteen named accessors create a wrapper lazily on first use and park it
 * on the constant itself. Later calls therefore get that same object back, whether they come
 * through this factory instance or any other. fromValue and getAll never touch that store, and
 * each of their calls builds fresh wrappers. Callers that compare wrappers by reference should
 * only mix results of the named accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper in the extension slot of the Axis enum constant.
public class PortalOptionEnumFactoryImpl_11_2_3 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

	/**
	 * This is the template for every named accessor below. A null extension means no wrapper has
	 * been made for this constant yet, so one is created and stored, and any later call skips
	 * creation and returns the stored object. For example, the first call returns a new wrapper W,
	 * and the second call finds W in the slot and returns W again.
	 */
	@Override
    public IPortalOptionEnum ShowGroupAndRolePages() {
        // The cast to Extensible is what exposes the slot. The enum constant is a static field, so
        // the stored wrapper lives as long as the loaded PortalOptionEnum class and is shared by
        // all instances of this factory.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ShowGroupAndRolePages));
        }
        // The slot is read again rather than the new object being kept in a local, so both the
        // first-call path and the cached path end in the same statement. The cast assumes the slot
        // holds a PortalOptionEnumImpl_11_2_3, which is what the branch above stores.
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
    }

	/**
	 * Same lazy create-then-return sequence as ShowGroupAndRolePages, keyed on the CmmPortal
	 * constant.
	 */
	@Override
    public IPortalOptionEnum CmmPortal() {
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.CmmPortal));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
    }
    
	@Override
    public IPortalOptionEnum ListViewSeparator() {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ListViewSeparator));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
    }

	@Override
    public IPortalOptionEnum ColumnsPerPage() {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ColumnsPerPage));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
    }

	@Override
    public IPortalOptionEnum DisplayMode() {
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.DisplayMode));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
    }

	/**
	 * Pages follows the same pattern. Each accessor keys only on its own constant, so filling one
	 * slot leaves the other thirteen empty until their accessors run.
	 */
	@Override
    public IPortalOptionEnum Pages() {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.Pages));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.Pages)._getExtension();
    }

	@Override
    public IPortalOptionEnum ShowOptionSummary() {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ShowOptionSummary));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
    }

	@Override
    public IPortalOptionEnum HomePage() {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.HomePage));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
    }

	@Override
    public IPortalOptionEnum LinesPerPage() {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.LinesPerPage));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
    }
    
	@Override
    public IPortalOptionEnum ShowHiddenObjects() {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ShowHiddenObjects));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
    }

	@Override
    public IPortalOptionEnum ShowHints() {
        if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ShowHints));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
    }

	@Override
    public IPortalOptionEnum Skin() {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.Skin));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.Skin)._getExtension();
    }

	@Override
    public IPortalOptionEnum ShowWelcomePage() {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.ShowWelcomePage));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
    }

	/**
	 * AutomaticPageRefresh is the last accessor. A constant added to this list also needs its own
	 * line in getAll, because getAll names each constant separately.
	 */
	@Override
    public IPortalOptionEnum AutomaticPageRefresh() {
        if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_2_3(
            		PortalOptionEnum.AutomaticPageRefresh));
        }
        return (PortalOptionEnumImpl_11_2_3) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
    }

	/**
	 * Converts a string through the generated fromString and wraps the result in a new object on
	 * every call, bypassing the cached slot. How an unknown or null string is treated is decided
	 * by fromString, not here.
	 */
	@Override
	public IPortalOptionEnum fromValue(String aValue) {
		return new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of fourteen new wrappers, in the same order as the accessors
	 * above. Callers may edit it without affecting later calls, and its elements are not the
	 * cached accessor instances.
	 */
	@Override
	public List<IPortalOptionEnum> getAll() {
		List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ShowGroupAndRolePages));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.CmmPortal));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ListViewSeparator));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ColumnsPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.DisplayMode));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.Pages));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ShowOptionSummary));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.HomePage));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.LinesPerPage));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ShowHiddenObjects));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ShowHints));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.Skin));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.ShowWelcomePage));
		allEnums.add(new PortalOptionEnumImpl_11_2_3(PortalOptionEnum.AutomaticPageRefresh));
		return allEnums;
	}

}
