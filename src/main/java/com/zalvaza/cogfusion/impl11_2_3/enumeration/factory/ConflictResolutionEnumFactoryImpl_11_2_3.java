/*
 * Wraps the Axis ConflictResolutionEnum constants Replace and Keep as IConflictResolutionEnum
 * values. The named accessors reuse a wrapper stored on the static constant's extension slot,
 * while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ConflictResolutionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each wrapper returned by the named accessors is created once and cached in the
 * extension slot of the corresponding Axis enum constant.
 */
public class ConflictResolutionEnumFactoryImpl_11_2_3 implements IConflictResolutionEnumFactory
{

    @Override
    public IConflictResolutionEnum Replace()
    {
        // The null test runs on the shared static constant, so whichever factory instance first
        // calls Replace() stores the wrapper that later callers get.
        if (((Extensible)ConflictResolutionEnum.Replace)._getExtension() == null)
        {
            ((Extensible)ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_2_3(ConflictResolutionEnum.Replace));
        }
        return (ConflictResolutionEnumImpl_11_2_3)((Extensible)ConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IConflictResolutionEnum Keep()
    {
        if (((Extensible)ConflictResolutionEnum.Keep)._getExtension() == null)
        {
            ((Extensible)ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_2_3(ConflictResolutionEnum.Keep));
        }
        return (ConflictResolutionEnumImpl_11_2_3)((Extensible)ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue)
    {
        // Creates a new wrapper without using the slot, so it is never the same object that
        // Replace() or Keep() returns.
        return new ConflictResolutionEnumImpl_11_2_3(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll()
    {
        // Holds two new wrappers, Replace then Keep, in a mutable list owned by the caller.
        final List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();

        allEnums.add(new ConflictResolutionEnumImpl_11_2_3(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_11_2_3(ConflictResolutionEnum.Keep));

        return allEnums;
    }

}
