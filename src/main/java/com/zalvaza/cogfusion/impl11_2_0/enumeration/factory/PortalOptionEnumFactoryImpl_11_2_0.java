/*
 * Adapts the Axis-generated PortalOptionEnum constants to the IPortalOptionEnum interface by
 * wrapping each one in a PortalOptionEnumImpl_11_2_0. Each named accessor stores its wrapper in
 * the constant's Axis extension slot on the first call and returns that same stored object
 * afterwards. The cache therefore lives on the shared static constants rather than in this
 * factory, which has no fields. fromValue and getAll bypass that cache and build new wrappers on
 * every call. No call order is required, because the first call of any accessor creates its own
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance satisfies both factory interfaces. Because it holds no fields, separate instances
 * share every cached wrapper through the enum constants.
 */
public class PortalOptionEnumFactoryImpl_11_2_0 implements
        IPortalOptionEnumFactory, IPortalOptionEnumFactory11 {

    @Override
    public IPortalOptionEnum ShowGroupAndRolePages() {
        // The extension slot is null until a wrapper is attached, so the wrapper is built only on
        // the first call and later calls skip this branch. The cast to Extensible assumes the
        // generated constant implements that Axis interface; otherwise it throws
        // ClassCastException.
        if (((Extensible) PortalOptionEnum.ShowGroupAndRolePages)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ShowGroupAndRolePages));
        // Reads back whatever the slot holds. The downcast requires that nothing else has stored a
        // different type in this constant's extension slot, or a ClassCastException follows.
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ShowGroupAndRolePages)
                ._getExtension();
    }

    @Override
    public IPortalOptionEnum CmmPortal() {
        if (((Extensible) PortalOptionEnum.CmmPortal)._getExtension() == null)
            ((Extensible) PortalOptionEnum.CmmPortal)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.CmmPortal));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.CmmPortal)._getExtension();
    }

    @Override
    public IPortalOptionEnum ListViewSeparator() {
        if (((Extensible) PortalOptionEnum.ListViewSeparator)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ListViewSeparator)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ListViewSeparator));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ListViewSeparator)
                ._getExtension();
    }

    @Override
    public IPortalOptionEnum ColumnsPerPage() {
        if (((Extensible) PortalOptionEnum.ColumnsPerPage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ColumnsPerPage)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ColumnsPerPage));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ColumnsPerPage)
                ._getExtension();
    }

    @Override
    public IPortalOptionEnum DisplayMode() {
        if (((Extensible) PortalOptionEnum.DisplayMode)._getExtension() == null)
            ((Extensible) PortalOptionEnum.DisplayMode)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.DisplayMode));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.DisplayMode)._getExtension();
    }

    /**
     * Traced for Pages: the first call finds the slot null, creates wrapper W and stores it. A
     * second call finds W and returns it, so Pages() == Pages() is true, even across factory
     * instances.
     */
    @Override
    public IPortalOptionEnum Pages() {
        if (((Extensible) PortalOptionEnum.Pages)._getExtension() == null)
            ((Extensible) PortalOptionEnum.Pages)._setExtension(new PortalOptionEnumImpl_11_2_0(
                    PortalOptionEnum.Pages));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.Pages)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowOptionSummary() {
        if (((Extensible) PortalOptionEnum.ShowOptionSummary)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowOptionSummary)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ShowOptionSummary));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ShowOptionSummary)
                ._getExtension();
    }

    @Override
    public IPortalOptionEnum HomePage() {
        if (((Extensible) PortalOptionEnum.HomePage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.HomePage)._setExtension(new PortalOptionEnumImpl_11_2_0(
                    PortalOptionEnum.HomePage));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.HomePage)._getExtension();
    }

    @Override
    public IPortalOptionEnum LinesPerPage() {
        if (((Extensible) PortalOptionEnum.LinesPerPage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.LinesPerPage)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.LinesPerPage));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.LinesPerPage)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHiddenObjects() {
        if (((Extensible) PortalOptionEnum.ShowHiddenObjects)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowHiddenObjects)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ShowHiddenObjects));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ShowHiddenObjects)
                ._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowHints() {
        if (((Extensible) PortalOptionEnum.ShowHints)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowHints)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ShowHints));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ShowHints)._getExtension();
    }

    @Override
    public IPortalOptionEnum Skin() {
        if (((Extensible) PortalOptionEnum.Skin)._getExtension() == null)
            ((Extensible) PortalOptionEnum.Skin)._setExtension(new PortalOptionEnumImpl_11_2_0(
                    PortalOptionEnum.Skin));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.Skin)._getExtension();
    }

    @Override
    public IPortalOptionEnum ShowWelcomePage() {
        if (((Extensible) PortalOptionEnum.ShowWelcomePage)._getExtension() == null)
            ((Extensible) PortalOptionEnum.ShowWelcomePage)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.ShowWelcomePage));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.ShowWelcomePage)
                ._getExtension();
    }

    /**
     * This is the last of the cached accessors. An accessor added for a new constant needs the
     * same null-check, store and read-back steps, plus a matching line in getAll to keep that list
     * complete.
     */
    @Override
    public IPortalOptionEnum AutomaticPageRefresh() {
        if (((Extensible) PortalOptionEnum.AutomaticPageRefresh)._getExtension() == null)
            ((Extensible) PortalOptionEnum.AutomaticPageRefresh)
                    ._setExtension(new PortalOptionEnumImpl_11_2_0(
                            PortalOptionEnum.AutomaticPageRefresh));
        return (PortalOptionEnumImpl_11_2_0) ((Extensible) PortalOptionEnum.AutomaticPageRefresh)
                ._getExtension();
    }
    @Override
    public IPortalOptionEnum fromValue(String aValue) {
        // Wraps the constant that PortalOptionEnum.fromString resolves. A new wrapper is built on
        // each call and the extension slot is neither read nor written, so the result is not the
        // object the named accessor returns. Whatever fromString does with an unknown or null
        // string reaches the caller unchanged.
        return (new PortalOptionEnumImpl_11_2_0(
                PortalOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IPortalOptionEnum> getAll() {
        // The list is rebuilt on every call with new wrappers rather than the cached ones, so
        // changing it affects neither the factory nor later calls.
        List<IPortalOptionEnum> allEnums = new ArrayList<IPortalOptionEnum>();
        // The fourteen entries follow the same order as the named accessors above. A constant
        // added to PortalOptionEnum appears here only if a line is added.
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ShowGroupAndRolePages));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.CmmPortal));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ListViewSeparator));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ColumnsPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.DisplayMode));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.Pages));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ShowOptionSummary));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.HomePage));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.LinesPerPage));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ShowHiddenObjects));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ShowHints));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.Skin));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.ShowWelcomePage));
        allEnums.add(new PortalOptionEnumImpl_11_2_0(PortalOptionEnum.AutomaticPageRefresh));
        // The returned ArrayList is mutable and owned by the caller.
        return allEnums;
    }
}
