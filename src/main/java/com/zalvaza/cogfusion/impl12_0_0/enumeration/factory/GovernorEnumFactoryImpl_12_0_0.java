/*
 * Gives out version 12.0.0 wrappers for the SDK governor constants through IGovernorEnumFactory.
 * Each named accessor builds at most one GovernorEnumImpl_12_0_0 per constant while the slot stays
 * filled. That wrapper sits on a static constant, so every instance of this factory gets the same
 * object. fromValue and getAll skip that slot and build new wrappers on each call. The class has
 * no fields, so calls can come in any order.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.GovernorEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Supplies the 12.0.0 governor enumeration values, caching each wrapper as the
 * extension of the underlying SDK constant.
 */
public class GovernorEnumFactoryImpl_12_0_0 implements IGovernorEnumFactory
{
    /**
     * The first call finds the slot empty and stores a new wrapper. Later calls, from this or any
     * other factory instance, get that stored object back, so repeated calls return the identical
     * wrapper.
     */
    @Override
    public IGovernorEnum DirectEntrySQL()
    {
        // The cast depends on the SDK constant implementing Axis's Extensible. A null extension is
        // the only sign that nothing has been cached for this constant yet.
        if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
            ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.DirectEntrySQL));
        // The downcast assumes the slot holds a GovernorEnumImpl_12_0_0. A different object put
        // there by other code would make this line throw ClassCastException.
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
    }

    /**
     * Same lazy pattern as above. For example, two calls in a row both return the single wrapper
     * stored on GovernorEnum.MaxRowsRetrieved.
     */
    @Override
    public IGovernorEnum MaxRowsRetrieved()
    {
        if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
            ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxRowsRetrieved));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
    }

    @Override
    public IGovernorEnum SortOnNonIndexedColumn()
    {
        if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
            ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.SortOnNonIndexedColumn));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
    }

    @Override
    public IGovernorEnum MaxQueryExecutionTime()
    {
        if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
            ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxQueryExecutionTime));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
    }

    @Override
    public IGovernorEnum OuterJoinAllowed()
    {
        if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
            ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.OuterJoinAllowed));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
    }

    @Override
    public IGovernorEnum MaxTablesPerQuery()
    {
        if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
            ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxTablesPerQuery));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
    }

    @Override
    public IGovernorEnum UseSQLWithClause()
    {
        if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
            ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.UseSQLWithClause));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
    }

    @Override
    public IGovernorEnum CrossProductAllowed()
    {
        if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
            ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.CrossProductAllowed));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
    }

    /**
     * Last of the cached accessors. A new governor constant needs its own accessor in this form
     * and an entry in getAll below.
     */
    @Override
    public IGovernorEnum MaxTextBlobCharacters()
    {
        if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
            ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxTextBlobCharacters));
        return (GovernorEnumImpl_12_0_0) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
    }
    
    /**
     * Wraps whatever GovernorEnum.fromString returns without checking it, so what happens with an
     * unknown or null string is up to that SDK method. The wrapper is new on each call and is not
     * the cached one. For example, passing the string of the DirectEntrySQL constant gives a
     * different object from DirectEntrySQL().
     */
    @Override
    public IGovernorEnum fromValue(String aValue)
    {
        return new GovernorEnumImpl_12_0_0(GovernorEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable ArrayList on every call, so callers can change it without affecting
     * other callers or the cached wrappers.
     */
    @Override
    public List<IGovernorEnum> getAll()
    {
        List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
        // Nine entries, in the same order as the accessors above. Each one is a new wrapper, not
        // the instance stored in the constant's extension slot.
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.DirectEntrySQL));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxRowsRetrieved));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.SortOnNonIndexedColumn));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxQueryExecutionTime));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.OuterJoinAllowed));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxTablesPerQuery));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.UseSQLWithClause));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.CrossProductAllowed));
        allEnums.add(new GovernorEnumImpl_12_0_0(GovernorEnum.MaxTextBlobCharacters));
        return allEnums;
    }
}
