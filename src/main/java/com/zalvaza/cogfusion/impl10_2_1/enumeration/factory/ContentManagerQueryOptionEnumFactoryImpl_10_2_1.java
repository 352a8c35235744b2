/*
 * Exposes the eight content-manager query options of the 10.2.1 schema as
 * IContentManagerQueryOptionEnum wrappers. Every named accessor follows one pattern: check the
 * constant's Axis extension slot, store a new wrapper there if it is empty, then read the slot
 * back and cast it to the wrapper type. Because the slot sits on a static schema constant, the
 * first call for a constant fixes the instance that all later calls receive, from any factory
 * object. fromValue and getAll do not touch the slots and return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContentManagerQueryOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumFactoryImpl_10_2_1 implements IContentManagerQueryOptionEnumFactory {

    @Override
    public IContentManagerQueryOptionEnum MaximumObjects() {
        // Casting to Extensible needs the schema constant's runtime class to implement Axis's
        // Extensible; otherwise this line throws ClassCastException.
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.MaximumObjects));
        }

        // Reading the slot again rather than returning a local means the caller gets whatever the
        // slot holds: on the first call the wrapper just stored, on the second call that same
        // object with no new allocation.
        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum ReferenceProperties() {
        // Same lazy-cache pattern as MaximumObjects, keyed on the ReferenceProperties constant's
        // own slot; slots are per constant, so filling one leaves the other seven untouched.
        if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.ReferenceProperties));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Permission() {
        if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.Permission));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum MaximumDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum Properties() {
        if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.Properties));
        }

        // The cast narrows whatever the slot holds; if other code had stored a different type in
        // this constant's extension, this line would throw ClassCastException instead of returning
        // it.
        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipObjects() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SkipObjects));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SchemaInfo() {
        if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SchemaInfo));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum SkipDataBytes() {
        if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
            ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SkipDataBytes));
        }

        return (ContentManagerQueryOptionEnumImpl_10_2_1) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
    }

    @Override
    public IContentManagerQueryOptionEnum fromValue(String aValue) {
        // The string lookup is left to the generated enum's fromString; the wrapper built here is
        // new, so comparing it by identity with the Properties() result, for example, gives false
        // even when both wrap the same constant.
        return new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentManagerQueryOptionEnum> getAll()
    {
        // Eight fresh wrappers in declaration order, MaximumObjects first and SkipDataBytes last;
        // the list is new per call, so a caller can change it without affecting later calls.
        List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.MaximumObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.ReferenceProperties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.Permission));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.Properties));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SkipObjects));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SchemaInfo));
        allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_1(ContentManagerQueryOptionEnum.SkipDataBytes));
        return allEnums;
    }
}
