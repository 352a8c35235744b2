/*
 * Maps the two conflict-resolution constants of the 10.2.1 service schema to the library's
 * IConflictResolutionEnum wrappers. Each named accessor builds one wrapper per constant on first
 * use and parks it in that constant's Axis extension slot, so later calls return that same object.
 * fromValue and getAll instead build new wrappers on every call, so their results wrap the same
 * constants but are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ConflictResolutionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_10_2_1 implements IConflictResolutionEnumFactory
{
    @Override
    public IConflictResolutionEnum Replace()
    {
        // The slot belongs to the static Replace constant, so the wrapper cached here is shared by
        // every instance of this factory.
        if(((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null)
            ((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_10_2_1(ConflictResolutionEnum.Replace));

        return (ConflictResolutionEnumImpl_10_2_1)((Extensible) ConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IConflictResolutionEnum Keep()
    {
        if(((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null)
            ((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_10_2_1(ConflictResolutionEnum.Keep));

        return (ConflictResolutionEnumImpl_10_2_1)((Extensible) ConflictResolutionEnum.Keep)._getExtension();
    }

    @Override
    public IConflictResolutionEnum fromValue(String aValue) {
        return new ConflictResolutionEnumImpl_10_2_1(ConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IConflictResolutionEnum> getAll()
    {
        // Two fresh wrappers, Replace then Keep, in a new list on each call.
        List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
        allEnums.add(new ConflictResolutionEnumImpl_10_2_1(ConflictResolutionEnum.Replace));
        allEnums.add(new ConflictResolutionEnumImpl_10_2_1(ConflictResolutionEnum.Keep));
        return allEnums;
    }
}
