/*
 * Wraps the five generated archive option constants, FilenameExtension, FilenameStub,
 * ArchiveLocation, Descriptor and ConflictResolution, as IArchiveOptionEnum values. Each named
 * accessor lazily attaches one wrapper to its constant's Axis extension slot and returns that
 * stored wrapper on every call, so each constant keeps one stable object. fromValue parses a
 * string through the generated fromString, and getAll lists all five. Both create new wrappers on
 * each call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ArchiveOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_0_3
  implements IArchiveOptionEnumFactory
{
  @Override
  public IArchiveOptionEnum FilenameExtension()
  {
    // The extension slot is read twice, once to see whether a wrapper exists and again at the
    // return, so the value returned is the one stored.
    if (((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
      ((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.FilenameExtension));
    }
    return (ArchiveOptionEnumImpl_11_0_3)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
  }
  
  @Override
  public IArchiveOptionEnum FilenameStub()
  {
    if (((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
      ((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.FilenameStub));
    }
    return (ArchiveOptionEnumImpl_11_0_3)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
  }
  
  @Override
  public IArchiveOptionEnum ArchiveLocation()
  {
    if (((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
      ((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.ArchiveLocation));
    }
    return (ArchiveOptionEnumImpl_11_0_3)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
  }
  
  @Override
  public IArchiveOptionEnum Descriptor()
  {
    if (((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null) {
      ((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.Descriptor));
    }
    return (ArchiveOptionEnumImpl_11_0_3)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
  }
  
  @Override
  public IArchiveOptionEnum ConflictResolution()
  {
    // ConflictResolution here is an archive option constant, separate from the constants wrapped
    // by the archive conflict-resolution factory.
    if (((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
      ((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.ConflictResolution));
    }
    return (ArchiveOptionEnumImpl_11_0_3)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
  }
  
  @Override
  public IArchiveOptionEnum fromValue(String aValue)
  {
    // The result never comes from the cache, so calling fromValue twice with the same text gives
    // two distinct wrapper objects.
    return new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.fromString(aValue));
  }
  
  @Override
  public List<IArchiveOptionEnum> getAll()
  {
    // The order matches the accessors, FilenameExtension, FilenameStub, ArchiveLocation,
    // Descriptor, ConflictResolution, giving a five-element list.
    List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
    allEnums.add(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.FilenameExtension));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.FilenameStub));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.ArchiveLocation));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.Descriptor));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_3(ArchiveOptionEnum.ConflictResolution));
    
    return allEnums;
  }
}
