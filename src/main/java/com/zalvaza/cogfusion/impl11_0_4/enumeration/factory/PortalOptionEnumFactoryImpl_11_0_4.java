/*
 * Maps the fourteen portal option constants of the 11.0.4 generated web-service enum onto the
 * library's IPortalOptionEnum wrappers, and answers both implemented factory interfaces through
 * the same methods. Each named accessor caches its wrapper in the generated constant's own
 * extension slot. It checks for null, stores a new wrapper once, and then reads the slot back, so
 * repeated calls for one option return the same object. The factory has no fields, so all cached
 * state sits on the static generated constants and is shared by every instance of this factory.
 * fromValue and getAll skip that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IPortalOptionEnumFactory} for Cognos Analytics version 11.0.4.
 * The actual calls to generated code with suffix
 * {@link org.apache.axis.encoding.Extensible#_getExtension} are to allow for object identity maintenance.
 */
public class PortalOptionEnumFactoryImpl_11_0_4 implements IPortalOptionEnumFactory, IPortalOptionEnumFactory11
{
    @Override    public IPortalOptionEnum ShowGroupAndRolePages()
    {
        // A null extension means no wrapper has been attached to this constant yet, so the first
        // call creates and stores one and later calls go straight to the read below.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ShowGroupAndRolePages));
        }
        // Returning the slot's content rather than a local variable means callers get whatever
        // wrapper is stored there, and the cast throws ClassCastException if the slot holds
        // another type.
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension();
    }
    /**
     * Same lazy pattern: the first CmmPortal call attaches a wrapper, and a second call finds it
     * and returns that identical instance, so == between the two results is true.
     */
    @Override    public IPortalOptionEnum CmmPortal()
    {
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.CmmPortal)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.CmmPortal));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
    }
    /**
     * The extension slot belongs to the ListViewSeparator constant alone, so caching here leaves
     * every other option's slot untouched.
     */
    @Override    public IPortalOptionEnum ListViewSeparator()
    {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ListViewSeparator)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ListViewSeparator));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension();
    }
    /**
     * The null check runs on each call, but a wrapper is constructed only on the first one for
     * ColumnsPerPage.
     */
    @Override    public IPortalOptionEnum ColumnsPerPage()
    {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ColumnsPerPage)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ColumnsPerPage));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension();
    }
    /**
     * Like the other accessors, this returns the cached object rather than a copy, so any change
     * to its state is seen by every later DisplayMode caller.
     */
    @Override    public IPortalOptionEnum DisplayMode()
    {
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.DisplayMode)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.DisplayMode));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
    }
    /**
     * Here the wrapper is built from the same constant whose slot it is stored in, which keeps
     * wrapper and constant paired one to one.
     */
    @Override    public IPortalOptionEnum Pages()
    {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.Pages));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.Pages)._getExtension();
    }
    @Override    public IPortalOptionEnum ShowOptionSummary()
    {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ShowOptionSummary)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ShowOptionSummary));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension();
    }
    @Override    public IPortalOptionEnum HomePage()
    {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.HomePage));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
    }
    /**
     * Calling LinesPerPage ten times constructs one wrapper and returns it ten times.
     */
    @Override    public IPortalOptionEnum LinesPerPage()
    {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.LinesPerPage)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.LinesPerPage));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
    }
    @Override    public IPortalOptionEnum ShowHiddenObjects()
    {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ShowHiddenObjects)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ShowHiddenObjects));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension();
    }
    /**
     * The ShowHints wrapper is created lazily, so no wrapper exists for this option until
     * something asks for it.
     */
    @Override    public IPortalOptionEnum ShowHints()
    {
        if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ShowHints)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ShowHints));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
    }
    /**
     * The Skin constant carries its cached wrapper for as long as the generated class stays
     * loaded.
     */
    @Override    public IPortalOptionEnum Skin()
    {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.Skin));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.Skin)._getExtension();
    }
    @Override    public IPortalOptionEnum ShowWelcomePage()
    {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.ShowWelcomePage)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.ShowWelcomePage));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension();
    }
    /**
     * AutomaticPageRefresh follows the same check, store and read order, and reordering those
     * steps would return null on the first call.
     */
    @Override    public IPortalOptionEnum AutomaticPageRefresh()
    {
        if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
        {
            ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._setExtension(new PortalOptionEnumImpl_11_0_4(
                PortalOptionEnum.AutomaticPageRefresh));
        }
        return (PortalOptionEnumImpl_11_0_4) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension();
    }
    /**
     * Each call wraps the fromString result in a new object without reading or filling the
     * extension cache, so fromValue for an option's name and that option's named accessor return
     * distinct objects. Whatever fromString does with an unknown or null string reaches the caller
     * unchanged.
     */
    @Override    public IPortalOptionEnum fromValue(String aValue)
    {
        return new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.fromString(aValue));
    }
    @Override    public List<IPortalOptionEnum> getAll()
    {
        // A new mutable ArrayList is built on each call, so callers may add or remove entries
        // without affecting later results.
        List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>(); // List of all enums to return
        // Fourteen entries are added in this fixed order, one per named accessor, and each is
        // newly constructed, so getAll().get(0) is a different object from
        // ShowGroupAndRolePages().
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ShowHints));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_11_0_4(PortalOptionEnum.AutomaticPageRefresh));
        return allEnums;
    }
}
