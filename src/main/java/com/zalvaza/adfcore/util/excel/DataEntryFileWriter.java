/*
 * Builds a streamed Excel workbook for data entry: a visible sheet with one header row and one or
 * more columns per field, and a hidden sheet that holds each field's allowed values under a named
 * range. The constructor fixes the column layout and writes the static values, headers, column
 * styles and widths. addRows then appends data rows below the header in call order, and write adds
 * list validations for editable fields before streaming the workbook out. After a successful write
 * or a close, the writer is finished and later addRows or write calls throw.
 */
package com.zalvaza.adfcore.util.excel;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.function.TriConsumer;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class DataEntryFileWriter implements Closeable {

  SXSSFWorkbook workbook;
  SXSSFSheet dataEntrySheet;
  List<DataEntryField> fields;

  /**
   * Number of data-sheet columns each field id spans: one for scalar fields and at least one for
   * array fields. forEachColumn reads it for every field, so each field in the list needs an
   * entry.
   */
  Map<String, Integer> columnCountByField = new HashMap<>();

  /**
   * Next free row on the data sheet. It starts at 1 because row 0 is the header, and after three
   * rows have been added it is 4.
   */
  int lastRowIdx = 1;
  /**
   * Set by a successful write or by close; addRows and write refuse to run once it is true.
   */
  boolean done = false;

  public DataEntryFileWriter(List<DataEntryField> fields) {
    // Copied, since the layout below is fixed from the fields given now: a field added to the
    // builder later would have no column count, header or static values here.
    this.fields = new ArrayList<>(fields);

    // Create a Workbook
    workbook = new SXSSFWorkbook(100);
    // The streaming workbook keeps only the last 100 rows in memory and flushes older ones to
    // temporary files, which is why rows are only ever appended at increasing indexes.
    workbook.setCompressTempFiles(true);

    // Create a Sheet
    dataEntrySheet = workbook.createSheet("Data Entry");

    // Create a Sheet where values for static validations will be placed
    SXSSFSheet sheet = workbook.createSheet("Static Values");

    fields.forEach(f -> {
      // An array field with minColumns 3 gets three columns; with minColumns 0 it still gets one.
      if (f.getIsArray()) {
        columnCountByField.put(
          f.getId(),
          Collections.max(List.of(f.getMinColumns(), 1))
        );
      } else {
        columnCountByField.put(f.getId(), 1);
      }
    });

    // Write the static values to the 'Static Values' sheet
    for (int col = 0; col < fields.size(); col++) {
      DataEntryField field = fields.get(col);
      // Fields without static values get no named range here, and write skips their validation
      // too, so no validation ever refers to a name that was not created.
      if (field.getStaticValues() == null || field.getStaticValues().isEmpty()) {
        continue;
      }

      for (int rowIdx = 0; rowIdx < field.getStaticValues().size(); rowIdx++) {
        // The column here is the field's position in the list, not its column on the data sheet.
        // CellUtil.getRow reuses a row that an earlier field already created.
        Row row = CellUtil.getRow(rowIdx, sheet);
        Cell cell = CellUtil.getCell(row, col);

        Object value = field.getStaticValues().get(rowIdx);
        this.setCellValue(cell, field, value);
      }

      // then we add correct cell styles for the static values
      sheet.setDefaultColumnStyle(col, getFieldStyle(workbook, field));

      // then we add a named range for all values in this column to be referenced later
      String colLetter = CellReference.convertNumToColString(col);
      // For the third field with four values this gives 'Static Values'!$C$1:$C$4.
      String rangeFormula =
        "'Static Values'!$" +
        colLetter +
        "$1:$" +
        colLetter +
        "$" +
        field.getStaticValues().size();
      Name namedRange = workbook.createName();
      namedRange.setNameName(getFieldValidationRangeName(field.getId()));
      namedRange.setRefersToFormula(rangeFormula);
    }

    // Hide the 'Static Values' sheet
    workbook.setSheetHidden(workbook.getSheetIndex(sheet), true);

    // Keeps the header row visible while scrolling.
    dataEntrySheet.createFreezePane(0, 1);
    Row row = dataEntrySheet.createRow(0);
    this.forEachColumn((colIdx, colCopyIdx, field) -> {
        // Create header cell styling (bold and large font)
        CellStyle headerRowStyle = workbook.createCellStyle();
        headerRowStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        headerRowStyle.setBorderTop(BorderStyle.THIN);
        headerRowStyle.setBorderBottom(BorderStyle.MEDIUM);

        Font font = workbook.createFont();
        font.setFontHeightInPoints((short) 13);
        font.setBold(true);
        headerRowStyle.setFont(font);

        Cell headerCell = row.createCell(colIdx);
        headerCell.setCellValue(field.getId());
        headerCell.setCellStyle(headerRowStyle);

        // The default column style lets cells created later in addRows pick up the field's format
        // and fill.
        dataEntrySheet.setDefaultColumnStyle(colIdx, getFieldStyle(workbook, field));

        // Convert the width in characters to 1/256ths of a character width
        Double maxColumnWidth = field.getWidth();
        if (maxColumnWidth == null) {
          maxColumnWidth = 0D;
        }
        final double COLUMN_PADDING = 5D;
        final double DEFAULT_CHAR_WIDTH = 7.001699924468994;
        // A width of 10 characters gives floor((70.017 + 5) / 7.0017 * 256) = 2742; a null width
        // gives only the padding, 182.
        final double width = Math.floor(
          (maxColumnWidth * DEFAULT_CHAR_WIDTH + COLUMN_PADDING) /
          DEFAULT_CHAR_WIDTH *
          256
        );
        final int intWidth = (int) width;
        dataEntrySheet.setColumnWidth(colIdx, intWidth);
      }
    );
  }

  public void addRows(List<Map<String, Object>> data) {
    if (done) {
      throw new RuntimeException("Cant add data when file has already been written");
    }

    for (int dataRowIdx = 0; dataRowIdx < data.size(); dataRowIdx++) {
      // Each call continues directly below the rows written by the previous call.
      int rowIndex = lastRowIdx + dataRowIdx;
      Row row = dataEntrySheet.createRow(rowIndex);

      int finalDataRowIdx = dataRowIdx;
      this.forEachColumn((colIdx, colCopyIdx, field) -> {
          Map<String, Object> datum = data.get(finalDataRowIdx);

          if (field.getIsArray()) {
            // An array field's value must be a List. A missing key acts as an empty list, copy
            // column k takes item k, columns without an item get no cell, and items beyond the
            // column count are not written.
            List<Object> dataList = (List<Object>) datum.getOrDefault(
              field.getId(),
              new ArrayList<>()
            );
            if (colCopyIdx < dataList.size()) {
              Object val = dataList.get(colCopyIdx);
              this.setCellValue(row.createCell(colIdx), field, val);
            }
          } else {
            this.setCellValue(
                row.createCell(colIdx),
                field,
                datum.getOrDefault(field.getId(), null)
              );
          }
        }
      );
    }

    // Moves the next free row past the rows just written.
    lastRowIdx += data.size();
  }

  public void write(OutputStream outputStream) {
    if (done) {
      throw new RuntimeException("Already written or closed");
    }

    this.forEachColumn((colIdx, colCopyIdx, field) -> {
        DataValidationHelper validationHelper = dataEntrySheet.getDataValidationHelper();

        // Only editable fields with static values get a dropdown list.
        if (!field.getEditable() || field.getStaticValues() == null || field.getStaticValues().isEmpty()) {
          return;
        }

        // The validation covers rows 1 through lastRowIdx, the next free row, in this field's
        // single column.
        CellRangeAddressList addressList = new CellRangeAddressList(
          1,
          lastRowIdx,
          colIdx,
          colIdx
        );
        DataValidationConstraint constraint = validationHelper.createFormulaListConstraint(
          getFieldValidationRangeName(field.getId())
        );
        DataValidation validation = validationHelper.createValidation(
          constraint,
          addressList
        );
        dataEntrySheet.addValidationData(validation);
      }
    );

    try {
      workbook.write(outputStream);
      // done is set only after the write succeeds, so when an IOException is rethrown unchecked
      // the flag stays false.
      done = true;
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void close() throws IOException {
    // dispose removes the temporary files that hold the flushed rows.
    done = true;
    workbook.close();
    workbook.dispose();
  }

  private CellStyle getFieldStyle(Workbook workbook, DataEntryField field) {
    CellStyle style = workbook.createCellStyle();
    DataFormat format = workbook.createDataFormat();

    style.setBorderBottom(BorderStyle.THIN);
    style.setBorderTop(BorderStyle.THIN);

    // Non-editable fields are shaded grey so they stand out from the editable columns.
    if (!field.getEditable()) {
      style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
      style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
    }

    switch (field.getDataType()) {
      case INTEGER:
        style.setDataFormat(format.getFormat("#"));
        break;
      case FLOAT:
        style.setDataFormat(format.getFormat("#.###############"));
        break;
      case DATE:
        style.setDataFormat(format.getFormat("yyyy-MM-dd"));
        break;
      case DATE_TIME:
        style.setDataFormat(format.getFormat("yyyy-mm-dd hh:mm:ss"));
        break;
      case TIME:
        style.setDataFormat(format.getFormat("HH:mm:ss"));
      default:
        break;
    }

    return style;
  }

  private void setCellValue(Cell cell, DataEntryField field, Object data) {
    // Cell is by default empty
    if (data == null) {
      return;
    }

    switch (field.getDataType()) {
      case TEXT:
        cell.setCellValue(data.toString());
        break;
      case BOOLEAN:
        cell.setCellValue(Boolean.parseBoolean(data.toString()));
        break;
      case INTEGER:
        // Values are parsed from their string form, so "3.0" for an INTEGER field throws
        // NumberFormatException.
        cell.setCellValue(Long.parseLong(data.toString()));
        break;
      case FLOAT:
        cell.setCellValue(Double.parseDouble(data.toString()));
        break;
      case DATE:
        cell.setCellValue(LocalDate.parse(data.toString()));
        break;
      case DATE_TIME:
        // The text must carry an offset. A time of 10:00 at +02:00 is stored as 08:00, with the
        // offset dropped.
        LocalDateTime adjustedToUTC = OffsetDateTime
          .parse(data.toString())
          .atZoneSameInstant(ZoneOffset.UTC)
          .toLocalDateTime();
        cell.setCellValue(adjustedToUTC);
        break;
      case TIME:
        // A time is joined with the current date, and the cell's time format then shows only the
        // time part.
        LocalDateTime t = LocalDateTime.of(
          LocalDate.now(),
          LocalTime.parse(data.toString())
        );
        cell.setCellValue(t);
        break;
      default:
        break;
    }
  }

  private String getFieldValidationRangeName(String fieldName) {
    // Whitespace becomes an underscore and every other non-alphanumeric character becomes a dot,
    // so "unit price($)" becomes "unit_price..._VALIDATION_RANGE".
    return (
      fieldName.replaceAll("\\s", "_").replaceAll("[^a-zA-Z0-9_]", ".") +
      "_VALIDATION_RANGE"
    );
  }

  private void forEachColumn(
    TriConsumer<Integer, Integer, DataEntryField> fn
  ) {
    // Numbers the sheet columns across all fields in list order. With a scalar A, an array B
    // spanning three columns and a scalar C, A is column 0, B fills columns 1 to 3 with copies 0
    // to 2, and C is column 4.
    int colIdx = 0;
    for (DataEntryField field : fields) {
      int colCount = columnCountByField.get(field.getId());
      for (int colCopyIdx = 0; colCopyIdx < colCount; colCopyIdx++) {
        fn.accept(colIdx, colCopyIdx, field);
        colIdx++;
      }
    }
  }
}
