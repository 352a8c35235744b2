/*
 * Maps the nine Axis-generated GovernorEnum constants to IGovernorEnum wrappers. Each named
 * accessor reads the constant's Extensible extension slot, builds a GovernorEnumImpl_12_0_1 only
 * when the slot is null, stores it there and returns what the slot holds, so repeat calls give
 * back the same wrapper object. The slot belongs to the static constant, so that cached wrapper is
 * shared by every instance of this factory and by any other code that reads the slot. fromValue
 * and getAll skip the slot and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.GovernorEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants are wrapped once and cached in the Axis enum's extension slot.
public class GovernorEnumFactoryImpl_12_0_1 implements IGovernorEnumFactory {

  /**
   * Every named accessor below works the same way: the first call stores a wrapper on its own
   * constant, and later calls return that stored object.
   */
  @Override
  public IGovernorEnum DirectEntrySQL() {
    // A null slot means no wrapper has been stored yet; an object already in the slot is kept and
    // never replaced.
    if( ((Extensible)GovernorEnum.DirectEntrySQL)._getExtension() == null) {
      ((Extensible)GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.DirectEntrySQL));
    }
    // The result is read back from the slot rather than taken from the new object, so first and
    // later calls return through one path; the cast throws ClassCastException if the slot holds
    // anything other than a GovernorEnumImpl_12_0_1.
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.DirectEntrySQL)._getExtension();
  }

  @Override
  public IGovernorEnum MaxRowsRetrieved() {
    if( ((Extensible)GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
      ((Extensible)GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.MaxRowsRetrieved));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.MaxRowsRetrieved)._getExtension();
  }

  @Override
  public IGovernorEnum SortOnNonIndexedColumn() {
    if( ((Extensible)GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
      ((Extensible)GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.SortOnNonIndexedColumn));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.SortOnNonIndexedColumn)._getExtension();
  }

  @Override
  public IGovernorEnum MaxQueryExecutionTime() {
    if( ((Extensible)GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
      ((Extensible)GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.MaxQueryExecutionTime));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.MaxQueryExecutionTime)._getExtension();
  }

  @Override
  public IGovernorEnum OuterJoinAllowed() {
    if( ((Extensible)GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
      ((Extensible)GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.OuterJoinAllowed));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.OuterJoinAllowed)._getExtension();
  }

  @Override
  public IGovernorEnum MaxTablesPerQuery() {
    if( ((Extensible)GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
      ((Extensible)GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.MaxTablesPerQuery));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.MaxTablesPerQuery)._getExtension();
  }

  @Override
  public IGovernorEnum UseSQLWithClause() {
    if( ((Extensible)GovernorEnum.UseSQLWithClause)._getExtension() == null) {
      ((Extensible)GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.UseSQLWithClause));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.UseSQLWithClause)._getExtension();
  }

  @Override
  public IGovernorEnum CrossProductAllowed() {
    if( ((Extensible)GovernorEnum.CrossProductAllowed)._getExtension() == null) {
      ((Extensible)GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.CrossProductAllowed));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.CrossProductAllowed)._getExtension();
  }

  @Override
  public IGovernorEnum MaxTextBlobCharacters() {
    if( ((Extensible)GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
      ((Extensible)GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_12_0_1( GovernorEnum.MaxTextBlobCharacters));
    }
    return (GovernorEnumImpl_12_0_1) ((Extensible)GovernorEnum.MaxTextBlobCharacters)._getExtension();
  }

  /**
   * Parses the string with GovernorEnum.fromString and wraps the result in a new object on every
   * call, so even for a known name the result is not the cached wrapper the matching accessor
   * returns; any exception fromString throws reaches the caller, as nothing here catches it.
   */
  @Override
  public IGovernorEnum fromValue(String aValue) {
    return new GovernorEnumImpl_12_0_1(GovernorEnum.fromString(aValue));
  }

  @Override
  public List<IGovernorEnum> getAll() {
      // Each call builds a new mutable list of nine new wrappers, in the same order as the
      // accessors above, and leaves the extension slots untouched, so changing the returned list
      // has no effect on later calls.
      List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.DirectEntrySQL));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.MaxRowsRetrieved));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.SortOnNonIndexedColumn));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.MaxQueryExecutionTime));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.OuterJoinAllowed));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.MaxTablesPerQuery));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.UseSQLWithClause));
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.CrossProductAllowed));
      // A constant added to this class needs both its own accessor and an entry in this list;
      // nothing here keeps the two in step.
      allEnums.add(new GovernorEnumImpl_12_0_1(GovernorEnum.MaxTextBlobCharacters));
      return allEnums;
  }

}
