/*
 * Supplies IArchiveConflictResolutionEnum wrappers for the four generated conflict-resolution
 * constants: AppendDateTime, Replace, AppendSequenceNumber and Fail. Every named accessor follows
 * one pattern: look in the constant's Axis extension slot, attach a new wrapper if the slot is
 * empty, then return what the slot holds. Because the slot sits on the static generated constant,
 * the cached wrapper is shared across factory instances. fromValue and getAll bypass the slot and
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ArchiveConflictResolutionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_0_3
  implements IArchiveConflictResolutionEnumFactory
{
  @Override
  public IArchiveConflictResolutionEnum AppendDateTime()
  {
    // The first call for AppendDateTime finds null and attaches a wrapper. A second call finds the
    // slot set and goes straight to the return.
    if (((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
      ((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.AppendDateTime));
    }
    // The cast back to the implementation class relies on the slot holding the wrapper created by
    // this method.
    return (ArchiveConflictResolutionEnumImpl_11_0_3)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
  }
  
  @Override
  public IArchiveConflictResolutionEnum Replace()
  {
    if (((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
      ((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.Replace));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_3)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
  }
  
  @Override
  public IArchiveConflictResolutionEnum AppendSequenceNumber()
  {
    if (((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
      ((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.AppendSequenceNumber));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_3)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
  }
  
  @Override
  public IArchiveConflictResolutionEnum Fail()
  {
    if (((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
      ((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.Fail));
    }
    return (ArchiveConflictResolutionEnumImpl_11_0_3)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
  }
  
  @Override
  public IArchiveConflictResolutionEnum fromValue(String aValue)
  {
    // Parsing is left to the generated fromString. The wrapper built here is new on each call and
    // is not the one the accessors cache.
    return new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.fromString(aValue));
  }
  
  @Override
  public List<IArchiveConflictResolutionEnum> getAll()
  {
    // Puts four fresh wrappers, in accessor order, into a new list that the caller may modify.
    List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.AppendDateTime));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.Replace));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.AppendSequenceNumber));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_3(ArchiveConflictResolutionEnum.Fail));
    
    return allEnums;
  }
}
