/*
 * Operator names available to SQL filter expressions; constants carry no SQL text.
 */
package com.zalvaza.adfcore.query;

public enum SqlOperator {
  AND,
  IN,
  NOT_IN,
  LIKE,
  NOT_LIKE,
  EQUALS,
  NOT_EQUALS,
  GREATER_THAN,
  GREATER_THAN_EQUALS,
  LESS_THAN,
  LESS_THAN_EQUALS;
}
