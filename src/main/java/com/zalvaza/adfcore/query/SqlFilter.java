/*
 * Describes a query filter as selected column names plus WHERE and HAVING expression lists, and
 * converts it to and from JSON through the shared ObjectMapper from BeanHolder. The lists start
 * empty and grow through the add methods; equality and hashing compare all three lists in order.
 */
package com.zalvaza.adfcore.query;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adfcore.BeanHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlFilter {
  private static final Logger logger = LoggerFactory.getLogger(SqlFilter.class);

  public static final String SQL_FILTER = "Sql Filter";

  private List<String> columns = new ArrayList<>();
  private List<SqlExpression> where = new ArrayList<>();
  private List<SqlExpression> having = new ArrayList<>();

  /**
   * Returns the live list, so changes made through it alter this filter.
   */
  public List<String> getColumns() {
    return columns;
  }

  public void setColumns(List<String> columns) {
    this.columns = columns;
  }

  public List<SqlExpression> getWhere() {
    return where;
  }

  public void setWhere(List<SqlExpression> where) {
    this.where = where;
  }

  public List<SqlExpression> getHaving() {
    return having;
  }

  public void setHaving(List<SqlExpression> having) {
    this.having = having;
  }

  public void addColumn(String column) {
    columns.add(column);
  }

  public void addWhereClause(SqlExpression sqlExpression) {
    where.add(sqlExpression);
  }

  public void addHavingClause(SqlExpression sqlExpression) {
    having.add(sqlExpression);
  }

  /**
   * Any IOException from parsing, such as malformed JSON, is logged and rethrown wrapped in a
   * RuntimeException, so callers need no checked handling.
   */
  public static SqlFilter fromJson(String sqlFilterStr) {
    try {
      return BeanHolder.getDefaultObjectMapper().readValue(sqlFilterStr, SqlFilter.class);
    } catch (IOException e) {
      logger.error("Error de-serializing SqlFilter from JSON", e);
      throw new RuntimeException(e);
    }
  }

  public static String toJson(SqlFilter sqlFilter) {
    try {
      return BeanHolder.getDefaultObjectMapper().writeValueAsString(sqlFilter);
    } catch (JsonProcessingException e) {
      logger.error("Error serializing SqlFilter to JSON", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;

    SqlFilter sqlFilter = (SqlFilter) o;

    // Null-tolerant comparison: two null lists match, a null and a non-null list do not; list
    // equality also depends on element order.
    if (columns != null ? !columns.equals(sqlFilter.columns) : sqlFilter.columns != null)
      return false;
    if (where != null ? !where.equals(sqlFilter.where) : sqlFilter.where != null)
      return false;
    return having != null ? having.equals(sqlFilter.having) : sqlFilter.having == null;

  }

  @Override
  public int hashCode() {
    // Combines the three list hashes with the usual 31 multiplier; with all lists empty (each hash
    // 1) the result is 31*(31*1+1)+1 = 993.
    int result = columns != null ? columns.hashCode() : 0;
    result = 31 * result + (where != null ? where.hashCode() : 0);
    result = 31 * result + (having != null ? having.hashCode() : 0);
    return result;
  }
}
