/*
 * Produces PortalListSeparatorEnumImpl_11 wrappers for the Line, Background and None constants of
 * the schema class PortalListSeparatorEnum. Each getter treats its constant's Axis extension as a
 * one-slot cache: when the slot is empty it builds and attaches a wrapper, and the attached
 * wrapper is what gets returned. The cache is therefore shared by every factory instance.
 * fromValue and getAll skip the cache and allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PortalListSeparatorEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PortalListSeparatorEnumFactoryImpl_11 implements IPortalListSeparatorEnumFactory {

    /**
     * Example: Line() on a constant with no extension attaches wrapper L and returns L. Calling
     * Line() again, on this or any other factory instance, returns L as well.
     */
    @Override
    public IPortalListSeparatorEnum Line() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Line)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Line));
        }
        return (PortalListSeparatorEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Line)._getExtension();
    }

    @Override
    public IPortalListSeparatorEnum Background() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Background)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Background));
        }
        return (PortalListSeparatorEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Background)._getExtension();
    }

    /**
     * None is a separator constant like the other two and goes through the same cache; the name
     * does not mean an absent value.
     */
    @Override
    public IPortalListSeparatorEnum None() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.None)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.None));
        }
        // The cast back to PortalListSeparatorEnumImpl_11 holds only while nothing but a wrapper
        // of that type is attached to this constant's extension.
        return (PortalListSeparatorEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.None)._getExtension();
    }

    /**
     * A parsed value always gets a new wrapper, so the result and None() are different objects
     * even when the text names None.
     */
    @Override
    public IPortalListSeparatorEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.fromString(aValue));
    }

    /**
     * Builds a fresh list of three fresh wrappers on each call: Line, Background, None.
     */
    @Override
    public List<IPortalListSeparatorEnum> getAll() {
        List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
        allEnums.add(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Line));
        allEnums.add(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.Background));
        allEnums.add(new PortalListSeparatorEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PortalListSeparatorEnum.None));
        return allEnums;
    }
}
