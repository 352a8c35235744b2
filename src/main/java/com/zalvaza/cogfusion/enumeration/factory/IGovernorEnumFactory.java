/*
 * Declares a factory for nine governor constants, with string lookup and a full listing. Four are
 * named as maximums, for rows retrieved, tables per query, query execution time and text blob
 * characters. The rest cover direct SQL entry, outer joins, cross products, SQL WITH clauses and
 * sorting on non-indexed columns.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IGovernorEnum;

import java.util.List;

public interface IGovernorEnumFactory {

    public  IGovernorEnum DirectEntrySQL();
    public  IGovernorEnum MaxRowsRetrieved();
    public  IGovernorEnum SortOnNonIndexedColumn();
    public  IGovernorEnum MaxQueryExecutionTime();
    public  IGovernorEnum OuterJoinAllowed();
    public  IGovernorEnum MaxTablesPerQuery();
    public  IGovernorEnum UseSQLWithClause();
    public  IGovernorEnum CrossProductAllowed();
    public  IGovernorEnum MaxTextBlobCharacters();

    public  IGovernorEnum fromValue(String value);

    public  List<IGovernorEnum> getAll();
}
