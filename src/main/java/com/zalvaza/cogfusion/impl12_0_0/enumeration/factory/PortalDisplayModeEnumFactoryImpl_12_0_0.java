/*
 * Exposes the List and Detail portal display-mode constants of the 12.0.0 schema as
 * IPortalDisplayModeEnum wrappers. Each accessor caches its wrapper in the Axis Extensible
 * extension slot of the static schema constant, shared by all factory instances, while fromValue
 * and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalDisplayModeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_12_0_0 implements IPortalDisplayModeEnumFactory {

    /**
     * The accessor named List sits beside java.util.List, the return type of getAll. The two do
     * not clash because one is a method name and the other a type.
     */
    @Override
    public IPortalDisplayModeEnum List() {
        if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
            ((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_12_0_0(PortalDisplayModeEnum.List));
        }
        return (PortalDisplayModeEnumImpl_12_0_0) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum Detail() {
        if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
            ((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_12_0_0(PortalDisplayModeEnum.Detail));
        }
        return (PortalDisplayModeEnumImpl_12_0_0) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum fromValue(String aValue) {
        return new PortalDisplayModeEnumImpl_12_0_0(PortalDisplayModeEnum.fromString(aValue));
    }

    @Override
    public List<IPortalDisplayModeEnum> getAll() {
        // Each call returns a new list ordered List, Detail, holding uncached wrappers.
        List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
        allEnums.add(new PortalDisplayModeEnumImpl_12_0_0(PortalDisplayModeEnum.List));
        allEnums.add(new PortalDisplayModeEnumImpl_12_0_0(PortalDisplayModeEnum.Detail));
        return allEnums;
    }
}
