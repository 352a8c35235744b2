/*
 * Adapts the nine GovernorEnum constants of the 11.0.7 web-service types to the IGovernorEnum
 * interface. Each named accessor keeps one GovernorEnumImpl_11_0_7 wrapper in the extension slot
 * of its static constant. It creates the wrapper on the first call and returns that same object
 * afterwards. The cache therefore lives on the shared constants, not in this factory, so every
 * factory instance sees it. fromValue and getAll instead build new wrappers on each call, so their
 * results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.GovernorEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so any two instances behave the same and all shared state sits on the
 * GovernorEnum constants.
 */
public class GovernorEnumFactoryImpl_11_0_7 implements IGovernorEnumFactory
{

    @Override
    public IGovernorEnum DirectEntrySQL()
    {
        // The slot is null until the first call on this constant; later calls skip the branch. The
        // cast to Extensible throws ClassCastException if GovernorEnum does not implement it.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.DirectEntrySQL));
        }
        // Reads the slot back instead of keeping the new object, so the first call and every later
        // call return the stored wrapper. The cast fails if the slot holds any type other than
        // GovernorEnumImpl_11_0_7.
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    @Override
    public IGovernorEnum MaxRowsRetrieved()
    {
        // Same lazy fill and read-back as DirectEntrySQL, keyed on the MaxRowsRetrieved constant.
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxRowsRetrieved));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn()
    {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.SortOnNonIndexedColumn));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime()
    {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxQueryExecutionTime));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed()
    {
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.OuterJoinAllowed));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery()
    {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxTablesPerQuery));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause()
    {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.UseSQLWithClause));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed()
    {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.CrossProductAllowed));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTextBlobCharacters()
    {
        // Same pattern again, for the last of the nine constants.
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
        {
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxTextBlobCharacters));
        }
        return (GovernorEnumImpl_11_0_7) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }

    @Override
    public IGovernorEnum fromValue(String aValue)
    {
        // Neither reads nor fills the extension cache, so each call makes a new wrapper around the
        // constant that fromString resolves. For example, fromValue with the value of
        // MaxRowsRetrieved and MaxRowsRetrieved() give two distinct objects that wrap the same
        // constant.
        return new GovernorEnumImpl_11_0_7(GovernorEnum.fromString(aValue));
    }

    @Override
    public List<IGovernorEnum> getAll()
    {
        // A new mutable list is made on each call, so a caller may change it without affecting
        // later calls.
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        // Entries follow the order of the accessors above: index 0 wraps DirectEntrySQL and index
        // 8 wraps MaxTextBlobCharacters, nine in all. These are new wrappers, not the cached ones.
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_11_0_7(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }

}
