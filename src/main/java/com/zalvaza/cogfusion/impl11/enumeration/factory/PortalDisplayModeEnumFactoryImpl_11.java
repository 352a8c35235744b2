/*
 * Supplies PortalDisplayModeEnumImpl_11 wrappers for the List and Detail constants of the schema
 * class PortalDisplayModeEnum. The two named getters attach a wrapper to each constant's Axis
 * extension once and return it thereafter. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PortalDisplayModeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PortalDisplayModeEnumFactoryImpl_11 implements IPortalDisplayModeEnumFactory {

    /**
     * The method named List is distinct from the java.util.List type used by getAll, since Java
     * keeps method and type names apart. It returns the wrapper cached on the List constant,
     * creating and attaching it first if the extension is null.
     */
    @Override
    public IPortalDisplayModeEnum List() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.List)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.List));
        }
        return (PortalDisplayModeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.List)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum Detail() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.Detail)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.Detail));
        }
        return (PortalDisplayModeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.Detail)._getExtension();
    }

    /**
     * Wraps the result of fromString in a new, uncached object on each call.
     */
    @Override
    public IPortalDisplayModeEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PortalDisplayModeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.fromString(aValue));
    }

    /**
     * Builds a new list of two new wrappers, List then Detail; neither is a cached instance.
     */
    @Override
    public List<IPortalDisplayModeEnum> getAll() {
        List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
        allEnums.add(new PortalDisplayModeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.List));
        allEnums.add(new PortalDisplayModeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalDisplayModeEnum.Detail));
        return allEnums;
    }
}
