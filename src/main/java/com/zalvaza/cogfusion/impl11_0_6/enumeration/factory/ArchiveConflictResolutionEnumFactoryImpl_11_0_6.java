/*
 * Adapts the four values of the 11.0.6 generated ArchiveConflictResolutionEnum to
 * IArchiveConflictResolutionEnum. Each named accessor keeps one wrapper in the extension slot of
 * its static generated constant, and the factory has no fields of its own, so that cached wrapper
 * is shared by all instances of the factory. fromValue wraps the result of fromString and getAll
 * wraps every listed constant, both without caching, so their objects are never the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ArchiveConflictResolutionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

public class ArchiveConflictResolutionEnumFactoryImpl_11_0_6 implements IArchiveConflictResolutionEnumFactory {

  /**
   * Each named accessor here follows the same three steps: test the slot for null, store a wrapper
   * if it is empty, then return the slot's content cast to the wrapper type.
   */
  @Override
  public IArchiveConflictResolutionEnum AppendDateTime() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendDateTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendDateTime));
    }
    // The downcast depends on this factory being the only writer of the slot; an object of another
    // type placed there would make the cast throw.
    return (ArchiveConflictResolutionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
  }


  @Override
  public IArchiveConflictResolutionEnum Replace() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Replace)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Replace));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Replace)._getExtension();
  }


  @Override
  public IArchiveConflictResolutionEnum AppendSequenceNumber() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendSequenceNumber));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
  }


  /**
   * Neither getAll nor fromValue is derived from these accessors, so a new value needs both its
   * own accessor like this one and its own line in getAll.
   */
  @Override
  public IArchiveConflictResolutionEnum Fail() {
    // Lazily attach the wrapper to the shared Axis enum constant.
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Fail)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Fail));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Fail)._getExtension();
  }


  @Override
  public IArchiveConflictResolutionEnum fromValue(String aValue) {
    // This returns a new wrapper on every call, even for a string naming a value that already has
    // a cached wrapper; fromString alone decides how bad input is handled.
    return new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.fromString(aValue));
  }
  
  
  @Override
  public List<IArchiveConflictResolutionEnum> getAll() {
    // A new list is built per call, so callers may modify it freely.
    List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
    
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendDateTime));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Replace));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.AppendSequenceNumber));
    // The list holds four entries in the order AppendDateTime, Replace, AppendSequenceNumber,
    // Fail, so index 3 is Fail.
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.Fail));
    
    
    return allEnums;
  }
  
}
