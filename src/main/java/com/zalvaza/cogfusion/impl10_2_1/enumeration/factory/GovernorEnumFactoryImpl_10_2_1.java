/*
 * Supplies the 10.2.1 wrapper objects for the nine generated GovernorEnum constants through the
 * IGovernorEnum factory interface. Each named accessor lazily stores a GovernorEnumImpl_10_2_1 in
 * the Axis extension slot of its constant and hands back that stored object. Repeated calls
 * therefore return one shared wrapper per constant, even through different factory instances.
 * fromValue maps a string through the generated fromString and getAll lists all nine constants,
 * and both wrap them in new objects that are not placed in the extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.GovernorEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_10_2_1 implements IGovernorEnumFactory {

	@Override
	public IGovernorEnum DirectEntrySQL() {
        // This is a check-then-store: only when the constant has no extension yet is a wrapper
        // created and attached, and it wraps the same constant it is attached to, so the wrapper
        // on DirectEntrySQL wraps DirectEntrySQL itself.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
        	((Extensible) GovernorEnum.DirectEntrySQL)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.DirectEntrySQL));
        }
        // The slot is read back instead of keeping a local, so a wrapper attached earlier is the
        // one returned; the cast to GovernorEnumImpl_10_2_1 throws ClassCastException if the slot
        // holds any other type.
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}


	@Override
	public IGovernorEnum MaxRowsRetrieved() {
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
        	((Extensible) GovernorEnum.MaxRowsRetrieved)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}


	@Override
	public IGovernorEnum SortOnNonIndexedColumn() {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
        	((Extensible) GovernorEnum.SortOnNonIndexedColumn)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}


	@Override
	public IGovernorEnum MaxQueryExecutionTime() {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
        	((Extensible) GovernorEnum.MaxQueryExecutionTime)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}


	@Override
	public IGovernorEnum OuterJoinAllowed() {
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
        	((Extensible) GovernorEnum.OuterJoinAllowed)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}


	@Override
	public IGovernorEnum MaxTablesPerQuery() {
        // This uses the same lazy pattern: a first call attaches a wrapper to MaxTablesPerQuery,
        // and a second call finds it non-null and returns that identical object.
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
        	((Extensible) GovernorEnum.MaxTablesPerQuery)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}


	@Override
	public IGovernorEnum UseSQLWithClause() {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
        	((Extensible) GovernorEnum.UseSQLWithClause)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}


	@Override
	public IGovernorEnum CrossProductAllowed() {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
        	((Extensible) GovernorEnum.CrossProductAllowed)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}


	@Override
	public IGovernorEnum MaxTextBlobCharacters() {
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
        	((Extensible) GovernorEnum.MaxTextBlobCharacters)
                    ._setExtension(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_10_2_1)((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}


	@Override
	public IGovernorEnum fromValue(String aValue) {
        // Unlike the named accessors, this builds a new wrapper on each call and leaves the
        // extension slot alone, so its result is a different object from MaxRowsRetrieved() even
        // for the matching string; anything fromString throws propagates.
        return new GovernorEnumImpl_10_2_1(GovernorEnum.fromString(aValue));
	}


	@Override
    public List<IGovernorEnum> getAll() {
        // Each call returns a new list of nine fresh wrappers, which the caller may modify without
        // affecting the factory or the cached wrappers.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.CrossProductAllowed));
        // The list order follows these add calls, from DirectEntrySQL to MaxTextBlobCharacters, so
        // a new constant needs a line here as well as an accessor above.
        allEnums.add(new GovernorEnumImpl_10_2_1(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
	}

}
