/*
 * Wraps each value of the web-service IndexOptionEnum type in an IndexOptionEnumImpl_11_0_5 and
 * hands it out as IIndexOptionEnum. Each named accessor builds its wrapper the first time it is
 * asked for and stores it in the enum constant's Axis Extensible extension slot. Later calls
 * return that stored object. The slot belongs to the static constant, so the cache is shared
 * across every factory instance in the process. fromValue and getAll do not touch the slots; each
 * call creates new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements both factory interfaces, so code written against either one gets the same
 * cached wrapper for a given constant.
 */
public class IndexOptionEnumFactoryImpl_11_0_5 implements IIndexOptionEnumFactory,
    IIndexOptionEnumFactory10_1 {

  public IIndexOptionEnum ReturnSourceDocument() {
    // On the first call the slot is null, so a wrapper is created and stored. From then on this
    // test fails and the existing wrapper is reused.
    if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
      ((Extensible) IndexOptionEnum.ReturnSourceDocument)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnSourceDocument));
    // Returning what the slot now holds, rather than a local, keeps every caller on the single
    // stored wrapper. The cast throws ClassCastException if another extension type was set on this
    // constant.
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
  }

  public IIndexOptionEnum IndexObjectTypes() {
    if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
      ((Extensible) IndexOptionEnum.IndexObjectTypes)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexObjectTypes));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
  }

  public IIndexOptionEnum ExcludedObjects() {
    if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
      ((Extensible) IndexOptionEnum.ExcludedObjects)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ExcludedObjects));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
  }

  /**
   * Same pattern for Force, with a one-line setter. Each constant keeps its own separate slot.
   */
  public IIndexOptionEnum Force() {
    if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
      ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.Force));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.Force)._getExtension();
  }

  public IIndexOptionEnum ReturnLocales() {
    if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
      ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnLocales));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
  }

  public IIndexOptionEnum ReturnTerms() {
    if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
      ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnTerms));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
  }

  public IIndexOptionEnum IndexModeledData() {
    if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
      ((Extensible) IndexOptionEnum.IndexModeledData)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexModeledData));
    // Calling one accessor never fills the slot of another constant; each wrapper is created on
    // demand.
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
  }

  public IIndexOptionEnum IncludedObjects() {
    if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
      ((Extensible) IndexOptionEnum.IncludedObjects)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IncludedObjects));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
  }

  public IIndexOptionEnum IndexReferencedData() {
    if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
      ((Extensible) IndexOptionEnum.IndexReferencedData)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexReferencedData));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
  }

  /**
   * Same check-create-read sequence as the other accessors, keyed on MaximumDocuments.
   */
  public IIndexOptionEnum MaximumDocuments() {
    if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
      ((Extensible) IndexOptionEnum.MaximumDocuments)
          ._setExtension(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.MaximumDocuments));
    return (IndexOptionEnumImpl_11_0_5) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
  }

  public IIndexOptionEnum fromValue(final String aValue) {
    // A new wrapper is built on each call, so the result is a different object from the one the
    // matching named accessor returns. Whatever IndexOptionEnum.fromString returns or throws for
    // an unknown string reaches the caller unchanged.
    return new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.fromString(aValue));
  }

  public List<IIndexOptionEnum> getAll() {
    // A new mutable list is created per call, so changes a caller makes to it do not affect later
    // calls.
    List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
    // Ten entries, in the same order as the accessors above. The wrappers are built fresh and are
    // not the cached ones.
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnSourceDocument));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexObjectTypes));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ExcludedObjects));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.Force));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnLocales));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.ReturnTerms));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexModeledData));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IncludedObjects));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.IndexReferencedData));
    allEnums.add(new IndexOptionEnumImpl_11_0_5(IndexOptionEnum.MaximumDocuments));
    // The list holds every value this factory exposes through a named accessor.
    return allEnums;
  }
}
