/*
 * Maps the nine governor constants of the bibus _8_4 schema to wrappers. Each named accessor tests
 * the constant's extension slot, fills it with a new wrapper when it is empty, and returns what
 * the slot holds. That cache is static state, shared by all instances of this factory for as long
 * as the constants live. fromValue and getAll do not touch the cache.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.GovernorEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of IGovernorEnumFactory
 * 
 * The wrapper of each constant is created once and cached in the constant's
 * Axis extension slot.
 *
 */
public class GovernorEnumFactoryImpl_8_4 implements IGovernorEnumFactory {

	/**
	 * For example, the first call on a fresh constant creates wrapper W and stores it, and the
	 * second call skips creation and returns W again; only the first call allocates.
	 */
	@Override
	public IGovernorEnum DirectEntrySQL() {

		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
			((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.DirectEntrySQL));
		}
		// Reading the slot again after the if returns the same object on both the first call and
		// later calls.
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}

	@Override
	public IGovernorEnum MaxRowsRetrieved() {

		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.MaxRowsRetrieved));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn() {

		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.SortOnNonIndexedColumn));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}

	/**
	 * The cast on return relies on the slot holding a GovernorEnumImpl_8_4; if other code stores a
	 * different type on MaxQueryExecutionTime, this call throws ClassCastException.
	 */
	@Override
	public IGovernorEnum MaxQueryExecutionTime() {

		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.MaxQueryExecutionTime));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}

	@Override
	public IGovernorEnum OuterJoinAllowed() {

		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.OuterJoinAllowed));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery() {

		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.MaxTablesPerQuery));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}

	@Override
	public IGovernorEnum UseSQLWithClause() {

		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
			((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.UseSQLWithClause));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}

	/**
	 * Uses the same pattern as the other accessors; the wrapper stored for CrossProductAllowed is
	 * separate from any wrapper made by fromValue or getAll.
	 */
	@Override
	public IGovernorEnum CrossProductAllowed() {

		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.CrossProductAllowed));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTextBlobCharacters() {

		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_8_4(
					GovernorEnum.MaxTextBlobCharacters));
		}
		return (GovernorEnumImpl_8_4) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}

	/**
	 * Passes the text straight to fromString, with no null or format check here. The result is
	 * wrapped in a new object each time, so two calls with the same text yield two distinct
	 * wrappers.
	 */
	@Override
	public IGovernorEnum fromValue(String aValue) {
		GovernorEnum enumValue = GovernorEnum.fromString(aValue);
		IGovernorEnum ret = new GovernorEnumImpl_8_4(enumValue);
		return ret;
	}

	/**
	 * Returns a new ArrayList of nine new wrappers in the order written, with DirectEntrySQL at
	 * index 0 and MaxTextBlobCharacters at index 8. Changing the list or its items leaves the
	 * cached wrappers untouched.
	 */
	@Override
	public List<IGovernorEnum> getAll() {

		List<IGovernorEnum> ret = new ArrayList<IGovernorEnum>();

		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.DirectEntrySQL));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.MaxRowsRetrieved));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.SortOnNonIndexedColumn));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.MaxQueryExecutionTime));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.OuterJoinAllowed));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.MaxTablesPerQuery));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.UseSQLWithClause));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.CrossProductAllowed));
		ret.add(new GovernorEnumImpl_8_4(GovernorEnum.MaxTextBlobCharacters));

		return ret;
	}

}
