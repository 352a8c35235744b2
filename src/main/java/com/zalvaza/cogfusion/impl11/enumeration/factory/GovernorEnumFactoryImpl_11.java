/*
 * Maps the nine governor constants of the version 11 service schema onto the library's
 * IGovernorEnum interface. Each named accessor wraps its schema constant in a GovernorEnumImpl_11
 * on first use and parks that wrapper on the constant itself through the Axis Extensible extension
 * slot. Later calls hand back that stored object, so the factory needs no fields of its own.
 * fromValue turns a string into a wrapper, and getAll builds a list of new wrappers, one per
 * constant; neither touches the stored wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.GovernorEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so every instance shares the same cached wrappers: the cache lives on the static
 * schema constants, not on the factory object.
 */
public class GovernorEnumFactoryImpl_11 implements IGovernorEnumFactory
{

    @Override
    public IGovernorEnum DirectEntrySQL()
    {
        // A wrapper is created and stored only while the constant's extension slot is still null;
        // once it is set, this branch is skipped and the stored object is reused.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11(GovernorEnum.DirectEntrySQL));
        }
        // The cast assumes that whatever sits in the slot is a GovernorEnumImpl_11; if other code
        // stored a different object on this constant, the call fails with ClassCastException.
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension());
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved()
    {
        // Follows the same check-store-return sequence, keyed on the MaxRowsRetrieved constant, so
        // its wrapper is cached separately from DirectEntrySQL's.
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11(GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension());
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn()
    {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11(GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension());
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime()
    {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11(GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension());
    }

    @Override
    public IGovernorEnum OuterJoinAllowed()
    {
        // Each constant has its own slot, so calling accessors in any order creates at most one
        // stored wrapper per constant on the check-then-store path.
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11(GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension());
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery()
    {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11(GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension());
    }

    @Override
    public IGovernorEnum UseSQLWithClause()
    {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11(GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension());
    }

    @Override
    public IGovernorEnum CrossProductAllowed()
    {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11(GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension());
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters()
    {
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11(GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_11) (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension());
    }

    @Override
    public IGovernorEnum fromValue(String aValue)
    {
        // Never reads or writes the extension slot, so each call yields a new wrapper. For a
        // string naming, say, DirectEntrySQL, that wrapper is a different object from the one
        // DirectEntrySQL() returns.
        return new GovernorEnumImpl_11(GovernorEnum.fromString(aValue));
    }

    @Override
    public List<IGovernorEnum> getAll()
    {
        // A new list is built on every call, so a caller may add to it or remove from it without
        // affecting other callers or the cached wrappers.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        // Entries follow the declaration order of the accessors above, and each is a new wrapper
        // rather than the cached one.
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11(GovernorEnum.MaxTextBlobCharacters));
        // The list always holds exactly nine wrappers, one for each named accessor.
        return allEnums;
    }
}
