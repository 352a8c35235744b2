/*
 * Three kinds of change to a record: delete, insert and update.
 */
package com.zalvaza.adfcore.util.excel;

public enum DataEntryOperationType {
  DELETE,
  INSERT,
  UPDATE,
}
