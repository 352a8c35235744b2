/*
 * Wraps each value of the web-service GovernorEnum type in a GovernorEnumImpl_11_0_5 so callers
 * can work with it through IGovernorEnum. Each named accessor caches its wrapper on the static
 * enum constant itself, using the Axis Extensible extension slot. Once a wrapper has been made,
 * every caller in the process gets that same object back. fromValue and getAll skip that cache and
 * build new wrappers on every call, so what they return is never the same object as a cached
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.GovernorEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_11_0_5 implements IGovernorEnumFactory {

  public IGovernorEnum DirectEntrySQL() {
    // While the slot is null, the wrapper is created and stored. Once it is set, this test fails
    // and creation is skipped. The state lives on the shared static constant rather than on this
    // factory, so separate factory instances still share one wrapper per value.
    if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
      ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.DirectEntrySQL));
    // Reading the slot back, rather than returning the object just built, makes the first and
    // every later call return the same stored wrapper. The cast throws ClassCastException if some
    // other code has put a different extension type on this constant.
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
  }

  public IGovernorEnum MaxRowsRetrieved() {
    // Same lazy caching as DirectEntrySQL, keyed on the MaxRowsRetrieved constant's own slot.
    if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
      ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxRowsRetrieved));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
  }

  public IGovernorEnum SortOnNonIndexedColumn() {
    if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
      ((Extensible) GovernorEnum.SortOnNonIndexedColumn)
          ._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.SortOnNonIndexedColumn));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
  }

  public IGovernorEnum MaxQueryExecutionTime() {
    // Each constant has its own slot, so filling this one does not create wrappers for any other
    // value.
    if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
      ((Extensible) GovernorEnum.MaxQueryExecutionTime)
          ._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxQueryExecutionTime));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
  }

  public IGovernorEnum OuterJoinAllowed() {
    if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
      ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.OuterJoinAllowed));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
  }

  public IGovernorEnum MaxTablesPerQuery() {
    if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
      ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxTablesPerQuery));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
  }

  public IGovernorEnum UseSQLWithClause() {
    if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
      ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.UseSQLWithClause));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
  }

  public IGovernorEnum CrossProductAllowed() {
    if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
      ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.CrossProductAllowed));
    return (GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
  }

  public IGovernorEnum MaxTextBlobCharacters() {
    if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
      ((Extensible) GovernorEnum.MaxTextBlobCharacters)
          ._setExtension(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxTextBlobCharacters));
    // The outer parentheses around the cast change nothing; the result is the cached wrapper, just
    // as in the other accessors.
    return ((GovernorEnumImpl_11_0_5) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension());
  }

  public IGovernorEnum fromValue(final String aValue) {
    // A new wrapper is built on each call, so the result and the wrapper from the matching named
    // accessor are two distinct objects. Whatever GovernorEnum.fromString returns or throws for an
    // unrecognised string passes straight through.
    return new GovernorEnumImpl_11_0_5(GovernorEnum.fromString(aValue));
  }

  public List<IGovernorEnum> getAll() {
    // A fresh mutable ArrayList is returned per call, so a caller that changes it does not affect
    // later calls.
    List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
    // Nine entries, in the same order as the accessor methods above. The wrappers are new and are
    // not the cached ones.
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.DirectEntrySQL));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxRowsRetrieved));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.SortOnNonIndexedColumn));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxQueryExecutionTime));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.OuterJoinAllowed));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxTablesPerQuery));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.UseSQLWithClause));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.CrossProductAllowed));
    allEnums.add(new GovernorEnumImpl_11_0_5(GovernorEnum.MaxTextBlobCharacters));
    return allEnums;
  }
}
