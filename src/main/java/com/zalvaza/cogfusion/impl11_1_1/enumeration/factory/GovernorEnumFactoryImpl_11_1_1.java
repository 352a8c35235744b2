/*
 * Hands out version-specific wrappers for the Axis-generated GovernorEnum constants through the
 * IGovernorEnum interface. Each named accessor stores its wrapper in the extension slot of the
 * static GovernorEnum constant itself. That wrapper is built on the first request and then shared
 * by every caller in the JVM. fromValue and getAll never look at that slot and build new wrappers
 * on every call, so their results match the accessors' in content but are different objects. The
 * class holds no fields, so any number of instances behave the same.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.GovernorEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_11_1_1 implements IGovernorEnumFactory {

    @Override
    public IGovernorEnum DirectEntrySQL() {
        // A null extension means no wrapper has been attached to this constant yet, so the first
        // call stores one and later calls skip this branch; for example, two calls in a row to
        // DirectEntrySQL() both return the one wrapper created by the first.
        if(((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.DirectEntrySQL) );
        }
        // The result is read back from the slot rather than from a local variable, so a wrapper
        // stored earlier is returned as is; the cast expects a GovernorEnumImpl_11_1_1 and would
        // throw ClassCastException if other code had put a different object in the slot.
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved() {
        if(((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.MaxRowsRetrieved) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn() {
        if(((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.SortOnNonIndexedColumn) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime() {
        if(((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.MaxQueryExecutionTime) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed() {
        if(((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.OuterJoinAllowed) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery() {
        if(((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.MaxTablesPerQuery) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause() {
        if(((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.UseSQLWithClause) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed() {
        if(((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.CrossProductAllowed) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters() {
        if(((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension( new GovernorEnumImpl_11_1_1(GovernorEnum.MaxTextBlobCharacters) );
        }
        return (GovernorEnumImpl_11_1_1) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }

    @Override
    public IGovernorEnum fromValue(String aValue) {
        // Not cached: each call puts the constant that GovernorEnum.fromString gives for aValue
        // into a new wrapper, and whatever fromString does with an unknown or null string reaches
        // the caller unchanged.
        return new GovernorEnumImpl_11_1_1(GovernorEnum.fromString(aValue));
    }

    @Override
    public List<IGovernorEnum> getAll() {
        // A new mutable list is built on each call, so callers may change it without affecting one
        // another; its nine entries follow the accessor order above and are new wrappers, not the
        // cached ones.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11_1_1(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }
}
