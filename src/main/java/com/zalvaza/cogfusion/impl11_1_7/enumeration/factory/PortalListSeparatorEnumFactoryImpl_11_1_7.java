/*
 * Supplies the three portal list separator constants, Line, Background and None, as
 * IPortalListSeparatorEnum values. Each accessor takes the static PortalListSeparatorEnum constant
 * and stores a PortalListSeparatorEnumImpl_11_1_7 in its Extensible slot if the slot is empty. It
 * then returns the stored object, so the wrapper stays attached to the constant. fromValue and
 * getAll build wrappers without touching the slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalListSeparatorEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_7 implements IPortalListSeparatorEnumFactory {
    @Override
    public IPortalListSeparatorEnum Line() {
        PortalListSeparatorEnum selected = PortalListSeparatorEnum.Line;
        // An empty slot means first use; filling it here makes every following Line() call skip
        // construction.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PortalListSeparatorEnumImpl_11_1_7(selected));
        }
        return (PortalListSeparatorEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum Background() {
        PortalListSeparatorEnum selected = PortalListSeparatorEnum.Background;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PortalListSeparatorEnumImpl_11_1_7(selected));
        }
        return (PortalListSeparatorEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum None() {
        // None names a schema constant and is wrapped like Line and Background; it is not a null
        // result.
        PortalListSeparatorEnum selected = PortalListSeparatorEnum.None;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PortalListSeparatorEnumImpl_11_1_7(selected));
        }
        return (PortalListSeparatorEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum fromValue(String aValue) {
        // Each call yields a new wrapper, so two lookups of the same string give two distinct
        // objects.
        return new PortalListSeparatorEnumImpl_11_1_7(PortalListSeparatorEnum.fromString(aValue));
    }

    @Override
    public List<IPortalListSeparatorEnum> getAll() {
        // Entries in accessor order: Line, Background, None.
        List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_7(PortalListSeparatorEnum.Line));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_7(PortalListSeparatorEnum.Background));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_7(PortalListSeparatorEnum.None));
        return allEnums;
    }
}
