/*
 * Turns the five generated ArchiveOptionEnum constants into IArchiveOptionEnum wrappers.
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution each lazily
 * store a wrapper in their constant's extension slot and hand back that stored wrapper, so every
 * caller of one accessor receives the same object. fromValue parses a string and getAll enumerates
 * the five constants, and both create fresh wrappers rather than reading the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_0_5 implements IArchiveOptionEnumFactory {

    @Override
    public IArchiveOptionEnum FilenameExtension() {
        // An empty slot means first use; filling it here means the return below reads the wrapper
        // just stored.
        if(((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null){
            ((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.FilenameExtension));
        }
        // The cast back to the concrete wrapper type relies on only this wrapper type being stored
        // in the slot; another type would throw ClassCastException.
        return (ArchiveOptionEnumImpl_11_0_5) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
    }

    @Override
    public IArchiveOptionEnum FilenameStub() {
        if(((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null){
            ((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.FilenameStub));
        }
        return (ArchiveOptionEnumImpl_11_0_5) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
    }

    @Override
    public IArchiveOptionEnum ArchiveLocation() {
        if(((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null){
            ((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.ArchiveLocation));
        }
        return (ArchiveOptionEnumImpl_11_0_5) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
    }

    @Override
    public IArchiveOptionEnum Descriptor() {
        if(((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null){
            ((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.Descriptor));
        }
        return (ArchiveOptionEnumImpl_11_0_5) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
    }

    @Override
    public IArchiveOptionEnum ConflictResolution() {
        if(((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null){
            ((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.ConflictResolution));
        }
        return (ArchiveOptionEnumImpl_11_0_5) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
    }

    @Override
    public IArchiveOptionEnum fromValue(String aValue) {
        // Unlike the accessors, this never touches the extension slot, so the result is a new
        // wrapper even when the string names a constant that already has a cached one.
        return new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.fromString(aValue));
    }

    @Override
    public List<IArchiveOptionEnum> getAll() {
        // A new ArrayList per call holds five entries in the same order as the accessors appear;
        // the caller owns it and may modify it.
        List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();

        allEnums.add(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.FilenameExtension));
        allEnums.add(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.FilenameStub));
        allEnums.add(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.ArchiveLocation));
        allEnums.add(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.Descriptor));
        allEnums.add(new ArchiveOptionEnumImpl_11_0_5(ArchiveOptionEnum.ConflictResolution));

        return allEnums;
    }
}
