package com.zalvaza.adfcore.util.excel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Collects field definitions in order; the reader it creates shares the same live list, so fields
 * added later still reach it, while the writer takes the fields added before it is created.
 */
public class DataEntryBuilder {

  private final List<DataEntryField> fields = new ArrayList<>();

  public DataEntryFileWriter getDataEntryFileWriter() {
    return new DataEntryFileWriter(fields);
  }

  public void addField(DataEntryField field) {
    fields.add(field);
  }

  /**
   * Hands the field list to a new iterator over the given stream; construction may throw.
   */
  public DataEntryReaderIterator getDataEntryReaderIterator(
    InputStream inputStreamForFile,
    Function<List<Map<String, Object>>, List<Map<String, Object>>> getPrevState,
    int batchSize,
    int prefetchSize
  )
    throws Exception {
    return new DataEntryReaderIterator(
      inputStreamForFile,
      getPrevState,
      batchSize,
      prefetchSize,
      fields
    );
  }
}
