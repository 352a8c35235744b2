/*
 * Wraps the eight content-manager query-option constants of the bibus schema in the program's
 * IContentManagerQueryOptionEnum type. Each named accessor checks the constant's Axis extension
 * slot, fills it with a wrapper on the first call and returns what the slot holds. Because the
 * constants are static, this cache belongs to the constant rather than to the factory, so separate
 * factory instances hand out the same wrapper. fromValue and getAll skip the cache and build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ContentManagerQueryOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumFactoryImpl_11 implements IContentManagerQueryOptionEnumFactory {

    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        // Trace of the cache: the first MaximumObjects() call finds null, creates wrapper W and
        // stores it, and a second call finds W and skips this block. Both calls return W.
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.MaximumObjects));
        }
        // The cast to the implementation class fails with ClassCastException if the slot holds an
        // object of another type.
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        // Uses the same lazy fill as MaximumObjects, keyed on the ReferenceProperties constant's
        // own slot.
        if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.ReferenceProperties));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        // Each constant has its own extension slot, so filling Permission's slot leaves every
        // other option's slot unchanged.
        if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.Permission));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        // The wrapper stored here is the one every later MaximumDataBytes() call returns.
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.MaximumDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        // The Properties wrapper is created once per constant and not once per factory instance.
        if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.Properties));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        // Calling SkipObjects() first has no effect on whether the other slots are filled.
        if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.SkipObjects));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        // After the first call, SchemaInfo() only reads the slot and writes nothing.
        if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.SchemaInfo));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        // This is the last of the eight lazily cached accessors. Like the others, it stores its
        // wrapper only when the slot is still null.
        if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11(
                    ContentManagerQueryOptionEnum.SkipDataBytes));
        }
        return (ContentManagerQueryOptionEnumImpl_11)(((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension());
    }

    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        // Builds a new wrapper on every call, even for a name that matches a cached constant. As a
        // result, fromValue(x) == MaximumObjects() is false, and the outcome for an unknown string
        // depends on fromString.
        return new ContentManagerQueryOptionEnumImpl_11(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentManagerQueryOptionEnum> getAll() {
        // Each call returns a new mutable list, so a caller can change it without affecting other
        // callers or the cached wrappers.
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        // The eight entries are added in the order the accessors are declared, from MaximumObjects
        // to SkipDataBytes, and none of them is the cached instance.
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.SchemaInfo));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_11(
                ContentManagerQueryOptionEnum.SkipDataBytes));
        // The returned list always has exactly eight elements.
        return allEnums;
    }

}
