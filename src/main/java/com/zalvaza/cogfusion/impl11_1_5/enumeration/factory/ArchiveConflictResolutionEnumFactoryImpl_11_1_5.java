/*
 * Turns the four archive conflict resolution constants of the 11.1.5 schema into wrapper objects
 * for the conflict resolution factory interface. AppendDateTime, Replace, AppendSequenceNumber and
 * Fail each read the constant's extension slot, fill it with a new wrapper when it is empty, and
 * return what the slot holds. The wrapper therefore lives as long as the static constant and is
 * shared by all factory instances. fromValue and getAll skip the slot and construct new wrappers
 * on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ArchiveConflictResolutionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_5 implements IArchiveConflictResolutionEnumFactory
{
  @Override
  public IArchiveConflictResolutionEnum AppendDateTime()
  {
    // Checking for null before setting keeps one wrapper per constant; without the check, each
    // call would overwrite the slot and hand back a different object.
    if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
    {
      ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_5(
          ArchiveConflictResolutionEnum.AppendDateTime));
    }
    return (ArchiveConflictResolutionEnumImpl_11_1_5) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum Replace()
  {
    if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
    {
      ((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_5(
          ArchiveConflictResolutionEnum.Replace));
    }
    return (ArchiveConflictResolutionEnumImpl_11_1_5) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum AppendSequenceNumber()
  {
    if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
    {
      ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_5(
          ArchiveConflictResolutionEnum.AppendSequenceNumber));
    }
    return (ArchiveConflictResolutionEnumImpl_11_1_5) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum Fail()
  {
    if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
    {
      ((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_5(
          ArchiveConflictResolutionEnum.Fail));
    }
    // Reads the slot again rather than keeping the new wrapper in a local, so a wrapper that was
    // already present is returned unchanged.
    return (ArchiveConflictResolutionEnumImpl_11_1_5)((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
  }

  @Override
  public IArchiveConflictResolutionEnum fromValue(String aValue)
  {
    // The schema's fromString parses the text, and the resulting constant is wrapped without
    // touching its extension slot.
    return new ArchiveConflictResolutionEnumImpl_11_1_5(ArchiveConflictResolutionEnum.fromString(aValue));
  }

  @Override
  public List<IArchiveConflictResolutionEnum> getAll()
  {
    List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
    
    // The list has four entries in fixed order: AppendDateTime, Replace, AppendSequenceNumber,
    // Fail. A new list is built on each call.
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_5(ArchiveConflictResolutionEnum.AppendDateTime));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_5(ArchiveConflictResolutionEnum.Replace));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_5(ArchiveConflictResolutionEnum.AppendSequenceNumber));
    allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_5(ArchiveConflictResolutionEnum.Fail));
    
    return allEnums;  
  }  
 
}
