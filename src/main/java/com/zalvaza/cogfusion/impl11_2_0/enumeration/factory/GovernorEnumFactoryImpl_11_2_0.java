/*
 * Maps each GovernorEnum constant of the 11.2.0 bibus schema to the version-neutral IGovernorEnum
 * by attaching a GovernorEnumImpl_11_2_0 wrapper to the constant through its Axis Extensible
 * extension slot. The named accessors create that wrapper on the first call and then return the
 * stored one, so they give back the same object for each constant as long as nothing else rewrites
 * the slot. fromValue and getAll build new wrappers on every call and never read or write the
 * slots. The class has no fields, so all cached state lives on the shared static schema constants.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.GovernorEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IGovernorEnumFactory implementation for Cognos server version 11.2.0
 */
public class GovernorEnumFactoryImpl_11_2_0 implements IGovernorEnumFactory {

    /**
     * Every named accessor follows one pattern: read the constant's extension, store a new wrapper
     * if it is empty, then read the slot again. Because the slot is read again instead of
     * returning the new object, a later call gets the object already stored there.
     */
    @Override
    public IGovernorEnum DirectEntrySQL() {
        // A null slot means no wrapper has been stored yet. A non-null slot is reused as it is,
        // whatever code put it there.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.DirectEntrySQL));
        }
        // The cast needs the slot to hold a GovernorEnumImpl_11_2_0. Any other extension object
        // stored on this constant would make this line throw ClassCastException.
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved() {
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn() {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)
                    ._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime() {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)
                    ._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed() {
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery() {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause() {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed() {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
            ((Extensible) GovernorEnum.CrossProductAllowed)
                    ._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters() {
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)
                    ._setExtension(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_11_2_0) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }

    /**
     * The string goes straight to GovernorEnum.fromString with no check here, so null or unknown
     * names get whatever that method does. The result is a new wrapper on each call, so an == test
     * against an accessor's cached object is false.
     */
    @Override
    public IGovernorEnum fromValue(String aValue) {
        return new GovernorEnumImpl_11_2_0(GovernorEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList of nine new wrappers in a fixed order, from DirectEntrySQL to
     * MaxTextBlobCharacters, matching the accessors above. The caller may change the list without
     * affecting later calls.
     */
    @Override
    public List<IGovernorEnum> getAll() {
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11_2_0(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }

}
