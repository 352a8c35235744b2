/*
 * Maps the generated portal-option constants to wrappers typed as IPortalOptionEnum. Each named
 * accessor creates a wrapper for its constant on first use and stores it in that constant's Axis
 * extension slot. Later calls read the wrapper back from that slot. Because the constants are
 * reached statically, this cache is shared by every caller and every factory instance, not held by
 * this object. fromValue and getAll build fresh wrappers on each call and never read or fill the
 * slot. The factory has no fields, so all its instances behave the same.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single set of methods serves both factory interfaces, so a caller holding either type gets the
 * same cached wrappers.
 */
public class PortalOptionEnumFactoryImpl_11_2_4
    implements IPortalOptionEnumFactory,
               IPortalOptionEnumFactory11 {

    /**
     * On the first call the extension is null, so a wrapper W is built and stored. Each later call
     * skips the branch and returns W itself, so repeated calls yield one object.
     */
    @Override
    public IPortalOptionEnum ShowGroupAndRolePages() {
        // The null check is the only guard. A slot that already holds an object is left untouched,
        // whatever that object is.
        if(((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowGroupAndRolePages));
        }
        // The slot holds a PortalOptionEnumImpl_11_2_4 once the branch has run. If other code had
        // put a different type there, this cast would throw ClassCastException.
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
    }

    @Override
    public IPortalOptionEnum CmmPortal() {
        // The pattern is the same, keyed on its own constant. A wrapper stored for one constant is
        // only ever returned by that constant's accessor.
        if(((Extensible)PortalOptionEnum.CmmPortal)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.CmmPortal));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.CmmPortal)._getExtension();
    }

    @Override
    public IPortalOptionEnum ListViewSeparator() {
        if(((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ListViewSeparator));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ListViewSeparator)._getExtension();
    }

    @Override
    public IPortalOptionEnum ColumnsPerPage() {
        if(((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ColumnsPerPage));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ColumnsPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum DisplayMode() {
        if(((Extensible)PortalOptionEnum.DisplayMode)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.DisplayMode));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.DisplayMode)._getExtension();
    }

    @Override
    public IPortalOptionEnum Pages() {
        // Only static state is read and written here, so calls through different factory instances
        // return the same wrapper.
        if(((Extensible)PortalOptionEnum.Pages)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.Pages));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.Pages)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowOptionSummary() {
        if(((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowOptionSummary));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ShowOptionSummary)._getExtension();
    }

    @Override
    public IPortalOptionEnum HomePage() {
        if(((Extensible)PortalOptionEnum.HomePage)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.HomePage));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.HomePage)._getExtension();
    }

    @Override
    public IPortalOptionEnum LinesPerPage() {
        if(((Extensible)PortalOptionEnum.LinesPerPage)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.LinesPerPage));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.LinesPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHiddenObjects() {
        if(((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowHiddenObjects));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ShowHiddenObjects)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHints() {
        if(((Extensible)PortalOptionEnum.ShowHints)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowHints));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ShowHints)._getExtension();
    }

    @Override
    public IPortalOptionEnum Skin() {
        if(((Extensible)PortalOptionEnum.Skin)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.Skin));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.Skin)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowWelcomePage() {
        if(((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowWelcomePage));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.ShowWelcomePage)._getExtension();
    }

    @Override
    public IPortalOptionEnum AutomaticPageRefresh() {
        // This is the last of the fourteen accessors, and each one mirrors an entry in getAll
        // below.
        if(((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null) {
            ((Extensible)PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.AutomaticPageRefresh));
        }
        return (PortalOptionEnumImpl_11_2_4)((Extensible)PortalOptionEnum.AutomaticPageRefresh)._getExtension();
    }

    /**
     * This method neither reads nor fills the extension slot. A wrapper from here and one from the
     * matching named accessor are therefore distinct objects, even when they wrap the same
     * constant.
     */
    @Override
    public IPortalOptionEnum fromValue(java.lang.String aValue) {
        // No check is made on aValue. Whatever fromString does with a null or unmatched string
        // reaches the caller directly.
        return new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList holding 14 new wrappers, in the fixed order written below. Nothing
     * else keeps a reference to the list, so callers may modify it freely.
     */
    @Override
    public List<IPortalOptionEnum> getAll() {
        // None of these entries is the cached wrapper from the accessors, so identity comparisons
        // between the two sources do not match.
        List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowHints));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_11_2_4(PortalOptionEnum.AutomaticPageRefresh));
        // The order here matches the order of the accessor methods above, from
        // ShowGroupAndRolePages to AutomaticPageRefresh.
        return allEnums;
    }
}
