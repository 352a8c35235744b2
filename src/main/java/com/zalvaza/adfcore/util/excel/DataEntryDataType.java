/*
 * Value kinds a field can hold; the writer picks cell formats and conversions from them.
 */
package com.zalvaza.adfcore.util.excel;

public enum DataEntryDataType {
  TEXT,
  INTEGER,
  FLOAT,
  DATE,
  DATE_TIME,
  TIME,
  BOOLEAN,
}
