/*
 * Exposes the Line, Background and None list-separator constants of the 12.0.0 schema as
 * IPortalListSeparatorEnum wrappers. Named accessors cache one wrapper per constant in its Axis
 * Extensible extension slot, so the cache outlives any single factory instance. fromValue and
 * getAll produce new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalListSeparatorEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_12_0_0 implements IPortalListSeparatorEnumFactory {

    @Override
    public IPortalListSeparatorEnum Line() {
        // The first call fills the empty slot of Line; after that the branch is skipped and the
        // stored wrapper is returned.
        if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
            ((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.Line));
        }
        return (PortalListSeparatorEnumImpl_12_0_0) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum Background() {
        if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
            ((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.Background));
        }
        return (PortalListSeparatorEnumImpl_12_0_0) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum None() {
        if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
            ((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.None));
        }
        // The cast assumes only this wrapper type is placed in the slot of None.
        return (PortalListSeparatorEnumImpl_12_0_0) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum fromValue(String aValue) {
        // Each call wraps fromString's result in a new object, separate from the cached Line,
        // Background or None wrapper.
        return new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.fromString(aValue));
    }

    @Override
    public List<IPortalListSeparatorEnum> getAll() {
        // The list of three new wrappers, ordered Line, Background, None, is mutable and is
        // rebuilt on every call.
        List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
        allEnums.add(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.Line));
        allEnums.add(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.Background));
        allEnums.add(new PortalListSeparatorEnumImpl_12_0_0(PortalListSeparatorEnum.None));
        return allEnums;
    }
}
