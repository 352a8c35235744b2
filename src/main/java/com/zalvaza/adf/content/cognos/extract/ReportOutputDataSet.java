/*
 * Reads Cognos report output XML in one SAX pass, building column metadata from item elements and
 * handing each finished row to a RowProcessor. Every createInstance variant ends in
 * createInstance(Reader, RowProcessor), which binds an inner ElementHandler to a new data set so
 * that its onStart and onEnd callbacks fill that set's columns, name-to-index map and row count.
 * Row objects resolve column names through the same map, so a value is found by its position in
 * the row. With the default no-op processor, rows are dropped and only the columns and the row
 * count remain.
 */
package com.zalvaza.adf.content.cognos.extract;

import com.zalvaza.adf.api.extract.IDataItemMetadata;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.StopWatch;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.ElementPath;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a very specific purposed data set which will represent the row/columnar output
 * containing within a report output XML file from Cognos.
 */
public class ReportOutputDataSet {

  private static final Logger log = LoggerFactory.getLogger(ReportOutputDataSet.class);

  /**
   * Kept in the order the item elements appear; the column at index i reads the value at XPath
   * position i + 1.
   */
  private List<DataItemMetadata> columns = new ArrayList<DataItemMetadata>();
  /**
   * Counts rows whose closing tag has been seen; at a row's start it also serves as that row's
   * zero-based number.
   */
  private int totalRowCount;
  /**
   * Keyed by the renamed column name; with duplicate names, the later put overwrites, so lookup
   * gives the last index.
   */
  private Map<String, Integer> columnNameToIndexMap = new HashMap<String, Integer>();

  /**
   * An interface which allows clients to specific a callback instance
   * which will be invoked as each row is encountered during parsing.
   */
  public static interface RowProcessor {
    /**
     * Called once per row at its closing tag, after all of its value elements have been added.
     */
    public void processRow(Row aRow);
  }

  /**
   * The no op row processor will not collect rows at all,
   * by default, this row processor will be used.
   */
  private static final RowProcessor noOpRowProcessor = new RowProcessor() {

    // Rows are discarded, but columns and totalRowCount are still filled.
    public void processRow(Row aRow) {
    }

  };

  /**
   * The AccumulatorRowProcessor will put each row into
   * a list so that the received row can be retrieved later on.
   */
  public static class AccumulatorRowProcessor implements RowProcessor {
    private List allRows;

    public AccumulatorRowProcessor() {
      // 100 is only the starting capacity; the list grows past it.
      this(100);
    }

    /**
     * Accepts an initial size for the " allRows " instance variable which is a List.
     * 
     * @param aExpectedRowCount
     */
    public AccumulatorRowProcessor(int aExpectedRowCount) {
      // A negative count makes ArrayList throw IllegalArgumentException.
      allRows = new ArrayList(aExpectedRowCount);
    }

    /**
     * Adds each row to {@link #allRows} collection
     */
    @Override
    public void processRow(Row aRow) {
      allRows.add(aRow);
    }

    /**
     * Returns the list of rows that have been seen thus far
     * by this {@link AccumulatorRowProcessor}.
     * 
     * @return List &lt;Row&gt;
     */
    public List<Row> getAllRows() {
      // Returns the live list, so a later clear() also empties what callers hold.
      return allRows;
    }

    /**
     * Empties the set of rows seen so far. 
     */
    public void clear() {
      allRows.clear();
    }
  }

  public static ReportOutputDataSet createInstance(Reader anXmlReader, RowProcessor aRowProcessor) {
    try {
      StopWatch stopWatch = new StopWatch();
      stopWatch.start();
      SAXReader saxReader = SafeSaxUtil.getSaxReader();
      ReportOutputDataSet dataSet = new ReportOutputDataSet();
      // The handler is an inner class, so it must be created from this dataSet for its callbacks
      // to write into that instance's fields.
      ElementHandler elementHandler = dataSet.new ElementHandler(aRowProcessor);
      saxReader.setDefaultHandler(elementHandler);
      // The returned Document is ignored; the results come only from the handler callbacks.
      saxReader.read(anXmlReader);
      stopWatch.stop();
      log.debug("took [" + stopWatch.toString() + "] to recreate DataSet from its corresponding XML");
      return dataSet;
    } catch (DocumentException e) {
      log.error("exception occurred ["
          + e.getMessage()
          + "].  There are a couple of possible causes for this error :\n - Make sure that your rcl.cookie.domain is fully qualified and matches the hostname for your cognos gateway and dispatcher.\n - Turn off the Cognos Application Firewall (CAF)\n", e);
      // Callers see parse failures as an unchecked RuntimeException that wraps the
      // DocumentException.
      throw new RuntimeException(e);
    }
  }

  public static ReportOutputDataSet createInstance(Reader anXmlReader) {
    return createInstance(anXmlReader, noOpRowProcessor);
  }

  public static ReportOutputDataSet createInstanceFromXmlString(String anXmlDocumentString, RowProcessor aRowProcessor) {
    // getBytes and InputStreamReader both use the platform default charset.
    return createInstance(new InputStreamReader(new ByteArrayInputStream(anXmlDocumentString.getBytes())), aRowProcessor);
  }

  public static ReportOutputDataSet createInstanceFromXmlString(String anXmlDocumentString) {
    // Only RuntimeException is caught, which covers the wrapped DocumentException; the whole XML
    // is logged before the rethrow.
    try {
      return createInstance(new InputStreamReader(new ByteArrayInputStream(anXmlDocumentString.getBytes())), noOpRowProcessor);
    } catch (RuntimeException e) {
      log.error("writing out XML document which caused exception: \n\n");
      log.error(anXmlDocumentString);
      throw e;
    }
  }

  /**
   * Instances come from the createInstance factories, which attach the parsing handler.
   */
  protected ReportOutputDataSet() {

  }

  private class ElementHandler implements org.dom4j.ElementHandler {
    private RowProcessor rowProcessor;
    /**
     * Zero-based index for the next item element.
     */
    private int columnIndex;
    private Row currentRow;

    public ElementHandler(RowProcessor aRowProcessor) {
      this.rowProcessor = aRowProcessor;
    }

    @Override
    public void onStart(ElementPath aElementPath) {
      Element element = aElementPath.getCurrent();
      String tagName = element.getName();

      if ("row".equals(tagName)) {
        // Sized to the columns seen so far, so items are expected before rows; the third row gets
        // number 2.
        currentRow = new Row(columns.size());
        currentRow.setRowNumber(totalRowCount);
      } else if ("item".equals(tagName)) {
        DataItemMetadata column = new DataItemMetadata();
        // The name and type attributes are required; if either is missing, getValue throws
        // NullPointerException.
        column.setName(ContentServiceUtil.renameTokenIfKeyword(element.attribute("name").getValue()));

        // Any type not listed, such as xs:string or xs:boolean, stays String.
        IDataItemMetadata.DataType type = IDataItemMetadata.DataType.String;
        String receivedType = element.attribute("type").getValue();

        switch (receivedType) {
          case "xs:integer":
          case "xs:int":
          case "xs:long":
          case "xs:decimal":
          case "xs:float":
          case "xs:double":
            type = IDataItemMetadata.DataType.Number;
            break;
          case "xs:date":
            type = IDataItemMetadata.DataType.Date;
            break;
          case "xs:dateTime":
            type = IDataItemMetadata.DataType.DateTime;
            break;
        }
        column.setDataType(type);

        // Length is optional; a non-numeric value throws NumberFormatException.
        String receivedLength = element.attributeValue("length");
        Integer length = null;
        if (receivedLength != null) {
          length = Integer.parseInt(receivedLength);
        }
        column.setLength(length);

        // For columnIndex 0 this gives "*[local-name()='value'][1]/text()"; XPath positions start
        // at 1, and local-name ignores the namespace prefix.
        column.setPath("*[local-name()='value'][" + (columnIndex + 1) + "]/text()");
        columns.add(column);
        // Post-increment stores the current index, then advances it for the next item.
        columnNameToIndexMap.put(column.getName(), new Integer(columnIndex++));

      }
    }

    @Override
    public void onEnd(ElementPath aElementPath) {
      Element element = aElementPath.getCurrent();

      String tagName = element.getName();

      if ("value".equals(tagName)) {
        // Values are matched to columns only by order, so a missing value element shifts the later
        // columns; a value before any row throws NullPointerException.
        currentRow.addValue(element.getText());
      } else if ("row".equals(tagName)) {
        // The count rises before processRow, so the row numbered n is delivered when the count is
        // n + 1.
        totalRowCount++;
        rowProcessor.processRow(currentRow);
      }
    }
  }

  public int getTotalRowCount() {
    return totalRowCount;
  }

  public int getIndexForColumnName(String aColumnName) {
    Integer index = columnNameToIndexMap.get(aColumnName);
    if (index == null) {
      throw new IllegalArgumentException("no such column registered here [" + aColumnName + "]");
    }
    return index.intValue();
  }

  public List<DataItemMetadata> getColumns() {
    return columns;
  }

  /**
   * Builds a new map on each call; with duplicate names, the last column wins.
   */
  public Map<String, DataItemMetadata> getColumnsByName() {
    Map<String, DataItemMetadata> columnsByName = new HashMap<>();
    for (DataItemMetadata eachColumn : columns) {
      columnsByName.put(eachColumn.getName(), eachColumn);
    }
    return columnsByName;
  }

  /**
   * An inner class, so name lookups go through the enclosing data set's column map.
   */
  public class Row {
    private List values;
    private int rowNumber;

    public Row(int aInitialSize) {
      values = new ArrayList(aInitialSize);
    }

    public ReportOutputDataSet getDataSet() {
      return ReportOutputDataSet.this;
    }

    public List getValues() {
      return values;
    }

    public int getRowNumber() {
      return rowNumber;
    }

    public void setRowNumber(int aRowNumber) {
      rowNumber = aRowNumber;
    }

    public void addValue(String aValue) {
      values.add(aValue);
    }

    public String getValueFor(String aColumnName) {
      return getValueFor(aColumnName, false, null);
    }

    public String getValueFor(String aColumnName, boolean aTrim) {
      return getValueFor(aColumnName, aTrim, null);
    }

    public String getValueFor(String aColumnName, boolean aTrim, String aDefaultValue) {
      // An unknown name throws IllegalArgumentException; a row with fewer values than the column
      // index throws IndexOutOfBoundsException.
      String value = (String) values.get(getIndexForColumnName(aColumnName));

      if ((value != null) && aTrim) {
        value = value.trim();
      }

      // Trim runs first: "  " with trim and default "n/a" becomes "" and then "n/a", while without
      // trim it stays "  ".
      if (((value == null) || (value.length() == 0)) && (aDefaultValue != null)) {
        value = aDefaultValue;
      }

      return value;
    }

    public String toString() {
      StringBuffer buff = new StringBuffer(256);
      Iterator itor = values.iterator();
      while (itor.hasNext()) {
        // Each value is followed by " | ", giving for example "a | b | ".
        buff.append(itor.next() + " | ");
      }

      return buff.toString();
    }

  }

}
