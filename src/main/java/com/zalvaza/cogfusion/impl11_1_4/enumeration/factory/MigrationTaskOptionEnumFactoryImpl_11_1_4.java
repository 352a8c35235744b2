/*
 * Adapts the five migration task option constants of the generated MigrationTaskOptionEnum to the
 * IMigrationTaskOptionEnum interface. Each named accessor caches one
 * MigrationTaskOptionEnumImpl_11_1_4 wrapper in the Axis extension slot of its shared constant,
 * creating it on the first call and returning the stored object afterwards. fromValue and getAll
 * construct new wrappers every time and leave the slots untouched. A wrapper obtained from an
 * accessor is therefore reused across calls, while one obtained from fromValue or getAll is a
 * separate object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MigrationTaskOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_1_4 implements IMigrationTaskOptionEnumFactory {
    @Override
    public IMigrationTaskOptionEnum Mappings() {
        // The slot is empty only until the first call; once set, the same Mappings wrapper is
        // returned on every later call unless other code overwrites the extension.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.Mappings));
        }
        // The stored extension is cast back to the concrete wrapper type before being returned as
        // the interface type.
        return (MigrationTaskOptionEnumImpl_11_1_4) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath() {
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.TargetPath));
        }
        return (MigrationTaskOptionEnumImpl_11_1_4) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings() {
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.CubeMappings));
        }
        return (MigrationTaskOptionEnumImpl_11_1_4) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution() {
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.ConflictResolution));
        }
        return (MigrationTaskOptionEnumImpl_11_1_4) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects() {
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.SourceObjects));
        }
        return (MigrationTaskOptionEnumImpl_11_1_4) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(java.lang.String aValue) {
        // The result of the generated fromString is wrapped in a new object, so calling fromValue
        // twice with the same string yields two distinct wrappers.
        return new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll() {
        // Each call returns a new mutable list of five fresh wrappers in the order Mappings,
        // TargetPath, CubeMappings, ConflictResolution, SourceObjects.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();

        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_4(MigrationTaskOptionEnum.SourceObjects));

        return allEnums;
    }
}
