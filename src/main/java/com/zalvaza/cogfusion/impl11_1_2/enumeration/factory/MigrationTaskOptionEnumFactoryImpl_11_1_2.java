/*
 * Supplies the five 11.1.2 migration task option constants as IMigrationTaskOptionEnum values.
 * Mappings, TargetPath, CubeMappings, ConflictResolution and SourceObjects each lazily attach a
 * MigrationTaskOptionEnumImpl_11_1_2 to the Axis extension of their static constant and return
 * that attached wrapper. Repeated calls therefore get one object, through state kept on the
 * constant rather than in this class, which has no fields. fromValue and getAll create new
 * wrappers on every call and never touch the extension slots.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MigrationTaskOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_1_2 implements IMigrationTaskOptionEnumFactory {

    @Override
    public IMigrationTaskOptionEnum Mappings() {
        // The null test means a wrapper is created only while the slot is empty; each later call
        // reuses what the first call stored.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.Mappings));
        }
        // ClassCastException results if the slot holds any object other than a
        // MigrationTaskOptionEnumImpl_11_1_2.
        return (MigrationTaskOptionEnumImpl_11_1_2) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath() {
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.TargetPath));
        }
        return (MigrationTaskOptionEnumImpl_11_1_2) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings() {
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.CubeMappings));
        }
        return (MigrationTaskOptionEnumImpl_11_1_2) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution() {
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.ConflictResolution));
        }
        return (MigrationTaskOptionEnumImpl_11_1_2) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects() {
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.SourceObjects));
        }
        return (MigrationTaskOptionEnumImpl_11_1_2) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue) {
        // Returns a new uncached wrapper on each call, so reference checks against the named
        // accessors' results are false. An unrecognized string is handled however fromString
        // handles it, since nothing here checks it first.
        return new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll() {
        // Five new wrappers in declaration order, Mappings through SourceObjects. The list is new
        // on each call, so changes a caller makes to it are not seen by later calls.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_2(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }
}
