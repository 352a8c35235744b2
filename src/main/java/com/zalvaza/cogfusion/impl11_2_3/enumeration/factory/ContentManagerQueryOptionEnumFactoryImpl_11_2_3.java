/*
 * Turns the Axis ContentManagerQueryOptionEnum constants into IContentManagerQueryOptionEnum
 * wrappers. Each of the eight named accessors stores a ContentManagerQueryOptionEnumImpl_11_2_3 on
 * its constant's Extensible slot when that slot is empty, then casts and returns the slot's
 * content. Because the slots sit on static constants, all factory instances share them. fromValue
 * and getAll leave the slots alone and create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContentManagerQueryOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each wrapper returned by the named accessors is created once and cached in the
 * extension slot of the corresponding Axis enum constant.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_2_3 implements IContentManagerQueryOptionEnumFactory
{

    /**
     * The first call for MaximumObjects from any factory instance fills the slot; every later call
     * skips the store and returns the stored object, so repeated calls give the same instance.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumObjects()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.MaximumObjects));
        }
        // The cast to the impl class throws ClassCastException if something other than a
        // ContentManagerQueryOptionEnumImpl_11_2_3 was placed in this slot through Extensible.
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.ReferenceProperties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    /**
     * Permission is keyed on its own constant, so its wrapper is independent of the Properties and
     * ReferenceProperties wrappers.
     */
    @Override
    public IContentManagerQueryOptionEnum Permission()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.Permission));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    /**
     * MaximumDataBytes and SkipDataBytes are distinct constants with distinct slots, and the same
     * holds for MaximumObjects and SkipObjects; the test, the store and the read in each method
     * must all name the same constant.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.Properties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SkipObjects));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    /**
     * SchemaInfo uses the same empty-check-then-store step; a slot that is already filled is
     * returned without checking which constant its wrapper holds.
     */
    @Override
    public IContentManagerQueryOptionEnum SchemaInfo()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SchemaInfo));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes()
    {
        if (((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
        {
            ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SkipDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_2_3)((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    /**
     * Wraps the constant that ContentManagerQueryOptionEnum.fromString resolves in a new
     * ContentManagerQueryOptionEnumImpl_11_2_3 without reading or filling any slot. Two calls with
     * the same text therefore yield two distinct objects, neither of them the cached accessor
     * result. Handling of text that matches no constant is left to fromString.
     */
    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue)
    {
        return new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    /**
     * Builds a new list of eight fresh wrappers in accessor order, MaximumObjects first and
     * SkipDataBytes last, so callers that index into it depend on this order.
     */
    @Override
    public List<IContentManagerQueryOptionEnum> getAll()
    {
        final List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();

        // These wrappers are created here and are not the objects stored in the slots by the named
        // accessors.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SchemaInfo));
        // A constant added to the factory must also be added here, because the list is written out
        // by hand rather than derived from the accessors.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_3(ContentManagerQueryOptionEnum.SkipDataBytes));

        // The caller receives a mutable list that is not kept by the factory, so changing it has
        // no effect on later calls.
        return allEnums;
    }

}
