/*
 * Supplies the five migration task options of the 11.0.7 schema through the library's
 * version-neutral interface. Each accessor attaches one wrapper to the static schema constant's
 * Axis extension slot the first time it is asked and returns that stored wrapper from then on.
 * fromValue and getAll construct new wrappers instead, so only the named accessors give stable
 * instances.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MigrationTaskOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the MigrationTaskOptionEnumFactory interface for version 11.0.7
 */
public class MigrationTaskOptionEnumFactoryImpl_11_0_7 implements IMigrationTaskOptionEnumFactory {
    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum Mappings() {
        // If the slot is null, a wrapper for Mappings is created and stored. Every later call
        // skips this branch.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.Mappings));
        }

        // Returns whatever the slot holds, cast to the 11.0.7 implementation. The cast fails if
        // the slot holds any other type.
        return (MigrationTaskOptionEnumImpl_11_0_7) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum TargetPath() {
        // TargetPath keeps its own cached wrapper on its own constant.
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.TargetPath));
        }

        return (MigrationTaskOptionEnumImpl_11_0_7) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum CubeMappings() {
        // CubeMappings is cached separately from Mappings, because each constant has its own
        // extension slot.
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.CubeMappings));
        }

        return (MigrationTaskOptionEnumImpl_11_0_7) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum ConflictResolution() {
        // The ConflictResolution wrapper is created lazily here and then reused by every factory
        // instance.
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.ConflictResolution));
        }

        return (MigrationTaskOptionEnumImpl_11_0_7) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum SourceObjects() {
        // The cache for SourceObjects is filled on the first call to this accessor.
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.SourceObjects));
        }

        return (MigrationTaskOptionEnumImpl_11_0_7) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue) {
        // Looks the value up with fromString and wraps the result in a new object. Any rejection
        // of an unknown string comes from fromString.
        return new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IMigrationTaskOptionEnum> getAll() {
        // Returns a new list of five new wrappers in the order Mappings, TargetPath, CubeMappings,
        // ConflictResolution and SourceObjects.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_7(MigrationTaskOptionEnum.SourceObjects));

        return allEnums;
    }
}
