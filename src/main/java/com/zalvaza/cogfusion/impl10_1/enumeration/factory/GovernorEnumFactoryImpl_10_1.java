/*
 * Wraps nine constants of the generated governor type. Each named accessor uses the constant's
 * Axis extension slot as a one-object cache: the first call attaches a new wrapper, and every
 * later call from any instance of this factory returns that same wrapper. The cache lives on the
 * static constants, so it outlives any factory object and is shared with any other code that reads
 * or writes their extension slot. fromValue and getAll bypass the cache and wrap constants in new
 * objects on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.GovernorEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_10_1 implements IGovernorEnumFactory {
	
  @Override
  public IGovernorEnum DirectEntrySQL() {
  	// An empty slot means this constant has not been wrapped yet; the wrapper built here is the
  	// one every later call returns.
  	if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
      ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.DirectEntrySQL));
  	}
  	// The downcast relies on the slot holding this wrapper type; another kind of extension object
  	// on the same constant would make it throw ClassCastException.
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension());
  }

  @Override
  public IGovernorEnum MaxRowsRetrieved() {
  	// Same lazy attach as above; the cached object for MaxRowsRetrieved is independent of the
  	// other eight constants' slots.
  	if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
      ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.MaxRowsRetrieved));
  	}
  	return ((GovernorEnumImpl_10_1)  ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension());
  }
  
  @Override
  public IGovernorEnum SortOnNonIndexedColumn() {
  	if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
      ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.SortOnNonIndexedColumn));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension());
  }
  
  @Override
  public IGovernorEnum MaxQueryExecutionTime() {
  	if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
      ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.MaxQueryExecutionTime));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension());
  }
  
  @Override
  public IGovernorEnum OuterJoinAllowed() {
  	if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
      ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.OuterJoinAllowed));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension());
  }
  
  @Override
  public IGovernorEnum MaxTablesPerQuery() {
  	if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
      ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.MaxTablesPerQuery));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension());
  }
  
  @Override
  public IGovernorEnum UseSQLWithClause() {
  	if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
      ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.UseSQLWithClause));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension());
  }
  
  @Override
  public IGovernorEnum CrossProductAllowed() {
  	if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
      ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.CrossProductAllowed));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension());
  }
  
  @Override
  public IGovernorEnum MaxTextBlobCharacters() {
  	// Last of the nine accessors; a new governor constant needs both a method like this and an
  	// entry in getAll for the list to cover it.
  	if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
      ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_10_1(GovernorEnum.MaxTextBlobCharacters));
  	}
  	return ((GovernorEnumImpl_10_1) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension());
  }
  
  @Override
  public IGovernorEnum fromValue(String aValue) {
    // Returns a new wrapper each time, even for a value whose cached wrapper already exists, so it
    // is a different object from what DirectEntrySQL() or the other accessors return.
    return new GovernorEnumImpl_10_1(GovernorEnum.fromString(aValue));
  }
  
  @Override
  public List<IGovernorEnum> getAll() {
    // Nine new wrappers in a new list, in the same order as the accessors above, DirectEntrySQL
    // first and MaxTextBlobCharacters last; the list is mutable and separate for each call.
    List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
     
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.DirectEntrySQL));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.MaxRowsRetrieved));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.SortOnNonIndexedColumn));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.MaxQueryExecutionTime));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.OuterJoinAllowed));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.MaxTablesPerQuery));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.UseSQLWithClause));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.CrossProductAllowed));
    allEnums.add(new GovernorEnumImpl_10_1(GovernorEnum.MaxTextBlobCharacters));
    
    return allEnums;
  }
  
}
