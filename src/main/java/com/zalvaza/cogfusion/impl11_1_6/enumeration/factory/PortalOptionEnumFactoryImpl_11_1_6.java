/*
 * Wraps each PortalOptionEnum constant in a PortalOptionEnumImpl_11_1_6 so callers see it as an
 * IPortalOptionEnum. Each named accessor stores its wrapper in the Axis Extensible extension slot
 * of the matching static constant the first time it runs, then returns that same object on later
 * calls. Because that cache lives on the static constants, every instance of this factory shares
 * it. fromValue and getAll never read or fill the slot and build fresh wrappers on each call. No
 * call order is required, since any accessor may be the first one used.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, so all cached wrappers sit on the PortalOptionEnum constants. Adding an
 * option needs a new accessor here and a matching line in getAll, which lists the same 14
 * constants in the same order as the accessors.
 */
public class PortalOptionEnumFactoryImpl_11_1_6 implements IPortalOptionEnumFactory,IPortalOptionEnumFactory11 {

    @Override
    public IPortalOptionEnum ShowGroupAndRolePages() {
        // The wrapper is created lazily. On the first call the slot is null, so wrapper W is
        // stored. On the second call the slot holds W, so the branch is skipped. Both calls return
        // W.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowGroupAndRolePages));
        }
        // The slot's content is cast back to PortalOptionEnumImpl_11_1_6, so it must hold only
        // that type. If other code stored a different object in this constant's extension, the
        // cast throws ClassCastException.
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
    }

    @Override
    public IPortalOptionEnum CmmPortal() {
        // Each constant has its own slot, so filling the CmmPortal cache leaves every other
        // option's slot untouched.
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.CmmPortal));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
    }

    @Override
    public IPortalOptionEnum ListViewSeparator() {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ListViewSeparator));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
    }

    @Override
    public IPortalOptionEnum ColumnsPerPage() {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ColumnsPerPage));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum DisplayMode() {
        // Nothing in this class clears a slot once it is set, so the DisplayMode wrapper lasts as
        // long as the DisplayMode constant.
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.DisplayMode));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
    }

    @Override
    public IPortalOptionEnum Pages() {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.Pages));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.Pages)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowOptionSummary() {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowOptionSummary));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
    }

    @Override
    public IPortalOptionEnum HomePage() {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.HomePage));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.HomePage)._getExtension();
    }

    @Override
    public IPortalOptionEnum LinesPerPage() {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.LinesPerPage));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHiddenObjects() {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowHiddenObjects));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHints() {
        // Repeated ShowHints calls return the identical object, so their results compare equal
        // with ==. That holds only between accessor results, not with objects from fromValue or
        // getAll.
        if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowHints));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ShowHints)._getExtension();
    }

    @Override
    public IPortalOptionEnum Skin() {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.Skin));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.Skin)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowWelcomePage() {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
            ((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowWelcomePage));
        }
        return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
    }

	@Override
	public IPortalOptionEnum AutomaticPageRefresh() {
		if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
			((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.AutomaticPageRefresh));
		}
		return (PortalOptionEnumImpl_11_1_6)((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
	}
     
    /**
     * Turns option text into a wrapper through PortalOptionEnum.fromString, with a new
     * PortalOptionEnumImpl_11_1_6 on every call. Calling fromValue twice with the same text gives
     * two distinct objects, and neither is the instance the matching accessor returns.
     */
    @Override
    public IPortalOptionEnum fromValue(String aValue) {
        // No check or catch surrounds fromString, so whatever it does with null or unrecognised
        // text, including any exception, reaches the caller unchanged.
        return new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.fromString(aValue));
    }
    
    /**
     * Builds a new ArrayList of 14 new wrappers on each call. A caller can change the returned
     * list without affecting later calls or the cached accessor instances.
     */
    @Override
    public List<IPortalOptionEnum> getAll() {
        List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
        // getAll().get(0) wraps the same constant as ShowGroupAndRolePages() but is a different
        // object from that cached wrapper.
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowHints));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_11_1_6(PortalOptionEnum.AutomaticPageRefresh));
        
        // The list keeps insertion order, so index 13 holds the AutomaticPageRefresh wrapper.
        return allEnums;
    }

	
}
