/*
 * Wraps the five 8.4 Axis MigrationTaskOptionEnum constants in IMigrationTaskOptionEnum objects.
 * The named accessors share state only through the Axis constants: the first call for a constant
 * attaches a wrapper as its extension, and every later call from any factory instance reads that
 * same wrapper back. fromValue turns a string into a constant through the Axis lookup and wraps it
 * anew. getAll returns new wrappers for all five constants, in the same order as the accessors.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.MigrationTaskOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_8_4 implements IMigrationTaskOptionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IMigrationTaskOptionEnum Mappings(){
    // On the first call for Mappings the slot is null, so a wrapper is built and stored; on the
    // second call the slot is filled, the construction is skipped and the same object comes back.
    if (((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null)
      ((Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.Mappings));
    return (MigrationTaskOptionEnumImpl_8_4)((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
  }

  public IMigrationTaskOptionEnum TargetPath(){
    if (((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
      ((Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.TargetPath));
    return (MigrationTaskOptionEnumImpl_8_4)((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
  }

  public IMigrationTaskOptionEnum CubeMappings(){
    if (((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
      ((Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.CubeMappings));
    return (MigrationTaskOptionEnumImpl_8_4)((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
  }

  public IMigrationTaskOptionEnum ConflictResolution(){
    if (((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
      ((Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.ConflictResolution));
    return (MigrationTaskOptionEnumImpl_8_4)((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
  }

  public IMigrationTaskOptionEnum SourceObjects(){
    if (((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
      ((Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.SourceObjects));
    return (MigrationTaskOptionEnumImpl_8_4)((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
  }

  public IMigrationTaskOptionEnum fromValue(String aValue){
    // aValue goes straight to the Axis fromString lookup, and its result or exception reaches the
    // caller. The wrapper is new, so it differs in identity from the one Mappings() or
    // TargetPath() returns.
    return new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.fromString(aValue));
  }

  public List<IMigrationTaskOptionEnum> getAll()
  {
    // Builds five new wrappers per call instead of reading the cached extensions, so its elements
    // are not the objects the named accessors return.
    List<IMigrationTaskOptionEnum> allEnums = new ArrayList();
    // Order is fixed by these calls: Mappings at index 0 through SourceObjects at index 4.
    allEnums.add(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.Mappings));
    allEnums.add(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.TargetPath));
    allEnums.add(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.CubeMappings));
    allEnums.add(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.ConflictResolution));
    allEnums.add(new MigrationTaskOptionEnumImpl_8_4(MigrationTaskOptionEnum.SourceObjects));
    return allEnums;
  }
}
