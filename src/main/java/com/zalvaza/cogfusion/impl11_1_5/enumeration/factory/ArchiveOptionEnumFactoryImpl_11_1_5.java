/*
 * Provides wrappers for the five archive option constants of the 11.1.5 schema. Each of the five
 * named accessors follows the same lazy pattern: it looks at the constant's extension slot, stores
 * a new wrapper there only when the slot is null, then returns the slot's content cast to the
 * wrapper type. fromValue and getAll do not use the slot, so their wrappers are never the cached
 * instances.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ArchiveOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_5 implements IArchiveOptionEnumFactory
{

  @Override
  public IArchiveOptionEnum FilenameExtension()
  {
    // Because the slot belongs to the static constant, the first call from any factory instance
    // fixes the wrapper that every later FilenameExtension() call returns.
    if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
    {
      ((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_5(
          ArchiveOptionEnum.FilenameExtension));
    }
    return (ArchiveOptionEnumImpl_11_1_5)((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
  }

  @Override
  public IArchiveOptionEnum FilenameStub()
  {
    if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null)
    {
      ((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_5(
          ArchiveOptionEnum.FilenameStub));
    }
    return (ArchiveOptionEnumImpl_11_1_5)((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
  }

  @Override
  public IArchiveOptionEnum ArchiveLocation()
  {
    if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
    {
      ((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_5(
          ArchiveOptionEnum.ArchiveLocation));
    }
    return (ArchiveOptionEnumImpl_11_1_5)((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
  }

  @Override
  public IArchiveOptionEnum Descriptor()
  {
    if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null)
    {
      ((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_5(
          ArchiveOptionEnum.Descriptor));
    }
    // The cast requires the slot to hold this wrapper class; any other payload placed there would
    // raise ClassCastException.
    return (ArchiveOptionEnumImpl_11_1_5)((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
  }

  @Override
  public IArchiveOptionEnum ConflictResolution()
  {
    if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
    {
      ((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_5(
          ArchiveOptionEnum.ConflictResolution));
    }
    return (ArchiveOptionEnumImpl_11_1_5)((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
  }

  @Override
  public IArchiveOptionEnum fromValue(String aValue)
  {
    // Each call wraps the parsed constant in a new object, so two calls with the same text give
    // two objects that are not ==.
    return new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.fromString(aValue));
  }

  @Override
  public List<IArchiveOptionEnum> getAll()
  {
    List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
    
    // The five entries follow the order of the accessors above, and the list and its wrappers are
    // created fresh on each call.
    allEnums.add(new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.FilenameExtension));
    allEnums.add(new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.FilenameStub));
    allEnums.add(new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.ArchiveLocation));
    allEnums.add(new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.Descriptor));
    allEnums.add(new ArchiveOptionEnumImpl_11_1_5(ArchiveOptionEnum.ConflictResolution));
    
    return allEnums;  
  }  
  
}
