/*
 * Wraps the five generated MigrationTaskOptionEnum constants as IMigrationTaskOptionEnum values.
 * Mappings, TargetPath, CubeMappings, ConflictResolution and SourceObjects each keep one wrapper
 * in their constant's Axis extension slot, created on the first call and returned on every later
 * one. fromValue resolves a string through the generated fromString, and getAll enumerates the
 * five constants. Both produce new wrappers, which are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MigrationTaskOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_10_2_1 implements IMigrationTaskOptionEnumFactory
{

    @Override
    public IMigrationTaskOptionEnum Mappings()
    {
        // The null test makes the wrapper lazy. Nothing is attached to the static constant until
        // Mappings() is first called, and afterwards the stored wrapper is reused.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
        {
            ((Extensible) MigrationTaskOptionEnum.Mappings)
                    ._setExtension(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.Mappings));
        }
        // The double cast, first to Extensible and then to the impl type, relies on the slot
        // holding only a MigrationTaskOptionEnumImpl_10_2_1; any other object stored there fails
        // with ClassCastException.
        return (MigrationTaskOptionEnumImpl_10_2_1) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath()
    {
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
        {
            ((Extensible) MigrationTaskOptionEnum.TargetPath)
                    ._setExtension(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.TargetPath));
        }
        return (MigrationTaskOptionEnumImpl_10_2_1) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings()
    {
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
        {
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)
                    ._setExtension(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.CubeMappings));
        }
        return (MigrationTaskOptionEnumImpl_10_2_1) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution()
    {
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
        {
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)
                    ._setExtension(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.ConflictResolution));
        }
        // Follows the same pattern as Mappings(). A first call attaches a new wrapper and returns
        // it; a second call finds the slot non-null and returns that same object.
        return (MigrationTaskOptionEnumImpl_10_2_1) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)
                ._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects()
    {
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
        {
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)
                    ._setExtension(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.SourceObjects));
        }
        return (MigrationTaskOptionEnumImpl_10_2_1) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue)
    {
        // No cache is consulted, so two calls with the same string give two different wrapper
        // objects around the same constant.
        return new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll()
    {
        // The list follows accessor order (Mappings, TargetPath, CubeMappings, ConflictResolution,
        // SourceObjects), so it has a size of five.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_10_2_1(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }

}
