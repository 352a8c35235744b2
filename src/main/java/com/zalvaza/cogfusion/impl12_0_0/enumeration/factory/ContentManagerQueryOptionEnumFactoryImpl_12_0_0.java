/*
 * Supplies version 12.0.0 wrappers for the eight Axis ContentManagerQueryOptionEnum constants.
 * Each named accessor stores a wrapper in the static extension slot of its constant on first use
 * and returns the slot's content, so all callers of one accessor share one wrapper. That slot is
 * shared with any other factory instance or code using the same constant. fromValue and getAll do
 * not touch the slots and create new wrappers on each call, so their results never share identity
 * with the accessors' results.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentManagerQueryOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached in the extension slot of its Axis enum constant.
public class ContentManagerQueryOptionEnumFactoryImpl_12_0_0 implements
    IContentManagerQueryOptionEnumFactory {

  @Override
  public IContentManagerQueryOptionEnum MaximumObjects() {
    // Trace: with an empty slot, the first MaximumObjects() call builds and stores wrapper W. A
    // later call finds W non-null and returns it without allocating.
    if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.MaximumObjects));
    }
    // The cast to ContentManagerQueryOptionEnumImpl_12_0_0 holds only if the slot was filled by
    // this class or with that type; any other object there causes ClassCastException.
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum ReferenceProperties() {
    if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.ReferenceProperties));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum Permission() {
    if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.Permission));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.Permission)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum MaximumDataBytes() {
    // The same constant appears in the check, the store and the return, and all three must match
    // when this block is copied for a new option.
    if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.MaximumDataBytes));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum Properties() {
    if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.Properties));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.Properties)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum SkipObjects() {
    if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.SkipObjects));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum SchemaInfo() {
    // Calling SchemaInfo() has no effect on the slots of the other seven constants.
    if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.SchemaInfo));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
        ._getExtension();
  }

  @Override
  public IContentManagerQueryOptionEnum SkipDataBytes() {
    if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
      ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_12_0_0(
          ContentManagerQueryOptionEnum.SkipDataBytes));
    }
    return (ContentManagerQueryOptionEnumImpl_12_0_0) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
        ._getExtension();
  }
  
  /**
   * Builds a new wrapper on every call, even for a value whose accessor has already cached one.
   * Handling of unknown or null strings is left to fromString.
   */
  @Override
  public IContentManagerQueryOptionEnum fromValue(String aValue) {
    return new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.fromString(aValue));
  }

  /**
   * Returns a fresh mutable ArrayList of eight new wrappers in accessor order, from MaximumObjects
   * at index 0 to SkipDataBytes at index 7.
   */
  @Override
  public List<IContentManagerQueryOptionEnum> getAll() {
    List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
    // A new option needs a line here as well as an accessor, since the list is written out by hand
    // and not derived from the accessors.
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.MaximumObjects));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.ReferenceProperties));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.Permission));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.MaximumDataBytes));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.Properties));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.SkipObjects));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.SchemaInfo));
    allEnums.add(new ContentManagerQueryOptionEnumImpl_12_0_0(ContentManagerQueryOptionEnum.SkipDataBytes));
    return allEnums;
  }

}
