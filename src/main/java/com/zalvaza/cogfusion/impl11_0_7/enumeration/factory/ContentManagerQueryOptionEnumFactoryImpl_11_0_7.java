/*
 * Exposes the eight ContentManagerQueryOptionEnum constants as IContentManagerQueryOptionEnum
 * wrappers. Each named accessor checks the constant's Axis extension slot, stores a new wrapper
 * there only when the slot is empty, and then returns what the slot holds. The static constant
 * thus doubles as a cache shared by every factory instance. fromValue converts a string through
 * the generated fromString, and getAll lists every constant; both allocate new wrappers instead of
 * reading the cache.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentManagerQueryOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields, so several instances cost nothing extra and all see the same cached wrappers.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_0_7 implements IContentManagerQueryOptionEnumFactory {

    /**
     * On call 1 the slot is null, so a wrapper W for MaximumObjects is created, stored and
     * returned. On call 2 the slot holds W, so creation is skipped and W is returned again.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.MaximumObjects));
        }
        // The cast back to the concrete wrapper type assumes only this factory writes the slot. A
        // foreign object stored there makes the cast throw ClassCastException.
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
                ._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.ReferenceProperties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
                ._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Permission)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.Permission));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.Permission)
                ._getExtension();
    }

    /**
     * Each constant keeps its own slot, so calling MaximumDataBytes never creates or changes the
     * wrapper cached for MaximumObjects.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.MaximumDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
                ._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Properties)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.Properties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.Properties)
                ._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SkipObjects));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
                ._getExtension();
    }

    /**
     * Uses the same check, store and return sequence. Without the null check, each call would
     * overwrite the cached wrapper and successive results would no longer be the same object.
     */
    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SchemaInfo));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
                ._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
                    ._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SkipDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_0_7) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
                ._getExtension();
    }

    /**
     * Unlike the named accessors, each call returns a new wrapper, so calling fromValue twice with
     * the same string gives two distinct objects. Whatever fromString does with an unmatched or
     * null string reaches the caller unchanged.
     */
    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        return new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList of eight new wrappers in accessor order, from MaximumObjects to
     * SkipDataBytes, which the caller may modify freely.
     */
    @Override
    public List<IContentManagerQueryOptionEnum> getAll() {
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        // These entries are not the cached wrappers, so comparing them by reference to the
        // accessor results gives false.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SchemaInfo));
        // The list is maintained by hand. A constant added as an accessor must also be added here
        // to appear in getAll.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_7(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }
}
