/*
 * Provides IMigrationTaskOptionEnum wrappers for the five migration task option constants of the
 * 12.0.0 enum. Mappings, TargetPath, CubeMappings, ConflictResolution and SourceObjects each
 * attach a MigrationTaskOptionEnumImpl_12_0_0 to their static constant through the Axis Extensible
 * interface on first use. After that they hand back the stored wrapper. fromValue turns a string
 * into a constant via fromString, and getAll enumerates the five constants; both construct new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MigrationTaskOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class is stateless: every instance reads and writes the same per-constant extension slots,
 * so calls on one instance fill the cache that all others see.
 */
public class MigrationTaskOptionEnumFactoryImpl_12_0_0 implements IMigrationTaskOptionEnumFactory
{
    @Override
    public IMigrationTaskOptionEnum Mappings() 
    {
        // The null test is the only guard; a non-null extension, whoever set it, is kept and
        // returned as is.
        if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
        ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.Mappings));
        // The cast narrows the stored Object to the implementation type, and the method's declared
        // return type widens it back to the interface.
        return (MigrationTaskOptionEnumImpl_12_0_0) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath() 
    {
        if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
        ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.TargetPath));
        return (MigrationTaskOptionEnumImpl_12_0_0) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings() 
    {
        if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
        ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.CubeMappings));
        return (MigrationTaskOptionEnumImpl_12_0_0) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution() 
    {
        if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
        ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.ConflictResolution));
        return (MigrationTaskOptionEnumImpl_12_0_0) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects() 
    {
        if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
        ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.SourceObjects));
        return (MigrationTaskOptionEnumImpl_12_0_0) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
    }

    @Override
    public IMigrationTaskOptionEnum fromValue(String aValue) 
    {
        // Wrappers made here are new objects, so an == check against a result of Mappings() or any
        // other named method is false.
        return new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll() 
    {
        // Built fresh on each call with the five options in declaration order; because it is an
        // ArrayList, callers may add or remove entries without affecting later calls.
        final List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.Mappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.TargetPath));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.CubeMappings));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.ConflictResolution));
        allEnums.add(new MigrationTaskOptionEnumImpl_12_0_0(MigrationTaskOptionEnum.SourceObjects));
        return allEnums;
    }

}
