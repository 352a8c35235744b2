/*
 * Maps the ten Axis-generated IndexOptionEnum constants to IIndexOptionEnum wrappers, and one set
 * of methods serves both factory interfaces the class implements. A named accessor checks its
 * constant's Extensible extension slot, creates an IndexOptionEnumImpl_12_0_1 only when the slot
 * is null, stores it, then returns the stored object, so every later call gets the same instance.
 * The cache lives on the static Axis constant rather than in this class, so separate factory
 * instances share it. fromValue and getAll never touch the slots and return newly built wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants are wrapped once and cached in the Axis enum's extension slot.
public class IndexOptionEnumFactoryImpl_12_0_1 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

  /**
   * First call stores a wrapper on IndexOptionEnum.ReturnSourceDocument; each later call skips
   * construction and returns that stored object.
   */
  @Override
  public IIndexOptionEnum ReturnSourceDocument() {
    // A wrapper is built only while the slot is still null; a value already present, whoever put
    // it there, is left in place.
    if( ((Extensible)IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.ReturnSourceDocument));
    }
    // The return reads the slot again instead of using the new object directly, so first and later
    // calls share one path; the cast fails with ClassCastException if the slot holds some other
    // type.
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.ReturnSourceDocument)._getExtension();
  }

  @Override
  public IIndexOptionEnum IndexObjectTypes() {
    if( ((Extensible)IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.IndexObjectTypes));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.IndexObjectTypes)._getExtension();
  }

  @Override
  public IIndexOptionEnum ExcludedObjects() {
    if( ((Extensible)IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.ExcludedObjects));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.ExcludedObjects)._getExtension();
  }

  /**
   * Same check, store and read-back as the accessors above, applied to the Force constant's own
   * slot.
   */
  @Override
  public IIndexOptionEnum Force() {
    if( ((Extensible)IndexOptionEnum.Force)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.Force));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.Force)._getExtension();
  }

  @Override
  public IIndexOptionEnum ReturnLocales() {
    if( ((Extensible)IndexOptionEnum.ReturnLocales)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.ReturnLocales));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.ReturnLocales)._getExtension();
  }

  @Override
  public IIndexOptionEnum ReturnTerms() {
    if( ((Extensible)IndexOptionEnum.ReturnTerms)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.ReturnTerms));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.ReturnTerms)._getExtension();
  }

  @Override
  public IIndexOptionEnum IndexModeledData() {
    if( ((Extensible)IndexOptionEnum.IndexModeledData)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.IndexModeledData));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.IndexModeledData)._getExtension();
  }

  @Override
  public IIndexOptionEnum IncludedObjects() {
    if( ((Extensible)IndexOptionEnum.IncludedObjects)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.IncludedObjects));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.IncludedObjects)._getExtension();
  }

  @Override
  public IIndexOptionEnum IndexReferencedData() {
    if( ((Extensible)IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.IndexReferencedData));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.IndexReferencedData)._getExtension();
  }

  /**
   * The last named accessor follows the same pattern; a caller comparing its result by reference
   * with a wrapper from fromValue or getAll sees two distinct objects.
   */
  @Override
  public IIndexOptionEnum MaximumDocuments() {
    if( ((Extensible)IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
      ((Extensible)IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_12_0_1( IndexOptionEnum.MaximumDocuments));
    }
    return (IndexOptionEnumImpl_12_0_1) ((Extensible)IndexOptionEnum.MaximumDocuments)._getExtension();
  }

  /**
   * Converts the string with IndexOptionEnum.fromString and wraps the result in a fresh object
   * every time, never reusing the cached wrapper; exceptions from fromString pass straight through
   * to the caller.
   */
  @Override
  public IIndexOptionEnum fromValue(String aValue) {
    return new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.fromString(aValue));
  }

  @Override
  public List<IIndexOptionEnum> getAll() {
      // Builds a new mutable list on each call, so callers can change it without affecting other
      // callers.
      List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.ReturnSourceDocument));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.IndexObjectTypes));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.ExcludedObjects));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.Force));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.ReturnLocales));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.ReturnTerms));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.IndexModeledData));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.IncludedObjects));
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.IndexReferencedData));
      // Ten entries, in the same order as the named accessors; each is a new wrapper, not the one
      // cached in the constant's slot.
      allEnums.add(new IndexOptionEnumImpl_12_0_1(IndexOptionEnum.MaximumDocuments));
      return allEnums;
  }

}
