package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.GovernorEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor keeps one wrapper per constant, stored in the Axis extension slot of the
 * shared static GovernorEnum value, so every caller gets the same wrapper instance.
 */
public class GovernorEnumFactoryImpl_10_1_1 implements IGovernorEnumFactory {

	@Override
	public IGovernorEnum DirectEntrySQL() {
		// The wrapper is created only on first use. Later calls find the slot filled and return
		// the stored object.
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
			((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.DirectEntrySQL));
		}

		// The cast expects the slot to hold a GovernorEnumImpl_10_1_1. Anything else stored there by
		// other code would raise ClassCastException here.
		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}

	@Override
	public IGovernorEnum MaxRowsRetrieved() {
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxRowsRetrieved));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn() {
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.SortOnNonIndexedColumn));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime() {
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxQueryExecutionTime));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}

	@Override
	public IGovernorEnum OuterJoinAllowed() {
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.OuterJoinAllowed));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery() {
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxTablesPerQuery));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}

	@Override
	public IGovernorEnum UseSQLWithClause() {
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
			((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.UseSQLWithClause));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}

	@Override
	public IGovernorEnum CrossProductAllowed() {
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
			((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.CrossProductAllowed));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTextBlobCharacters() {
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
			((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxTextBlobCharacters));
		}

		return (GovernorEnumImpl_10_1_1) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}

	/**
	 * This path does not read or fill the extension slot. Each call returns a fresh wrapper, so
	 * its result is never the same instance as the one DirectEntrySQL() and the other accessors
	 * return.
	 */
	@Override
	public IGovernorEnum fromValue(String aValue) {
		// Whatever fromString does with an unknown or null value passes straight through, and no
		// wrapper is built in that case.
		return new GovernorEnumImpl_10_1_1(GovernorEnum.fromString(aValue));
	}

	/**
	 * This returns a new list of new wrappers on every call, in the same order as the accessors
	 * above. Callers may modify the list freely.
	 */
	@Override
	public List<IGovernorEnum> getAll() {
		// The wrappers in this list are not the cached ones, so compare by value rather than by
		// reference. A constant added to GovernorEnum must be added both here and as an accessor.
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_10_1_1(GovernorEnum.MaxTextBlobCharacters));
		return allEnums;
	}

}
