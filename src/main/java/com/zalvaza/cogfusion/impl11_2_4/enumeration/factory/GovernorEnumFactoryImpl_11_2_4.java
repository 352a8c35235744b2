/*
 * Wraps each of the nine governor constants from the web-service schema enum in an IGovernorEnum,
 * so callers never touch the generated type directly. Each named method caches its wrapper on the
 * shared static constant itself, in the extension slot that Axis's Extensible interface provides,
 * so this class needs no fields. fromValue and getAll build fresh wrappers instead and leave those
 * slots alone, so the objects they return are separate from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.GovernorEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_11_2_4 implements IGovernorEnumFactory
{
	/**
	 * The first call creates the wrapper and stores it on the constant; later calls skip the
	 * constructor and read it back. The cached object sits on the static constant, so every
	 * instance of this factory shares it.
	 */
	@Override
	public IGovernorEnum DirectEntrySQL()
	{
		// The cast relies on the generated constant implementing Extensible. A null slot means no
		// wrapper has been attached yet.
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
		{
			((Extensible) GovernorEnum.DirectEntrySQL)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.DirectEntrySQL));
		}

		// The slot holds a plain Object, so this cast assumes only a wrapper of this type is ever
		// stored there. Any other object in the slot would throw a ClassCastException here.
		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}

	/**
	 * Uses the same lazy caching as DirectEntrySQL, keyed on the MaxRowsRetrieved constant. The
	 * same pattern repeats for each named method below.
	 */
	@Override
	public IGovernorEnum MaxRowsRetrieved()
	{
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxRowsRetrieved)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxRowsRetrieved));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn()
	{
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
		{
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.SortOnNonIndexedColumn));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime()
	{
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxQueryExecutionTime)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxQueryExecutionTime));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}

	@Override
	public IGovernorEnum OuterJoinAllowed()
	{
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.OuterJoinAllowed)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.OuterJoinAllowed));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery()
	{
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTablesPerQuery)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxTablesPerQuery));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}

	@Override
	public IGovernorEnum UseSQLWithClause()
	{
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
		{
			((Extensible) GovernorEnum.UseSQLWithClause)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.UseSQLWithClause));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}

	@Override
	public IGovernorEnum CrossProductAllowed()
	{
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.CrossProductAllowed)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.CrossProductAllowed));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTextBlobCharacters()
	{
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTextBlobCharacters)
					._setExtension(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxTextBlobCharacters));
		}

		return (GovernorEnumImpl_11_2_4) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}

	/**
	 * Looks up the constant through the generated fromString and returns a new wrapper on every
	 * call, never the cached one. What happens on a null or unknown string is up to fromString.
	 */
	@Override
	public IGovernorEnum fromValue(String aValue)
	{
		return new GovernorEnumImpl_11_2_4(GovernorEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list of nine fresh wrappers, in the same order as the named methods.
	 * Callers may change the list without affecting later calls, and its elements are not the
	 * instances the named methods return.
	 */
	@Override
	public List<IGovernorEnum> getAll()
	{
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_11_2_4(GovernorEnum.MaxTextBlobCharacters));
		return allEnums;
	}

}
