package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.GovernorEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the shared GovernorEnum constants to IGovernorEnum. Each named accessor caches its
 * wrapper in the constant's Axis extension slot, so repeated calls return the same wrapper
 * instance.
 */
public class GovernorEnumFactoryImpl_11_1_3 implements IGovernorEnumFactory {
	@Override
	public IGovernorEnum DirectEntrySQL()
	{
		// The null check creates the wrapper only on the first call. Two threads racing here can
		// each set a wrapper, and the later write replaces the earlier one.
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
		{
			((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.DirectEntrySQL));
		}

		// The cast holds only while nothing else stores a different type in this constant's
		// extension slot.
		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension());
	}

	@Override
	public IGovernorEnum MaxRowsRetrieved()
	{
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.MaxRowsRetrieved));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension());
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn()
	{
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
		{
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.SortOnNonIndexedColumn));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension());
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime()
	{
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.MaxQueryExecutionTime));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension());
	}

	@Override
	public IGovernorEnum OuterJoinAllowed()
	{
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.OuterJoinAllowed));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension());
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery()
	{
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.MaxTablesPerQuery));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension());
	}

	@Override
	public IGovernorEnum UseSQLWithClause()
	{
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
		{
			((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.UseSQLWithClause));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension());
	}

	@Override
	public IGovernorEnum CrossProductAllowed()
	{
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.CrossProductAllowed));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension());
	}

	@Override
	public IGovernorEnum MaxTextBlobCharacters()
	{
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11_1_3(
					GovernorEnum.MaxTextBlobCharacters));
		}

		return ((GovernorEnumImpl_11_1_3) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension());
	}

	@Override
	public IGovernorEnum fromValue(String aValue)
	{
		// This always builds a new wrapper, so its result is not the cached instance that
		// DirectEntrySQL() and the other accessors return. Comparing the two needs equals, not ==.
		// The string is passed straight to fromString, so unknown or null input fails there.
		return (new GovernorEnumImpl_11_1_3(GovernorEnum.fromString(aValue)));
	}

	@Override
	public List<IGovernorEnum> getAll()
	{
		// This builds a fresh list of new wrappers on each call and leaves the extension cache
		// untouched. Callers own the list and may modify it.
		final List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();

		// The order matches the accessors above. Add any new accessor here too, or getAll will not
		// report it.
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_11_1_3(GovernorEnum.MaxTextBlobCharacters));

		return allEnums;
	}
}
