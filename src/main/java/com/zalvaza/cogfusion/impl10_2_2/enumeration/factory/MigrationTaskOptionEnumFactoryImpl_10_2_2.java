/*
 * Maps the five migration-task option constants of the 10.2.2 schema onto the library's option
 * interface. The named accessors give one cached wrapper per constant, kept in that constant's
 * Axis extension slot and shared across all factory instances. fromValue turns option text into a
 * new wrapper through the schema's fromString. getAll returns new wrappers for every constant.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MigrationTaskOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_10_2_2 implements IMigrationTaskOptionEnumFactory {

  @Override
  public IMigrationTaskOptionEnum Mappings() {
    // When the slot is still empty, a new wrapper is created and stored. After that, this accessor
    // returns the same object each time. TargetPath, CubeMappings, ConflictResolution and
    // SourceObjects follow the same steps.
    if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
      ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.Mappings));
    }
    // The cast succeeds only while the slot holds this wrapper class. Anything else set on the
    // constant would fail here.
    return ((MigrationTaskOptionEnumImpl_10_2_2) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension());
  }

  @Override
  public IMigrationTaskOptionEnum TargetPath() {
    if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
      ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.TargetPath));
    }
    return ((MigrationTaskOptionEnumImpl_10_2_2) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension());
  }

  @Override
  public IMigrationTaskOptionEnum CubeMappings() {
    if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
      ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.CubeMappings));
    }
    return ((MigrationTaskOptionEnumImpl_10_2_2) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension());
  }

  @Override
  public IMigrationTaskOptionEnum ConflictResolution() {
    if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
      ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.ConflictResolution));
    }
    return ((MigrationTaskOptionEnumImpl_10_2_2) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension());
  }

  @Override
  public IMigrationTaskOptionEnum SourceObjects() {
    if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
      ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.SourceObjects));
    }
    return ((MigrationTaskOptionEnumImpl_10_2_2) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension());
  }

  @Override
  public IMigrationTaskOptionEnum fromValue(String aValue) {
    // Creates a new wrapper per call instead of reusing the cached one. For example, calling it
    // twice with the text of Mappings gives two distinct objects, neither identical to Mappings().
    return new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.fromString(aValue));
  }

  @Override
  public List<IMigrationTaskOptionEnum> getAll() {
    // Order is Mappings, TargetPath, CubeMappings, ConflictResolution, SourceObjects. Each call
    // allocates a new list and new wrappers, so callers may change it freely.
    List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
    allEnums.add(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.Mappings));
    allEnums.add(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.TargetPath));
    allEnums.add(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.CubeMappings));
    allEnums.add(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.ConflictResolution));
    allEnums.add(new MigrationTaskOptionEnumImpl_10_2_2(MigrationTaskOptionEnum.SourceObjects));
    return allEnums;
  }
}
