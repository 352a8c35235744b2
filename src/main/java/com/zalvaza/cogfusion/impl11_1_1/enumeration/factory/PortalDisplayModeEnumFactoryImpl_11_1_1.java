/*
 * Wraps the two generated portal display-mode constants in IPortalDisplayModeEnum objects. List
 * and Detail store one wrapper per constant in its Axis extension slot and return it on every
 * later call. fromValue parses a string into a new wrapper, and getAll returns new wrappers for
 * both modes.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalDisplayModeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_1 implements IPortalDisplayModeEnumFactory {

    /**
     * The method name List does not clash with java.util.List used in getAll, because Java keeps
     * method names and type names apart.
     */
    @Override
    public IPortalDisplayModeEnum List() {
        // An empty slot means this is the first request; the stored wrapper is reused from then
        // on.
        if (((Extensible)PortalDisplayModeEnum.List)._getExtension() == null) {
            ((Extensible)PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_1_1(PortalDisplayModeEnum.List));
        }
        return (PortalDisplayModeEnumImpl_11_1_1)((Extensible)PortalDisplayModeEnum.List)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum Detail() {
        if (((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null) {
            ((Extensible)PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_1_1(PortalDisplayModeEnum.Detail));
        }
        return (PortalDisplayModeEnumImpl_11_1_1)((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum fromValue(String aValue) {
        // Errors from fromString on an unknown string reach the caller unchanged.
        return new PortalDisplayModeEnumImpl_11_1_1(PortalDisplayModeEnum.fromString(aValue));
    }

    @Override
    public List<IPortalDisplayModeEnum> getAll() {
        // A new list is built each call, with List before Detail, holding fresh wrappers.
        List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_1(PortalDisplayModeEnum.List));
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_1(PortalDisplayModeEnum.Detail));
        return allEnums;
    }
}
