/*
 * Wraps the five values of the 11.0.6 generated ArchiveOptionEnum as IArchiveOptionEnum objects.
 * Every named accessor caches one wrapper in the extension slot of the static generated constant
 * and returns it on each later call, so one instance per value is shared through the constant.
 * fromValue and getAll produce new wrappers instead, so reference comparison against cached
 * instances fails even for matching values; compare by value where that matters.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ArchiveOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class ArchiveOptionEnumFactoryImpl_11_0_6 implements IArchiveOptionEnumFactory {

  /**
   * For example, the first call finds the FilenameExtension slot null, stores wrapper A and
   * returns A; a second call finds A in the slot and returns A again without allocating.
   */
  @Override
  public IArchiveOptionEnum FilenameExtension() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameExtension)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameExtension));
    }
    // The downcast assumes only this wrapper type is ever stored in the slot; a different object
    // there would cause ClassCastException.
    return (ArchiveOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameExtension)._getExtension();
  }


  @Override
  public IArchiveOptionEnum FilenameStub() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameStub)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameStub));
    }
    return (ArchiveOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameStub)._getExtension();
  }


  @Override
  public IArchiveOptionEnum ArchiveLocation() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ArchiveLocation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ArchiveLocation));
    }
    return (ArchiveOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ArchiveLocation)._getExtension();
  }


  @Override
  public IArchiveOptionEnum Descriptor() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.Descriptor)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.Descriptor));
    }
    return (ArchiveOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.Descriptor)._getExtension();
  }


  @Override
  public IArchiveOptionEnum ConflictResolution() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ConflictResolution)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ConflictResolution));
    }
    return (ArchiveOptionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ConflictResolution)._getExtension();
  }


  @Override
  public IArchiveOptionEnum fromValue(String aValue) {
    // Every call allocates a new wrapper around the result of fromString; there is no lookup of
    // the cached instances and no check of aValue, so null or unknown input is handled only by
    // fromString.
    return new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IArchiveOptionEnum> getAll() {
    // A new mutable list is built on every call; nothing in the factory keeps it.
    List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
    
    allEnums.add(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameExtension));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.FilenameStub));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ArchiveLocation));
    allEnums.add(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.Descriptor));
    // There are five entries, in the order FilenameExtension, FilenameStub, ArchiveLocation,
    // Descriptor, ConflictResolution, and none of them is a cached instance.
    allEnums.add(new ArchiveOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.ConflictResolution));
    
    
    return allEnums;
  }
  
}
