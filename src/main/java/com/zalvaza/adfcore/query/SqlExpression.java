package com.zalvaza.adfcore.query;

/**
 * One condition of a SQL filter: a column, an operator and the right-hand side, a single value or
 * a list of values.
 */
public class SqlExpression {

    private String columnName;
    private SqlOperator sqlOperator;
    private Object rhsExpression;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String aColumnName) {
        columnName = aColumnName;
    }

    public SqlOperator getSqlOperator() {
        return sqlOperator;
    }

    public void setSqlOperator(SqlOperator aSqlOperator) {
        sqlOperator = aSqlOperator;
    }

    public Object getRhsExpression() {
        return rhsExpression;
    }

    public void setRhsExpression(Object aRhsExpression) {
        rhsExpression = aRhsExpression;
    }
}
