/*
 * Turns the five constants of MigrationTaskOptionEnum into IMigrationTaskOptionEnum objects. The
 * named accessors keep one wrapper per constant in that constant's Axis extension, create it on
 * the first request and return it on every later one. That cache is state shared with any other
 * code using the same extension slot. fromValue looks up a string and getAll lists all five; both
 * allocate new wrappers instead of reading the cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MigrationTaskOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_1_1 implements IMigrationTaskOptionEnumFactory {


    @Override
    public IMigrationTaskOptionEnum Mappings() {
        // The check and the set are not synchronized. Two threads making the first call together
        // may each build a wrapper, and each returns whichever one the slot holds when it reads it
        // back.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.Mappings));
        }
        // Reading the slot again, rather than holding the new object in a variable, yields the
        // value that actually stayed stored.
        return (MigrationTaskOptionEnumImpl_11_1_1) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath() {
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.TargetPath));
        }
        return (MigrationTaskOptionEnumImpl_11_1_1) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings() {
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.CubeMappings));
        }
        return (MigrationTaskOptionEnumImpl_11_1_1) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution() {
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.ConflictResolution));
        }
        return (MigrationTaskOptionEnumImpl_11_1_1) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects() {
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.SourceObjects));
        }
        return (MigrationTaskOptionEnumImpl_11_1_1) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue) {
        // Example: a string that fromString maps to ConflictResolution yields a wrapper around
        // MigrationTaskOptionEnum.ConflictResolution, but not the same object that
        // ConflictResolution() returns.
        return new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll() {
        // The list holds five entries, Mappings through SourceObjects, in accessor order. It is
        // rebuilt on each call.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_1_1(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }

}
