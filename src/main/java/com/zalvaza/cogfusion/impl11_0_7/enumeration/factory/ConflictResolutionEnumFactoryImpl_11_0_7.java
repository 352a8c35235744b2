/*
 * Supplies wrappers for the two ConflictResolutionEnum constants, Replace and Keep, through the
 * IConflictResolutionEnum interface. Replace and Keep each cache one wrapper in the constant's
 * Axis extension slot, so repeated calls return the same object. fromValue and getAll build fresh
 * wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ConflictResolutionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_0_7 implements IConflictResolutionEnumFactory {

    @Override
    public IConflictResolutionEnum Replace() {
        // A null slot means no wrapper has been made yet. Once the first call stores one, this
        // branch is skipped and the stored wrapper is returned.
        if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_0_7(ConflictResolutionEnum.Replace));
        }
        return (ConflictResolutionEnumImpl_11_0_7) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IConflictResolutionEnum Keep() {
        if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_0_7(ConflictResolutionEnum.Keep));
        }
        return (ConflictResolutionEnumImpl_11_0_7) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        // Returns a new wrapper on every call, so its result is never the same object that Replace
        // or Keep return.
        return new ConflictResolutionEnumImpl_11_0_7(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll() {
        // Returns a new two-element list, Replace then Keep, holding new wrappers rather than the
        // cached ones.
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_11_0_7(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11_0_7(ConflictResolutionEnum.Keep));
        return allEnums;
    }
}
