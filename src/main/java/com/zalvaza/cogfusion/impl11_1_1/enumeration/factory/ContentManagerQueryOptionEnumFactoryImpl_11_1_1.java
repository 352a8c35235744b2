/*
 * Supplies 11.1.1 wrappers for the eight content manager query option constants. Each named
 * accessor stores its wrapper in the schema constant's Axis extension slot on first use and reads
 * it back from there. That wrapper is then shared by every caller and every factory instance for
 * as long as the constant keeps that extension. fromValue and getAll create new wrappers on each
 * call instead, so their objects are distinct from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContentManagerQueryOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enum factory for version 11.1.1.
 *
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_1 implements IContentManagerQueryOptionEnumFactory {

    /**
     * Returns the cached MaximumObjects wrapper, creating and attaching it only when the slot is
     * empty.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.MaximumObjects));
            }
        // The cast expects the slot to hold this class's wrapper. If another component has
        // attached a different object type to the same constant, the call fails with
        // ClassCastException.
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.ReferenceProperties));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.Permission));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    /**
     * MaximumDataBytes and SkipDataBytes each have their own constant and slot, just as
     * MaximumObjects and SkipObjects do, so no two accessors share a wrapper.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.Properties));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SkipObjects));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    /**
     * Same lazy store-then-read steps for SchemaInfo.
     */
    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SchemaInfo));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    /**
     * Last of the eight accessors; fromValue and getAll below do not reuse any of these cached
     * wrappers.
     */
    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SkipDataBytes));
            }
        return (ContentManagerQueryOptionEnumImpl_11_1_1)((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    /**
     * Each call wraps the fromString result in a new object, so two calls with the same string
     * give two distinct wrappers. An unknown or null string is left entirely to
     * ContentManagerQueryOptionEnum.fromString.
     */
    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        return new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentManagerQueryOptionEnum> getAll() {
        // Holds eight new wrappers in declaration order, MaximumObjects first and SkipDataBytes
        // last, in a new ArrayList the caller may modify freely.
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SchemaInfo));
        // A new option has to be added here by hand as well as given an accessor, or getAll will
        // omit it.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_1(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }

}
