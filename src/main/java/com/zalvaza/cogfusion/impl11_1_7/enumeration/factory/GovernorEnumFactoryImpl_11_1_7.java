/*
 * Wraps each of the nine governor constants from the 11_1_7 schema package in a
 * GovernorEnumImpl_11_1_7 so callers can work with the IGovernorEnum interface. Each named
 * accessor creates its wrapper lazily and stores it in the Axis extension slot of the static
 * schema constant, so later calls return that same object without allocating again. fromValue and
 * getAll never touch those slots: they build new wrappers on every call, so their results are
 * different instances from the ones the accessors return. No call order is required, because the
 * first call for a given constant is what creates its wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.GovernorEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_11_1_7 implements IGovernorEnumFactory {

	@Override
	public IGovernorEnum DirectEntrySQL() {
		// The slot belongs to the shared static constant, not to this factory, so a wrapper stored
		// here is seen by every instance of this class. The cast only succeeds if the schema class
		// implements Extensible; otherwise it throws ClassCastException.
		if( ( (Extensible)GovernorEnum.DirectEntrySQL )._getExtension() == null) {
			((Extensible)GovernorEnum.DirectEntrySQL )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.DirectEntrySQL));
		}
		// The cast back to the concrete wrapper assumes nothing else has put another kind of
		// object in this slot. For example, calling DirectEntrySQL() twice returns the identical
		// instance that the first call created.
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.DirectEntrySQL )._getExtension());
	}

	@Override
	public IGovernorEnum MaxRowsRetrieved() {
		// This follows the same lazy pattern, but uses the MaxRowsRetrieved constant's own slot,
		// so each constant caches its own wrapper independently of the others.
		if( ( (Extensible)GovernorEnum.MaxRowsRetrieved )._getExtension() == null) {
			((Extensible)GovernorEnum.MaxRowsRetrieved )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxRowsRetrieved));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.MaxRowsRetrieved )._getExtension());
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn() {
		if( ( (Extensible)GovernorEnum.SortOnNonIndexedColumn )._getExtension() == null) {
			((Extensible)GovernorEnum.SortOnNonIndexedColumn )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.SortOnNonIndexedColumn));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.SortOnNonIndexedColumn )._getExtension());
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime() {
		if( ( (Extensible)GovernorEnum.MaxQueryExecutionTime )._getExtension() == null) {
			((Extensible)GovernorEnum.MaxQueryExecutionTime )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxQueryExecutionTime));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.MaxQueryExecutionTime )._getExtension());
	}

	@Override
	public IGovernorEnum OuterJoinAllowed() {
		if( ( (Extensible)GovernorEnum.OuterJoinAllowed )._getExtension() == null) {
			((Extensible)GovernorEnum.OuterJoinAllowed )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.OuterJoinAllowed));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.OuterJoinAllowed )._getExtension());
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery() {
		if( ( (Extensible)GovernorEnum.MaxTablesPerQuery )._getExtension() == null) {
			((Extensible)GovernorEnum.MaxTablesPerQuery )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxTablesPerQuery));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.MaxTablesPerQuery )._getExtension());
	}

	@Override
	public IGovernorEnum UseSQLWithClause() {
		if( ( (Extensible)GovernorEnum.UseSQLWithClause )._getExtension() == null) {
			((Extensible)GovernorEnum.UseSQLWithClause )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.UseSQLWithClause));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.UseSQLWithClause )._getExtension());
	}

	@Override
	public IGovernorEnum CrossProductAllowed() {
		if( ( (Extensible)GovernorEnum.CrossProductAllowed )._getExtension() == null) {
			((Extensible)GovernorEnum.CrossProductAllowed )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.CrossProductAllowed));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.CrossProductAllowed )._getExtension());
	}

	@Override
	public IGovernorEnum MaxTextBlobCharacters() {
		if( ( (Extensible)GovernorEnum.MaxTextBlobCharacters )._getExtension() == null) {
			((Extensible)GovernorEnum.MaxTextBlobCharacters )._setExtension(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxTextBlobCharacters));
		}
		return ((GovernorEnumImpl_11_1_7)((Extensible)GovernorEnum.MaxTextBlobCharacters )._getExtension());
	}

	@Override
	public IGovernorEnum fromValue(String aValue) {
		// This builds a new wrapper instead of reusing the cached one, so asking fromValue for the
		// value of MaxRowsRetrieved gives a different object from MaxRowsRetrieved(). Handling of
		// unknown strings is left entirely to GovernorEnum.fromString.
		return new GovernorEnumImpl_11_1_7(GovernorEnum.fromString(aValue));	}

    @Override
    public List<IGovernorEnum> getAll() {
        // Each call returns a new list of new wrappers in the fixed order below. A caller may
        // change the list without affecting later calls, and none of its entries is the instance
        // cached by an accessor.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.CrossProductAllowed));
        // The list ends with nine entries, one per accessor above. A constant given a new accessor
        // must also be added here, or getAll will leave it out.
        allEnums.add(new GovernorEnumImpl_11_1_7(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }

}
