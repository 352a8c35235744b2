/*
 * Supplies the five migration task option constants of the version 11 schema as
 * IMigrationTaskOptionEnum values, each wrapped in a MigrationTaskOptionEnumImpl_11. The named
 * accessors attach a wrapper to the static schema constant through Axis's Extensible extension
 * slot the first time they are asked and hand that same wrapper back afterwards. The factory
 * itself keeps no state, so the cache is shared by every instance. fromValue and getAll create new
 * wrappers per call instead of reading the slots.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.MigrationTaskOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11 implements IMigrationTaskOptionEnumFactory {
  public IMigrationTaskOptionEnum Mappings() {
    // The wrapper is built only while Mappings has no extension, so the first call allocates and
    // later calls reuse it.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.Mappings));
    }
    // The cast relies on the slot holding a MigrationTaskOptionEnumImpl_11; an object of another
    // type stored there would raise ClassCastException.
    MigrationTaskOptionEnumImpl_11 ext11 = (MigrationTaskOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.Mappings)._getExtension();
    return ext11;
  }
  public IMigrationTaskOptionEnum TargetPath() {
    // TargetPath has its own slot, independent of the other four constants, so each option caches
    // exactly one wrapper of its own.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.TargetPath));
    }
    MigrationTaskOptionEnumImpl_11 ext11 = (MigrationTaskOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.TargetPath)._getExtension();
    return ext11;
  }
  public IMigrationTaskOptionEnum CubeMappings() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.CubeMappings));
    }
    MigrationTaskOptionEnumImpl_11 ext11 = (MigrationTaskOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.CubeMappings)._getExtension();
    return ext11;
  }
  public IMigrationTaskOptionEnum ConflictResolution() {
    // The check and the store work on the ConflictResolution constant alone; the wrapper is
    // created around that same constant, keeping key and value matched.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.ConflictResolution));
    }
    MigrationTaskOptionEnumImpl_11 ext11 = (MigrationTaskOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.ConflictResolution)._getExtension();
    return ext11;
  }
  public IMigrationTaskOptionEnum SourceObjects() {
    // SourceObjects is the last accessor and the last entry in getAll.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.SourceObjects));
    }
    MigrationTaskOptionEnumImpl_11 ext11 = (MigrationTaskOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.SourceObjects)._getExtension();
    return ext11;
  }
  public IMigrationTaskOptionEnum fromValue(String aValue) {
    // The text is resolved by the schema enum's fromString, and the resulting wrapper is new on
    // each call, so it is never the cached instance held in a constant's slot.
    MigrationTaskOptionEnumImpl_11 ext11 = new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.fromString(aValue));
    return ext11;
  }
  public List<IMigrationTaskOptionEnum> getAll() {
    // Five new wrappers in the order Mappings, TargetPath, CubeMappings, ConflictResolution,
    // SourceObjects, in a modifiable list rebuilt on every call.
    List<IMigrationTaskOptionEnum> all = new ArrayList<IMigrationTaskOptionEnum>();
    all.add(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.Mappings));
    all.add(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.TargetPath));
    all.add(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.CubeMappings));
    all.add(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.ConflictResolution));
    all.add(new MigrationTaskOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum.SourceObjects));
    return all;
  }
}
