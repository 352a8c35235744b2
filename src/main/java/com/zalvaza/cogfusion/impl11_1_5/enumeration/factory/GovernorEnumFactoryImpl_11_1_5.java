package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.GovernorEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for version 11.1.6
 */
public class GovernorEnumFactoryImpl_11_1_5 implements IGovernorEnumFactory {

    /**
     * Each accessor caches its wrapper in the Axis extension slot of the shared GovernorEnum
     * constant, so repeated calls return the same wrapper instance rather than a new one each
     * time.
     */
    @Override
    public IGovernorEnum DirectEntrySQL() {
        // The check and the set are not synchronized, so two threads calling at once may each
        // create a wrapper; the later set wins and the earlier caller keeps a different instance.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.DirectEntrySQL));
        }
        // The cast holds only while nothing else stores a different type in this constant's
        // extension slot; any other type stored there fails here with a ClassCastException.
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved() {
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn() {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime() {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed() {
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery() {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause() {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed() {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters() {
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_11_1_5) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }

    /**
     * Unlike the named accessors, this builds a fresh wrapper on every call and bypasses the
     * extension cache, so its result is not the same instance those accessors return.
     */
    @Override
    public IGovernorEnum fromValue(String aValue) {
        // Whatever fromString does with a null or unknown string passes straight through here;
        // this method adds no check of its own.
        return new GovernorEnumImpl_11_1_5(GovernorEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list of new wrappers on each call, none of them the cached instances,
     * in the same order as the accessors above.
     */
    @Override
    public List<IGovernorEnum> getAll() {
        // This list must be kept in step with the accessors by hand; a constant added above but
        // not here is left out of getAll.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11_1_5(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }
}
