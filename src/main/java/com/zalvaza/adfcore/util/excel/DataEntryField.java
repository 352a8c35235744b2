/*
 * Describes one column group of a data entry sheet: its id, label, value kind, whether it repeats
 * over several columns, whether it is editable or part of the key, and an optional list of allowed
 * values. Anything a constructor leaves unset keeps its default: TEXT, not editable, not an array,
 * not a key part, width 12 and one column.
 */
package com.zalvaza.adfcore.util.excel;

import java.util.List;

public class DataEntryField {

  private Boolean editable = false;
  private Boolean isKeyPart = false;
  private String id = null;

  private String label = null;
  private DataEntryDataType dataType = DataEntryDataType.TEXT;
  private Boolean isArray = false;
  /**
   * The writer puts these values on a hidden sheet and, for editable fields, offers them as a
   * dropdown list.
   */
  private List<? extends Object> staticValues = null;
  private Boolean allowAdHocValues = false;

  /**
   * Width in characters; the writer converts it to the 1/256-character units the sheet uses.
   */
  private Double width = 12d;

  /**
   * Number of adjacent columns an array field spans; the writer uses at least 1.
   */
  private Integer minColumns = 1;

  public DataEntryField(
    String aId,
    String aLabel,
    DataEntryDataType aDataType,
    Boolean aIsKeyPart
  ) {
    id = aId;
    label = aLabel;
    dataType = aDataType;
    isKeyPart = aIsKeyPart;
  }

  public DataEntryField(
    String aId,
    String aLabel,
    DataEntryDataType aDataType,
    Boolean aIsArray,
    Boolean aEditable
  ) {
    id = aId;
    label = aLabel;
    dataType = aDataType;
    isArray = aIsArray;
    editable = aEditable;
  }

  /**
   * Leaves allowAdHocValues as it was.
   */
  public void setStaticValues(List<? extends Object> aStaticValues) {
    staticValues = aStaticValues;
  }

  public void setStaticValues(
    List<? extends Object> aStaticValues,
    Boolean aAllowAdHocValues
  ) {
    staticValues = aStaticValues;
    allowAdHocValues = aAllowAdHocValues;
  }

  public Boolean getEditable() {
    return editable;
  }

  public Boolean getKeyPart() {
    return isKeyPart;
  }

  public String getId() {
    return id;
  }

  public String getLabel() {
    return label;
  }

  public DataEntryDataType getDataType() {
    return dataType;
  }

  public Boolean getIsArray() {
    return isArray;
  }

  public List<? extends Object> getStaticValues() {
    return staticValues;
  }

  public Boolean getAllowAdHocValues() {
    return allowAdHocValues;
  }

  public Double getWidth() {
    return width;
  }

  public void setWidth(double width) {
    this.width = width;
  }

  public Integer getMinColumns() {
    return minColumns;
  }

  public void setMinColumns(Integer minColumns) {
    this.minColumns = minColumns;
  }
}
