/*
 * Wraps the two conflict-resolution constants of the bibus schema in the program's
 * IConflictResolutionEnum type. Replace and Keep build a wrapper once and park it in the
 * constant's Axis extension slot, so later calls return that same object. fromValue and getAll
 * make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ConflictResolutionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11 implements IConflictResolutionEnumFactory {

    @Override
    public IConflictResolutionEnum Replace() {
        // The slot is null until the first call here; after that it holds the wrapper and
        // construction is skipped.
        if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11(ConflictResolutionEnum.Replace));
        }
        // The cast throws ClassCastException if other code has stored a different kind of object
        // in this constant's extension slot.
        return (ConflictResolutionEnumImpl_11)(((Extensible) ConflictResolutionEnum.Replace)._getExtension());
    }

    @Override
    public IConflictResolutionEnum Keep() {
        if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11(ConflictResolutionEnum.Keep));
        }
        return (ConflictResolutionEnumImpl_11)(((Extensible) ConflictResolutionEnum.Keep)._getExtension());
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        // This is a fresh wrapper, never the cached one, so comparing it by reference with the
        // result of Replace() or Keep() gives false.
        return new ConflictResolutionEnumImpl_11(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll() {
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        // The list holds new wrappers in accessor order, Replace then Keep, and each call returns
        // its own list.
        allEnums.add(new ConflictResolutionEnumImpl_11(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11(ConflictResolutionEnum.Keep));
        return allEnums;
    }

}
