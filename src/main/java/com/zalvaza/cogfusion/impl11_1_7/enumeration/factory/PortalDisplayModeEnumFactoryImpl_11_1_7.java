/*
 * Offers the portal display modes List and Detail through IPortalDisplayModeEnum. Accessors attach
 * a PortalDisplayModeEnumImpl_11_1_7 to each static constant's Extensible slot on first use and
 * return it after that. fromValue and getAll allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalDisplayModeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_7 implements IPortalDisplayModeEnumFactory {
    /**
     * The accessor named List can sit beside the java.util.List return type of getAll because Java
     * keeps method names and type names in separate namespaces.
     */
    @Override
    public IPortalDisplayModeEnum List() {
        PortalDisplayModeEnum selected = PortalDisplayModeEnum.List;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PortalDisplayModeEnumImpl_11_1_7(selected));
        }
        // Returns the wrapper stored by this call or by an earlier one, so List() == List() holds.
        return (PortalDisplayModeEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum Detail() {
        PortalDisplayModeEnum selected = PortalDisplayModeEnum.Detail;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PortalDisplayModeEnumImpl_11_1_7(selected));
        }
        return (PortalDisplayModeEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum fromValue(String aValue) {
        return new PortalDisplayModeEnumImpl_11_1_7(PortalDisplayModeEnum.fromString(aValue));
    }

    @Override
    public List<IPortalDisplayModeEnum> getAll() {
        // A fresh two-entry list, List then Detail, whose elements differ in identity from the
        // accessors' stored wrappers.
        List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_7(PortalDisplayModeEnum.List));
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_7(PortalDisplayModeEnum.Detail));
        return allEnums;
    }
}
