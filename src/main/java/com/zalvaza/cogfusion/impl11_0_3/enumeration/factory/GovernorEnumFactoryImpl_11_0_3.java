/*
 * Maps the nine governor constants of the Axis-generated GovernorEnum onto IGovernorEnum wrappers
 * for the 11.0.3 bindings. Each named accessor stores its wrapper in the extension slot of the
 * shared static constant. The first call creates the wrapper, and later calls from any instance of
 * this factory get that same object back. fromValue and getAll instead build new wrappers on every
 * call, so their results carry the same constant but are not the cached instances. The class has
 * no fields; all shared state lives on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.GovernorEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Creating several instances is harmless, because the cache sits on the static GovernorEnum
 * constants rather than on the factory.
 */
public class GovernorEnumFactoryImpl_11_0_3 implements IGovernorEnumFactory
{

	@Override
	public IGovernorEnum DirectEntrySQL()
	{
		// A null extension means no wrapper has been attached yet; creating one only in that case
		// keeps a single wrapper per constant instead of replacing it on every call.
		if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null)
		{
			((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.DirectEntrySQL));
		}
		// The cast expects the slot to hold a GovernorEnumImpl_11_0_3; if other code stored a
		// different type on this constant, this line throws ClassCastException.
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}

	/**
	 * Same attach-then-return steps as DirectEntrySQL, keyed on the MaxRowsRetrieved constant's
	 * own slot.
	 */
	@Override
	public IGovernorEnum MaxRowsRetrieved()
	{
		if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxRowsRetrieved));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}

	@Override
	public IGovernorEnum SortOnNonIndexedColumn()
	{
		if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null)
		{
			((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.SortOnNonIndexedColumn));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}

	@Override
	public IGovernorEnum MaxQueryExecutionTime()
	{
		if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxQueryExecutionTime));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}

	@Override
	public IGovernorEnum OuterJoinAllowed()
	{
		if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.OuterJoinAllowed));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}

	@Override
	public IGovernorEnum MaxTablesPerQuery()
	{
		if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxTablesPerQuery));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}

	@Override
	public IGovernorEnum UseSQLWithClause()
	{
		if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null)
		{
			((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.UseSQLWithClause));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}

	@Override
	public IGovernorEnum CrossProductAllowed()
	{
		if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null)
		{
			((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.CrossProductAllowed));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}

	/**
	 * Last of the nine cached accessors; getAll lists the same constants in this method order.
	 */
	@Override
	public IGovernorEnum MaxTextBlobCharacters()
	{
		if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null)
		{
			((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxTextBlobCharacters));
		}
		return (GovernorEnumImpl_11_0_3) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}

	@Override
	public IGovernorEnum fromValue(String aValue)
	{
		// Looks up the constant by its string through GovernorEnum.fromString and wraps it in a
		// new object on each call, bypassing the extension cache; any exception from the lookup
		// reaches the caller unchanged.
		return new GovernorEnumImpl_11_0_3(GovernorEnum.fromString(aValue));
	}

	@Override
	public List<IGovernorEnum> getAll()
	{
		// A fresh ArrayList per call, so callers may modify it without affecting later results; it
		// holds nine new wrappers in the order of the named accessors above.
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_11_0_3(GovernorEnum.MaxTextBlobCharacters));

		return allEnums;
	}

}
