/*
 * Exposes the nine governor constants of the generated 11.0.6 web-service enumeration as the
 * library's own IGovernorEnum type. Each named accessor wraps its constant in a
 * GovernorEnumImpl_11_0_6 on first call and stores the wrapper in that constant's Axis extension
 * slot, so later calls from any factory instance get the same object back. fromValue and getAll
 * build fresh wrappers instead and never touch the slot. All shared state lives on the static
 * enumeration constants; the factory itself has no fields.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorEnum;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.GovernorEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GovernorEnumFactoryImpl_11_0_6 implements IGovernorEnumFactory
{
	/**
	 * Each accessor below follows the same pattern. For example, the first call finds the slot
	 * null, stores a new wrapper W and returns W; a second call finds W and returns it again
	 * without allocating.
	 */
	@Override public IGovernorEnum DirectEntrySQL()
	{
	    // The cast requires the generated constant to implement Extensible. The null test is what
	    // limits creation to once per constant.
	    if (((Extensible) GovernorEnum.DirectEntrySQL)._getExtension() == null) {
                  ((Extensible) GovernorEnum.DirectEntrySQL)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.DirectEntrySQL));
            }
            // The slot is read back rather than the new object returned, so both branches share
            // one return. The cast assumes no other code has stored a different type in this slot.
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.DirectEntrySQL)._getExtension();
	}
	@Override public IGovernorEnum MaxRowsRetrieved()
	{
	    if (((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension() == null) {
                  ((Extensible) GovernorEnum.MaxRowsRetrieved)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxRowsRetrieved));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.MaxRowsRetrieved)._getExtension();
	}
	@Override public IGovernorEnum SortOnNonIndexedColumn()
	{
	    if (((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension() == null) {
                  ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.SortOnNonIndexedColumn));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.SortOnNonIndexedColumn)._getExtension();
	}
	@Override public IGovernorEnum MaxQueryExecutionTime()
	{
	    if (((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension() == null) {
                  ((Extensible) GovernorEnum.MaxQueryExecutionTime)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxQueryExecutionTime));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.MaxQueryExecutionTime)._getExtension();
	}
	@Override public IGovernorEnum OuterJoinAllowed()
	{
	    if (((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension() == null) {
                  ((Extensible) GovernorEnum.OuterJoinAllowed)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.OuterJoinAllowed));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.OuterJoinAllowed)._getExtension();
	}
	@Override public IGovernorEnum MaxTablesPerQuery()
	{
	    if (((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension() == null) {
                  ((Extensible) GovernorEnum.MaxTablesPerQuery)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxTablesPerQuery));
            }
            // Each constant has its own slot, so filling one accessor's cache leaves every other
            // accessor's slot empty until it is called.
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.MaxTablesPerQuery)._getExtension();
	}
	@Override public IGovernorEnum UseSQLWithClause()
	{
	    if (((Extensible) GovernorEnum.UseSQLWithClause)._getExtension() == null) {
                  ((Extensible) GovernorEnum.UseSQLWithClause)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.UseSQLWithClause));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.UseSQLWithClause)._getExtension();
	}
	@Override public IGovernorEnum CrossProductAllowed()
	{
	    if (((Extensible) GovernorEnum.CrossProductAllowed)._getExtension() == null) {
                  ((Extensible) GovernorEnum.CrossProductAllowed)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.CrossProductAllowed));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.CrossProductAllowed)._getExtension();
	}
	@Override public IGovernorEnum MaxTextBlobCharacters()
	{
	    if (((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension() == null) {
                  ((Extensible) GovernorEnum.MaxTextBlobCharacters)._setExtension(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxTextBlobCharacters));
            }
            return (GovernorEnumImpl_11_0_6) ((Extensible) GovernorEnum.MaxTextBlobCharacters)._getExtension();
	}
	@Override public IGovernorEnum fromValue(String aValue)
	{
		// Builds a new wrapper on every call around whatever constant fromString maps aValue to.
		// The result is a different object from the one the matching accessor returns, so callers
		// comparing with == must not mix the two sources.
		return new GovernorEnumImpl_11_0_6(GovernorEnum.fromString(aValue));
	}
	@Override public List<IGovernorEnum> getAll()
	{
		// A new ArrayList is made per call, so a caller may add or remove entries without
		// affecting later results.
		List<IGovernorEnum> allEnums = new ArrayList<IGovernorEnum>();
		// The entries follow the accessors' order, nine in all. Each is a fresh wrapper rather
		// than the cached instance.
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.DirectEntrySQL));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxRowsRetrieved));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.SortOnNonIndexedColumn));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxQueryExecutionTime));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.OuterJoinAllowed));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxTablesPerQuery));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.UseSQLWithClause));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.CrossProductAllowed));
		allEnums.add(new GovernorEnumImpl_11_0_6(GovernorEnum.MaxTextBlobCharacters));
		
		return allEnums;
	}
}
