/*
 * Wraps the three generated portal list-separator constants in IPortalListSeparatorEnum objects.
 * Line, Background and None each build a wrapper on first use and park it in that constant's Axis
 * extension slot. Repeat calls therefore get the identical instance. fromValue turns a string into
 * a constant through fromString and wraps it anew. getAll returns fresh wrappers for all three.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalListSeparatorEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_1 implements IPortalListSeparatorEnumFactory {

    @Override
    public IPortalListSeparatorEnum Line() {
        // Empty only before the first Line() call; for example, call one stores wrapper W, and
        // call two returns W without constructing anything.
        if (((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null) {
            ((Extensible)PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.Line));
        }
        // The cast relies on the slot holding only this wrapper type; a foreign object there
        // throws ClassCastException.
        return (PortalListSeparatorEnumImpl_11_1_1)((Extensible)PortalListSeparatorEnum.Line)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum Background() {
        if (((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null) {
            ((Extensible)PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.Background));
        }
        return (PortalListSeparatorEnumImpl_11_1_1)((Extensible)PortalListSeparatorEnum.Background)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum None() {
        if (((Extensible)PortalListSeparatorEnum.None)._getExtension() == null) {
            ((Extensible)PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.None));
        }
        return (PortalListSeparatorEnumImpl_11_1_1)((Extensible)PortalListSeparatorEnum.None)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum fromValue(String aValue) {
        // The wrapper built here is not the cached one, so == against Line() is false even for the
        // same constant.
        return new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.fromString(aValue));
    }

    @Override
    public List<IPortalListSeparatorEnum> getAll() {
        // Each call returns a new list ordered Line, Background, None; editing it leaves the
        // cached wrappers and later results unaffected.
        List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.Line));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.Background));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_1(PortalListSeparatorEnum.None));
        return allEnums;
    }
}
