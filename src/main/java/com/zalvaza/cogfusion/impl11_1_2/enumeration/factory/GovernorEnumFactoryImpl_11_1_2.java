/*
 * Maps the nine constants of the web-service GovernorEnum to IGovernorEnum wrappers. Each named
 * method keeps one wrapper per constant in that constant's Axis extension slot. It creates the
 * wrapper on the first call and returns that same object afterwards. Because the slot lives on the
 * static constant, every instance of this factory shares the cache. fromValue and getAll bypass
 * the cache and build new wrappers on each call, so their results are never the objects the named
 * methods return.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.GovernorEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; all state sits in the extension slots of the enum constants, so
 * creating several factories changes nothing about what the named methods return.
 */
public class GovernorEnumFactoryImpl_11_1_2 implements IGovernorEnumFactory {

	/**
	 * Lazy get-or-create: the first call finds the slot null and stores a new wrapper, and every
	 * later call skips the block. Callers can therefore compare results of this method by
	 * identity.
	 */
	public IGovernorEnum DirectEntrySQL() {
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
			((Extensible) GovernorEnum.DirectEntrySQL)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.DirectEntrySQL));
		}
		// Reads the slot again instead of keeping the wrapper just built, so the first call and
		// later calls return the stored object. The cast succeeds only while the slot holds a
		// GovernorEnumImpl_11_1_2; any other type placed there by other code makes it throw
		// ClassCastException.
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.DirectEntrySQL)
				._getExtension();
	}

	public IGovernorEnum MaxRowsRetrieved() {
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxRowsRetrieved)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.MaxRowsRetrieved));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.MaxRowsRetrieved)
				._getExtension();
	}

	public IGovernorEnum SortOnNonIndexedColumn() {
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.SortOnNonIndexedColumn));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)
				._getExtension();
	}

	public IGovernorEnum MaxQueryExecutionTime() {
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxQueryExecutionTime)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.MaxQueryExecutionTime));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.MaxQueryExecutionTime)
				._getExtension();
	}

	public IGovernorEnum OuterJoinAllowed() {
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.OuterJoinAllowed)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.OuterJoinAllowed));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.OuterJoinAllowed)
				._getExtension();
	}

	public IGovernorEnum MaxTablesPerQuery() {
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTablesPerQuery)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.MaxTablesPerQuery));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.MaxTablesPerQuery)
				._getExtension();
	}

	public IGovernorEnum UseSQLWithClause() {
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
			((Extensible) GovernorEnum.UseSQLWithClause)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.UseSQLWithClause));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.UseSQLWithClause)
				._getExtension();
	}

	public IGovernorEnum CrossProductAllowed() {
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.CrossProductAllowed)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.CrossProductAllowed));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.CrossProductAllowed)
				._getExtension();
	}

	public IGovernorEnum MaxTextBlobCharacters() {
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTextBlobCharacters)
					._setExtension(
							new GovernorEnumImpl_11_1_2(GovernorEnum.MaxTextBlobCharacters));
		}
		return (GovernorEnumImpl_11_1_2) ((Extensible) GovernorEnum.MaxTextBlobCharacters)
				._getExtension();
	}

	/**
	 * Wraps the constant GovernorEnum.fromString finds for aValue in a fresh object and leaves the
	 * cache untouched. fromValue(x) and the matching named method therefore wrap the same constant
	 * but are distinct objects. How an unknown or null aValue is handled is left to fromString.
	 */
	public IGovernorEnum fromValue(String aValue) {
		return new GovernorEnumImpl_11_1_2(GovernorEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of nine freshly built wrappers in the same order as the named methods.
	 * Each call yields a separate list that callers may change without affecting later calls, and
	 * none of its entries is a cached instance.
	 */
	public List<IGovernorEnum> getAll() {
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(
				new GovernorEnumImpl_11_1_2(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_11_1_2(GovernorEnum.MaxTextBlobCharacters));
		return allEnums;
	}
}
