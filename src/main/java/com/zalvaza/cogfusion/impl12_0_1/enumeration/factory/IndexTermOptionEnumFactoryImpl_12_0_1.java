/*
 * Maps the eight Axis-generated IndexTermOptionEnum constants to IIndexTermOptionEnum wrappers.
 * The named accessors cache their wrapper lazily in the constant's Extensible extension slot:
 * create an IndexTermOptionEnumImpl_12_0_1 when the slot is null, store it, then return whatever
 * the slot holds. Because the slot sits on the static constant, the cached wrapper is shared
 * across factory instances. fromValue and getAll skip this cache and allocate new wrappers per
 * call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexTermOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants are wrapped once and cached in the Axis enum's extension slot.
public class IndexTermOptionEnumFactoryImpl_12_0_1 implements IIndexTermOptionEnumFactory {

  /**
   * Pattern for every accessor here: one wrapper is stored on the constant the first time, then
   * the same object is returned on each later call.
   */
  @Override
  public IIndexTermOptionEnum ExampleTerms() {
    // Construction happens only while the slot is null; a non-null value already there is kept.
    if( ((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ExampleTerms));
    }
    // Reading the slot back keeps one return path for first and later calls; a slot holding
    // another type makes the cast throw ClassCastException.
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension();
  }

  /**
   * Each accessor reads only the slot of its own constant, so this one and ExampleTerms above each
   * keep their own cached wrapper.
   */
  @Override
  public IIndexTermOptionEnum ReturnExampleTerms() {
    if( ((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ReturnExampleTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum ParentTerms() {
    if( ((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ParentTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum ReturnSiblingTerms() {
    if( ((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ReturnSiblingTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum SiblingTerms() {
    if( ((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.SiblingTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum ReturnChildTerms() {
    if( ((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ReturnChildTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum ReturnParentTerms() {
    if( ((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ReturnParentTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension();
  }

  @Override
  public IIndexTermOptionEnum ChildTerms() {
    if( ((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
      ((Extensible)IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_1( IndexTermOptionEnum.ChildTerms));
    }
    return (IndexTermOptionEnumImpl_12_0_1) ((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension();
  }

  /**
   * Resolves the string with IndexTermOptionEnum.fromString and always wraps the result in a new
   * object, distinct from any cached accessor wrapper; nothing catches an exception fromString
   * throws.
   */
  @Override
  public IIndexTermOptionEnum fromValue(String aValue) {
    return new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.fromString(aValue));
  }

  @Override
  public List<IIndexTermOptionEnum> getAll() {
      // A new mutable list is built each time, so callers can change it safely.
      List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ExampleTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ReturnExampleTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ParentTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ReturnSiblingTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.SiblingTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ReturnChildTerms));
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ReturnParentTerms));
      // Eight fresh wrappers in accessor order; none of them is the object cached in the
      // constant's slot, and building them leaves the slots unchanged.
      allEnums.add(new IndexTermOptionEnumImpl_12_0_1(IndexTermOptionEnum.ChildTerms));
      return allEnums;
  }

}
