/*
 * Wraps each value of the web-service IndexTermOptionEnum type in an
 * IndexTermOptionEnumImpl_11_0_5 behind IIndexTermOptionEnum. Each named accessor lazily creates
 * its wrapper and stores it in the constant's Axis Extensible extension slot. Repeated calls
 * return that one stored object, even from different factory instances. fromValue and getAll
 * construct new wrappers on each call instead of reading the slots.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexTermOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_0_5 implements IIndexTermOptionEnumFactory {

  public IIndexTermOptionEnum ExampleTerms() {
    // The wrapper is created only while the slot is empty. Afterwards this test fails and the
    // stored wrapper is reused.
    if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ExampleTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ExampleTerms));
    // Returning the slot's contents means the first caller and every later caller receive the same
    // object. The cast throws ClassCastException if the slot holds some other extension type.
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
  }

  public IIndexTermOptionEnum ReturnExampleTerms() {
    if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnExampleTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
  }

  public IIndexTermOptionEnum ParentTerms() {
    // ParentTerms and ReturnParentTerms are separate constants, so each has its own slot and its
    // own wrapper.
    if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ParentTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
  }

  public IIndexTermOptionEnum ReturnSiblingTerms() {
    if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnSiblingTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
  }

  public IIndexTermOptionEnum SiblingTerms() {
    if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.SiblingTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.SiblingTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
  }

  public IIndexTermOptionEnum ReturnChildTerms() {
    if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ReturnChildTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnChildTerms));
    // The expression is split across two lines but reads the same slot as the other accessors.
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)
        ._getExtension();
  }

  public IIndexTermOptionEnum ReturnParentTerms() {
    if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ReturnParentTerms)
          ._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnParentTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)
        ._getExtension();
  }

  public IIndexTermOptionEnum ChildTerms() {
    // Same lazy caching, keyed on ChildTerms.
    if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
      ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ChildTerms));
    return (IndexTermOptionEnumImpl_11_0_5) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
  }

  public IIndexTermOptionEnum fromValue(final String aValue) {
    // A new wrapper is built on each call and is never the cached object. Whatever
    // IndexTermOptionEnum.fromString returns or throws for an unmatched string passes straight
    // through.
    return new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.fromString(aValue));
  }

  public List<IIndexTermOptionEnum> getAll() {
    // A fresh mutable list per call, so caller changes do not carry over to later calls.
    List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
    // Eight entries, in the same order as the accessors above, each a new wrapper rather than the
    // cached one.
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ExampleTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnExampleTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ParentTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnSiblingTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.SiblingTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnChildTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ReturnParentTerms));
    allEnums.add(new IndexTermOptionEnumImpl_11_0_5(IndexTermOptionEnum.ChildTerms));
    // The list covers the same eight constants that the named accessors expose.
    return allEnums;
  }
}
