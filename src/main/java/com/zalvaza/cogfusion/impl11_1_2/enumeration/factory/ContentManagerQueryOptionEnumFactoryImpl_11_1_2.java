/*
 * Maps the eight content-manager query-option constants of the 11.1.2 schema to
 * IContentManagerQueryOptionEnum wrappers. Each named accessor lazily stores one wrapper in its
 * constant's Axis Extensible extension slot and returns that same object on later calls. The
 * static constants thus act as a process-wide cache shared by every instance of this factory.
 * fromValue and getAll bypass the cache and create fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentManagerQueryOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no state of its own, so creating several factories does not create several
 * caches.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_2 implements IContentManagerQueryOptionEnumFactory {

    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        // On the first call the slot is null, so a wrapper is built and stored. On the second call
        // the slot already holds that wrapper, and the same object is returned.
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.MaximumObjects));
        }
        // The cast relies on the slot holding a ContentManagerQueryOptionEnumImpl_11_1_2. A
        // different object placed there by other code would make this line throw
        // ClassCastException.
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.ReferenceProperties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.Permission));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        // MaximumDataBytes, like the other accessors, touches only its own constant's slot, so
        // calling it never builds or alters wrappers for other options.
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.Properties));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SkipObjects));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        // The null test is the only check, so a wrapper once stored is kept for good; nothing in
        // this class clears or replaces it.
        if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SchemaInfo));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SkipDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11_1_2) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        // Returns a new, uncached wrapper around the constant that fromString finds for aValue. An
        // identity check with == against the matching accessor's result is false even when both
        // refer to the same option.
        return new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentManagerQueryOptionEnum> getAll() {
        // Builds a new mutable list of eight new wrappers in the accessors' order, from
        // MaximumObjects to SkipDataBytes. An accessor added for a further constant also needs a
        // line here to appear in the list.
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SchemaInfo));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_2(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }

}
