/*
 * Maps the portal option constants of the 10.2.2 web-service enum to IPortalOptionEnum wrappers
 * for callers that work against the version-neutral interface. Each named accessor keeps one
 * wrapper per constant by storing it in that constant's own Axis extension slot. Because the slot
 * belongs to the shared static constant, every instance of this factory hands back the same
 * object. fromValue and getAll instead build new wrappers on each call, so their results are never
 * the cached objects.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalOptionEnumImpl_10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, since all state lives in the extension slots of the enum constants. Creating
 * several factories therefore costs nothing, and they all see the same cached wrappers.
 */
public class PortalOptionEnumFactoryImpl_10_2_2 implements IPortalOptionEnumFactory {
    /**
     * Returns the wrapper for ShowGroupAndRolePages, creating it on the first call. Every later
     * call returns that same object, as long as nothing else replaces the constant's extension.
     */
    @Override
    public IPortalOptionEnum ShowGroupAndRolePages() {
        // A null slot means no wrapper has been stored yet. The check keeps a second call from
        // overwriting the first wrapper, which would make callers holding the earlier one see a
        // different object for the same option.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowGroupAndRolePages));
        // _getExtension returns Object, so the cast is needed. It assumes the slot holds this
        // wrapper type and throws ClassCastException if an object of another type had been put
        // there.
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
    }

    @Override
    public IPortalOptionEnum CmmPortal() {
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
            ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.CmmPortal));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
    }

    /**
     * Each accessor reads and writes only the slot of its own constant, so wrappers for different
     * options never get mixed up; ListViewSeparator and ColumnsPerPage, for example, each keep
     * their own cached object.
     */
    @Override
    public IPortalOptionEnum ListViewSeparator() {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ListViewSeparator));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
    }

    @Override
    public IPortalOptionEnum ColumnsPerPage() {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ColumnsPerPage));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum DisplayMode() {
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
            ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.DisplayMode));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
    }

    @Override
    public IPortalOptionEnum Pages() {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
            ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.Pages));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.Pages)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowOptionSummary() {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowOptionSummary));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
    }

    @Override
    public IPortalOptionEnum HomePage() {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.HomePage));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
    }

    @Override
    public IPortalOptionEnum LinesPerPage() {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.LinesPerPage));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHiddenObjects() {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowHiddenObjects));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
    }

    @Override
    public IPortalOptionEnum Skin() {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
            ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.Skin));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.Skin)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowWelcomePage() {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowWelcomePage));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
    }

    /**
     * A new option needs both an accessor like this one and a matching line in getAll, since
     * neither is derived from the other.
     */
    @Override
    public IPortalOptionEnum AutomaticPageRefresh() {
        if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
            ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.AutomaticPageRefresh));
        return (PortalOptionEnumImpl_10_2_2) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
    }

    /**
     * Parses the string through the generated fromString and wraps the result in a new object on
     * every call, so the result is not the instance cached by the named accessors. How an unknown
     * or null string fails is left to fromString.
     */
    @Override
    public IPortalOptionEnum fromValue(String aValue) {
        return new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.fromString(aValue));
    }

    @Override
    public java.util.List<IPortalOptionEnum> getAll() {
        // A new list is built per call, so a caller may change it without affecting any other
        // caller.
        java.util.List<IPortalOptionEnum> allEnums = new java.util.ArrayList<IPortalOptionEnum>();
        // Entries follow the same order as the accessors above, thirteen in all. Each one is a new
        // wrapper rather than the cached one, so comparing them by reference with accessor results
        // gives false.
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_10_2_2(PortalOptionEnum.AutomaticPageRefresh));
        return allEnums;
    }
}
