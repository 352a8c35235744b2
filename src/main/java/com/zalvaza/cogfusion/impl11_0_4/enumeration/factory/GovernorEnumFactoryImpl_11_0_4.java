/*
 * Maps each Cognos governor constant to a GovernorEnumImpl_11_0_4 wrapper that the rest of the
 * program reaches through IGovernorEnum. The named accessors keep one wrapper per constant, stored
 * in the constant's own Axis extension slot and created on first request, so repeated calls return
 * the same object. By contrast, fromValue and getAll build new wrappers on every call. Because the
 * slot lives on the shared static constant, the cached wrapper is shared by every instance of this
 * factory.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.GovernorEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory has no fields of its own, so any number of instances behave the same; every piece of
 * cached state sits on the GovernorEnum constants themselves.
 */
public class GovernorEnumFactoryImpl_11_0_4 implements IGovernorEnumFactory {
    @Override
    public IGovernorEnum DirectEntrySQL() {
        // An empty slot means no wrapper has been stored yet, so one is created and attached;
        // later calls skip this branch and reuse it.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
            ((Extensible) GovernorEnum.DirectEntrySQL)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.DirectEntrySQL));
        }
        // The cast assumes the slot holds this class's wrapper; if other code had put a different
        // object there, this line would throw ClassCastException.
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved() {
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn() {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime() {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed() {
        // Same lazy pattern as above: the first call stores the wrapper on OuterJoinAllowed and
        // every later call returns that same instance.
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.OuterJoinAllowed)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery() {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause() {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
            ((Extensible) GovernorEnum.UseSQLWithClause)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed() {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.CrossProductAllowed)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters() {
        // This is the last named constant, and getAll lists the same nine constants in the same
        // order as these accessors.
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)
                    ._setExtension(new GovernorEnumImpl_11_0_4(
                            GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_11_0_4) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }

    @Override
    public IGovernorEnum fromValue(String aValue) {
        // The string is resolved by the generated GovernorEnum.fromString, and the result is
        // wrapped in a new object instead of the cached one, so the returned wrapper is never the
        // same reference the named accessor gives out.
        return new GovernorEnumImpl_11_0_4(
                GovernorEnum.fromString(aValue));
    }

    @Override
    public List<IGovernorEnum> getAll() {
        // Each call builds a new list of nine new wrappers, so callers may change the list without
        // affecting other callers or the cached instances.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();

        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11_0_4(
                GovernorEnum.MaxTextBlobCharacters));

        // The returned list holds nine entries, one per named accessor, none of them the cached
        // extension objects.
        return allEnums;
    }
}
