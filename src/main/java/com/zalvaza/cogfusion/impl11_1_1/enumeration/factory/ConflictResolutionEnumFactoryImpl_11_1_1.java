/*
 * Wraps the two 11.1.1 conflict resolution constants, Replace and Keep, caching one wrapper per
 * constant in its Axis extension slot for the named accessors, while fromValue and getAll build
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ConflictResolutionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enum factory for version 11.1.1.
 *
 */
public class ConflictResolutionEnumFactoryImpl_11_1_1 implements IConflictResolutionEnumFactory {

    @Override
    public IConflictResolutionEnum Replace() {
        if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_1_1(ConflictResolutionEnum.Replace));
            }
        return (ConflictResolutionEnumImpl_11_1_1)((Extensible) ConflictResolutionEnum.Replace)._getExtension();
    }

    /**
     * As with Replace above, the Keep wrapper is created on the first call and the stored instance
     * is returned afterwards.
     */
    @Override
    public IConflictResolutionEnum Keep() {
        if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
            ((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_1_1(ConflictResolutionEnum.Keep));
            }
        return (ConflictResolutionEnumImpl_11_1_1)((Extensible) ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        // Unmatched or null strings go straight to ConflictResolutionEnum.fromString, and nothing
        // here handles the outcome.
        return new ConflictResolutionEnumImpl_11_1_1(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll() {
        // Returns a fresh two-element list, Replace then Keep, whose wrappers are distinct from
        // the cached ones.
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_11_1_1(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11_1_1(ConflictResolutionEnum.Keep));
        return allEnums;
    }

}
