/*
 * Hands out IContentManagerQueryOptionEnum wrappers for the eight constants of the generated
 * ContentManagerQueryOptionEnum. Each named accessor checks the extension slot on its static
 * constant, stores a new wrapper there if the slot is empty, and returns whatever the slot holds.
 * Repeated calls therefore yield one shared instance for the life of that constant. fromValue
 * wraps whatever constant ContentManagerQueryOptionEnum.fromString returns, and getAll lists new
 * wrappers; neither reads or fills the cache. No state lives in the factory itself.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContentManagerQueryOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so any number of instances share the same cached wrappers through the enum
 * constants.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_2_4 implements IContentManagerQueryOptionEnumFactory {

    /**
     * The first call on MaximumObjects creates and stores a wrapper; a second call finds a
     * non-null extension, skips construction and returns the instance from the first call.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        // Casting to Extensible assumes the generated constant implements it; otherwise a
        // ClassCastException is thrown and nothing is stored.
        if (((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.MaximumObjects));
        // Returns the slot's content rather than a local variable, so the caller always gets the
        // stored instance; if the slot held another type, this cast throws ClassCastException.
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        if (((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.ReferenceProperties));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        if (((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.Permission));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    /**
     * The Maximum and Skip accessors differ only in which constant's slot they use. Each slot is
     * independent, so calling MaximumDataBytes leaves SkipDataBytes uncached.
     */
    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        if (((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        if (((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.Properties));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        if (((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SkipObjects));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        if (((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SchemaInfo));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    /**
     * Adding a constant here also needs a matching add in getAll, which is not generated from the
     * enum.
     */
    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        if (((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
            ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SkipDataBytes));
        return (ContentManagerQueryOptionEnumImpl_11_2_4)((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        // Builds a new wrapper on every call, so comparing its result with SkipObjects() by ==
        // gives false even when aValue names SkipObjects; callers cannot compare it by identity
        // with the accessor results.
        return new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list of eight fresh wrappers in accessor order, from MaximumObjects to
     * SkipDataBytes; changing the list affects only that caller.
     */
    @Override
    public List<IContentManagerQueryOptionEnum> getAll() {
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SchemaInfo));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_4(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }

}
