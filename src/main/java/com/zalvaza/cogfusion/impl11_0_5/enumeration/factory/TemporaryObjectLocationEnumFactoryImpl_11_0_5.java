/*
 * Wraps the two TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore, as
 * ITemporaryObjectLocationEnum10_1 objects. Each named method keeps one wrapper per constant in
 * that constant's Axis extension slot, created on first use and shared by all factory instances.
 * fromValue and getAll build new wrappers on each call and do not touch those slots.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.TemporaryObjectLocationEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * @see ITemporaryObjectLocationEnumFactory10_1
 */
public class TemporaryObjectLocationEnumFactoryImpl_11_0_5 implements ITemporaryObjectLocationEnumFactory10_1 {

    /**
     * @see ITemporaryObjectLocationEnumFactory10_1#ServerFileSystem()
     */
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
        // Each constant has its own slot, so calling ServerFileSystem() first leaves
        // ContentStore's extension null until ContentStore() runs.
        if( ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension( new TemporaryObjectLocationEnumImpl_11_0_5(TemporaryObjectLocationEnum.ServerFileSystem));
        }
        // Casting to the wrapper class assumes nothing else was stored in the extension; a
        // different type would raise ClassCastException.
        return (TemporaryObjectLocationEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();

    }

    /**
     * @see ITemporaryObjectLocationEnumFactory10_1#ContentStore()
     */
    public ITemporaryObjectLocationEnum10_1 ContentStore() {
        // The logic matches ServerFileSystem(), but the check and store apply only to the
        // ContentStore constant.
        if( ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension( new TemporaryObjectLocationEnumImpl_11_0_5(TemporaryObjectLocationEnum.ContentStore));
        }
        return (TemporaryObjectLocationEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();

    }

    /**
     * @see ITemporaryObjectLocationEnumFactory10_1#fromValue(String)
     */
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
        // The returned wrapper is new on every call, even for a value matching ServerFileSystem or
        // ContentStore, so it is never the cached object.
        return new TemporaryObjectLocationEnumImpl_11_0_5(TemporaryObjectLocationEnum.fromString(aValue));
    }

    /**
     * @see ITemporaryObjectLocationEnumFactory10_1#getAll()
     */
    public List<ITemporaryObjectLocationEnum10_1> getAll() {
        // Returns ServerFileSystem then ContentStore in a new mutable list; changing that list has
        // no effect on the factory or its cached wrappers.
        List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_5(TemporaryObjectLocationEnum.ServerFileSystem));
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_5(TemporaryObjectLocationEnum.ContentStore));
        return allEnums;
    }
}
