/*
 * Wraps each Cognos 10.2.2 governor constant in a GovernorEnumImpl_10_2_2 so callers can use it
 * through the IGovernorEnum interface. The nine named accessors keep one wrapper per constant in
 * that constant's Axis extension slot. Each creates the wrapper on its first call and returns that
 * same object afterwards. fromValue and getAll skip this cache and build new wrappers on every
 * call. The cache sits on the static generated constants rather than in the factory, so all
 * factory instances share it.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.GovernorEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_10_2_2 implements IGovernorEnumFactory
{

	/**
	 * Returns the cached DirectEntrySQL wrapper, so repeated calls yield the identical object and
	 * callers can compare the results with ==.
	 */
	@Override
	public IGovernorEnum DirectEntrySQL()
	{
		// The cast relies on the generated constant implementing Axis's Extensible. A null
		// extension means no wrapper has been attached yet.
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
		{
			((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.DirectEntrySQL));
		}
		// The cast back assumes nothing else has stored a different kind of object in this slot.
		// If something has, a ClassCastException is thrown here.
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}

	/**
	 * Uses the same check-then-store pattern, keyed on MaxRowsRetrieved. Each constant has its own
	 * slot, so filling one never fills another.
	 */
	@Override
	public IGovernorEnum MaxRowsRetrieved()
	{
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxRowsRetrieved));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn()
	{
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
		{
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.SortOnNonIndexedColumn));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime()
	{
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxQueryExecutionTime));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}

	@Override
	public IGovernorEnum OuterJoinAllowed()
	{
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.OuterJoinAllowed));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery()
	{
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxTablesPerQuery));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}

	@Override
	public IGovernorEnum UseSQLWithClause()
	{
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
		{
			((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.UseSQLWithClause));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}

	@Override
	public IGovernorEnum CrossProductAllowed()
	{
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.CrossProductAllowed));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}

	/**
	 * This is the last named accessor. The nine accessors match, in order, the nine entries that
	 * getAll builds.
	 */
	@Override
	public IGovernorEnum MaxTextBlobCharacters()
	{
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxTextBlobCharacters));
		}
		return (GovernorEnumImpl_10_2_2) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}

	/**
	 * Wraps whatever GovernorEnum.fromString returns in a new wrapper, not the cached one, so this
	 * result and the matching accessor's result are distinct objects. Nothing here checks the
	 * argument, so null or unknown input behaves exactly as fromString does.
	 */
	@Override
	public IGovernorEnum fromValue(String aValue)
	{
		return new GovernorEnumImpl_10_2_2(GovernorEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of nine new wrappers, in accessor order. Editing the list has no
	 * effect on the factory, and its elements are not the cached instances.
	 */
	@Override
	public List<IGovernorEnum> getAll()
	{
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();

		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_10_2_2(GovernorEnum.MaxTextBlobCharacters));

		return allEnums;
	}

}
