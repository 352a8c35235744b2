/*
 * Wraps the two TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore, as
 * ITemporaryObjectLocationEnum10_1 values. Each named accessor keeps one wrapper in its constant's
 * Axis extension slot, filled on the first call, so repeated calls return the same object. The two
 * constants never share a slot. fromValue and getAll skip that cache and build new wrappers, so
 * their results are never the same object as the accessors' results.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.TemporaryObjectLocationEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_4 implements ITemporaryObjectLocationEnumFactory10_1 {
    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
        // The null check stops a wrapper stored earlier from being replaced. The return cast
        // assumes the slot holds a TemporaryObjectLocationEnumImpl_11_1_4.
        if(((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
            ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum.ServerFileSystem));
        return (TemporaryObjectLocationEnumImpl_11_1_4) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore() {
        // Same pattern as ServerFileSystem, but on ContentStore's own slot.
        if(((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
            ((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum.ContentStore));
        return (TemporaryObjectLocationEnumImpl_11_1_4) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
        // The string goes straight to fromString, and the wrapper is built around whatever
        // constant it returns.
        return new TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum.fromString(aValue));
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll() {
        // The order is ServerFileSystem then ContentStore, following the add calls. The list and
        // its wrappers are new on every call.
        List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();

        allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum.ServerFileSystem));
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_4(TemporaryObjectLocationEnum.ContentStore));

        return allEnums;
    }
}
