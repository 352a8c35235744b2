// Stand-in for the Cognos SDK enumeration GovernorEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class GovernorEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final GovernorEnum CrossProductAllowed = new GovernorEnum("crossProductAllowed");
    public static final GovernorEnum DirectEntrySQL = new GovernorEnum("directEntrySQL");
    public static final GovernorEnum MaxQueryExecutionTime = new GovernorEnum("maxQueryExecutionTime");
    public static final GovernorEnum MaxRowsRetrieved = new GovernorEnum("maxRowsRetrieved");
    public static final GovernorEnum MaxTablesPerQuery = new GovernorEnum("maxTablesPerQuery");
    public static final GovernorEnum MaxTextBlobCharacters = new GovernorEnum("maxTextBlobCharacters");
    public static final GovernorEnum OuterJoinAllowed = new GovernorEnum("outerJoinAllowed");
    public static final GovernorEnum SortOnNonIndexedColumn = new GovernorEnum("sortOnNonIndexedColumn");
    public static final GovernorEnum UseSQLWithClause = new GovernorEnum("useSQLWithClause");

    protected GovernorEnum(String value) {
        super(value);
    }

    public static GovernorEnum fromString(String value) {
        return lookup(GovernorEnum.class, value);
    }
}
