/*
 * Merges several spreadsheet outputs into one XLSX file with one sheet per input.
 * mergeSpreadsheets builds a new XSSF workbook, opens each qualifying input stream with
 * WorkbookFactory and passes its first sheet to copySheet. copySheet copies page and print
 * settings, then rows and cells, then column widths, merged regions and pictures. Cell styles are
 * matched against a list that lives for the whole merge, so equal-looking styles from different
 * inputs share one destination style. The workbook is written to the file only after every input
 * is processed; a failure reading one input is logged and skipped, and any other failure is
 * rethrown as a RuntimeException.
 */
package com.zalvaza.adfcore.util.excel;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Footer;
import org.apache.poi.ss.usermodel.Header;
import org.apache.poi.ss.usermodel.Picture;
import org.apache.poi.ss.usermodel.PictureData;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-merge state in fields; the style list is created inside each mergeSpreadsheets
 * call, so one instance can run several merges one after another.
 */
public class SpreadsheetMerger {

    private static final Logger logger = LoggerFactory.getLogger(SpreadsheetMerger.class);

    /**
     * Copies a whole sheet, keeping every row and column index, so merged regions and picture
     * anchors copied afterwards still point at the same cells. cellStyles is the merge-wide style
     * list; it is read and extended here through copyRow.
     */
    private void copySheet(Sheet sourceSheet, Sheet destSheet, List<CellStyle> cellStyles) {
        copySheetSettings(sourceSheet, destSheet);
        int firstRowNum = sourceSheet.getFirstRowNum();
        int lastRowNum = sourceSheet.getLastRowNum();
        int columnsToCopy = 0;
        // A destination row is created for every index from first to last, even where the source
        // row is null, so gaps become empty rows rather than missing ones.
        for (int rowNum = firstRowNum; rowNum <= lastRowNum; rowNum++) {
            Row sourceRow = sourceSheet.getRow(rowNum);
            Row destRow = destSheet.createRow(rowNum);
            if (sourceRow != null) {
                copyRow(sourceRow, destRow, cellStyles);
                // getLastCellNum is one past the last used column, so the widest row gives the
                // exact count of columns to size; rows with last cells at 2 and 4 give 5, and
                // widths are set for columns 0 to 4.
                if (sourceRow.getLastCellNum() > columnsToCopy) {
                    columnsToCopy = sourceRow.getLastCellNum();
                }
            }
        }
        for (int i = 0; i < columnsToCopy; i++) {
            destSheet.setColumnWidth(i, sourceSheet.getColumnWidth(i));
        }
        // Done after the rows exist; the source range objects are handed over unchanged because
        // the destination uses the same coordinates.
        copyMergedRegions(sourceSheet, destSheet);
        copyPictures(sourceSheet, destSheet);
    }

    /**
     * Copies layout, print setup, header, footer, margins and display flags from source to
     * destination; it touches no cell content.
     */
    private void copySheetSettings(Sheet sourceSheet, Sheet destSheet) {
        destSheet.setAutobreaks(sourceSheet.getAutobreaks());
        destSheet.setDefaultColumnWidth(sourceSheet.getDefaultColumnWidth());
        destSheet.setDisplayGuts(sourceSheet.getDisplayGuts());
        destSheet.setFitToPage(sourceSheet.getFitToPage());
        destSheet.setForceFormulaRecalculation(sourceSheet.getForceFormulaRecalculation());

        PrintSetup sourcePrintSetup = sourceSheet.getPrintSetup();
        PrintSetup destPrintSetup = destSheet.getPrintSetup();
        destPrintSetup.setPaperSize(sourcePrintSetup.getPaperSize());
        destPrintSetup.setScale(sourcePrintSetup.getScale());
        destPrintSetup.setPageStart(sourcePrintSetup.getPageStart());
        destPrintSetup.setFitWidth(sourcePrintSetup.getFitWidth());
        destPrintSetup.setFitHeight(sourcePrintSetup.getFitHeight());
        destPrintSetup.setLeftToRight(sourcePrintSetup.getLeftToRight());
        destPrintSetup.setLandscape(sourcePrintSetup.getLandscape());
        destPrintSetup.setValidSettings(sourcePrintSetup.getValidSettings());
        destPrintSetup.setNoColor(sourcePrintSetup.getNoColor());
        destPrintSetup.setDraft(sourcePrintSetup.getDraft());
        destPrintSetup.setNotes(sourcePrintSetup.getNotes());
        destPrintSetup.setNoOrientation(sourcePrintSetup.getNoOrientation());
        destPrintSetup.setUsePage(sourcePrintSetup.getUsePage());
        destPrintSetup.setHResolution(sourcePrintSetup.getHResolution());
        destPrintSetup.setVResolution(sourcePrintSetup.getVResolution());
        destPrintSetup.setHeaderMargin(sourcePrintSetup.getHeaderMargin());
        destPrintSetup.setFooterMargin(sourcePrintSetup.getFooterMargin());
        destPrintSetup.setCopies(sourcePrintSetup.getCopies());

        Header sourceHeader = sourceSheet.getHeader();
        Header destHeader = destSheet.getHeader();
        destHeader.setCenter(sourceHeader.getCenter());
        destHeader.setLeft(sourceHeader.getLeft());
        destHeader.setRight(sourceHeader.getRight());

        Footer sourceFooter = sourceSheet.getFooter();
        Footer destFooter = destSheet.getFooter();
        destFooter.setCenter(sourceFooter.getCenter());
        destFooter.setLeft(sourceFooter.getLeft());
        destFooter.setRight(sourceFooter.getRight());

        destSheet.setHorizontallyCenter(sourceSheet.getHorizontallyCenter());
        destSheet.setMargin(Sheet.LeftMargin, sourceSheet.getMargin(Sheet.LeftMargin));
        destSheet.setMargin(Sheet.RightMargin, sourceSheet.getMargin(Sheet.RightMargin));
        destSheet.setMargin(Sheet.TopMargin, sourceSheet.getMargin(Sheet.TopMargin));
        destSheet.setMargin(Sheet.BottomMargin, sourceSheet.getMargin(Sheet.BottomMargin));
        destSheet.setPrintGridlines(sourceSheet.isPrintGridlines());
        destSheet.setRowSumsBelow(sourceSheet.getRowSumsBelow());
        destSheet.setRowSumsRight(sourceSheet.getRowSumsRight());
        destSheet.setVerticallyCenter(sourceSheet.getVerticallyCenter());
        destSheet.setDisplayFormulas(sourceSheet.isDisplayFormulas());
        destSheet.setDisplayGridlines(sourceSheet.isDisplayGridlines());
        destSheet.setDisplayRowColHeadings(sourceSheet.isDisplayRowColHeadings());
        destSheet.setDisplayZeros(sourceSheet.isDisplayZeros());
        destSheet.setPrintGridlines(sourceSheet.isPrintGridlines());
        destSheet.setRightToLeft(sourceSheet.isRightToLeft());
        // Zoom is fixed at 100 rather than taken from the source.
        destSheet.setZoom(100);

        // Repeating rows and columns are copied as ranges, which stay valid because row and column
        // indices do not change.
        destSheet.setRepeatingRows(sourceSheet.getRepeatingRows());
        destSheet.setRepeatingColumns(sourceSheet.getRepeatingColumns());
    }

    private void copyMergedRegions(Sheet sourceSheet, Sheet destSheet) {
        for (CellRangeAddress mergedRegion : sourceSheet.getMergedRegions()) {
            destSheet.addMergedRegion(mergedRegion);
        }
    }

    /**
     * Recreates each picture of the source sheet in the destination; shapes that are not pictures
     * are skipped.
     */
    private void copyPictures(Sheet sourceSheet, Sheet destSheet) {
        Drawing sourceSheetDrawing = sourceSheet.createDrawingPatriarch();
        Drawing destSheetDrawing = destSheet.createDrawingPatriarch();
        CreationHelper creationHelper = destSheet.getWorkbook().getCreationHelper();

        // The drawing is iterated as a collection of shapes, hence the Object loop variable and
        // the instanceof check.
        for (Object srcObj : sourceSheetDrawing) {
            if (srcObj instanceof Picture) {
                Picture sourcePicture = (Picture) srcObj;
                PictureData pictureData = sourcePicture.getPictureData();
                // The image bytes are added to the destination workbook, and the index it returns,
                // not the source one, is what createPicture needs; each picture adds its own copy
                // of the data.
                int pictureIndex = destSheet.getWorkbook().addPicture(pictureData.getData(), pictureData.getPictureType());
                ClientAnchor sourceClientAnchor = sourcePicture.getClientAnchor();
                // The anchor is rebuilt field by field through the destination's CreationHelper,
                // with the same column, row and offset values, so the picture covers the same
                // cells as in the source.
                if (sourceClientAnchor != null) {
                    ClientAnchor destClientAnchor = creationHelper.createClientAnchor();
                    destClientAnchor.setDx1(sourceClientAnchor.getDx1());
                    destClientAnchor.setDx2(sourceClientAnchor.getDx2());
                    destClientAnchor.setDy1(sourceClientAnchor.getDy1());
                    destClientAnchor.setDy2(sourceClientAnchor.getDy2());
                    destClientAnchor.setCol1(sourceClientAnchor.getCol1());
                    destClientAnchor.setCol2(sourceClientAnchor.getCol2());
                    destClientAnchor.setRow1(sourceClientAnchor.getRow1());
                    destClientAnchor.setRow2(sourceClientAnchor.getRow2());
                    destSheetDrawing.createPicture(destClientAnchor, pictureIndex);
                }
            }
        }
    }

    /**
     * Copies one row's height and each non-null cell into the same column of the destination row.
     */
    private void copyRow(Row sourceRow, Row destRow, List<CellStyle> cellStyles) {
        destRow.setHeight(sourceRow.getHeight());
        short lastCellNum = sourceRow.getLastCellNum();
        // getFirstCellNum is -1 for a row with no cells; it is clamped to 0, and getLastCellNum is
        // then also -1, so the loop does not run.
        short firstCellNum = sourceRow.getFirstCellNum() < 0 ? 0 : sourceRow.getFirstCellNum();
        // The loop goes up to lastCellNum inclusive, one past the last cell, where getCell returns
        // null and the index is skipped.
        for (int cellNum = firstCellNum; cellNum <= lastCellNum; cellNum++) {
            Cell sourceCell = sourceRow.getCell(cellNum);
            if (sourceCell != null) {
                // The cell is created with the source type; the style is applied before the value
                // is written.
                Cell destCell = destRow.createCell(cellNum, sourceCell.getCellType());

                copyStyle(sourceCell, destCell, cellStyles);
                copyCell(sourceCell, destCell);
            }
        }
    }

    /**
     * Reuses a destination style equivalent to the source cell's style if one was already made
     * during this merge, or clones a new one and records it in cellStyles so later cells, from any
     * input, can reuse it.
     */
    private void copyStyle(Cell sourceCell, Cell destCell, List<CellStyle> cellStyles) {
        Workbook destWorkbook = destCell.getSheet().getWorkbook();
        Workbook sourceWorkbook = sourceCell.getSheet().getWorkbook();
        CellStyle sourceStyle = sourceCell.getCellStyle();
        CellStyle destStyle = lookupStyle(sourceStyle, sourceWorkbook, destWorkbook, cellStyles);
        if (destStyle == null) {
            destStyle = getCopyOfCellStyle(destWorkbook, sourceStyle);
            cellStyles.add(destStyle);
        }
        destCell.setCellStyle(destStyle);
    }

    /**
     * Linear scan of the styles made so far; the first equivalent one is returned, and null tells
     * copyStyle to create a new style.
     */
    private CellStyle lookupStyle(
            CellStyle sourceStyle,
            Workbook sourceWorkbook,
            Workbook destWorkbook,
            List<CellStyle> cellStyles
    ) {
        // Font indexes only mean something within their own workbook, so the source font is read
        // from the source workbook and each cached style's font from the destination workbook.
        Font sourceFont = sourceWorkbook.getFontAt(sourceStyle.getFontIndex());
        for (CellStyle currentStyle : cellStyles) {
            Font currentFont = destWorkbook.getFontAt(currentStyle.getFontIndex());
            boolean stylesEquivalent = stylesAreEquivalent(currentStyle, sourceStyle, currentFont, sourceFont);

            if (stylesEquivalent) {
                return currentStyle;
            }
        }
        return null;
    }

    /**
     * Two styles count as equal when every listed alignment, border, fill, protection, rotation
     * and font attribute matches and their data format strings match; format strings are compared
     * instead of format indexes, because the same format can have different indexes in different
     * workbooks.
     */
    private boolean stylesAreEquivalent(CellStyle currentStyle, CellStyle sourceStyle, Font currentFont, Font sourceFont) {
        return currentStyle.getAlignment().equals(sourceStyle.getAlignment()) &&
                currentStyle.getHidden() == sourceStyle.getHidden() &&
                currentStyle.getLocked() == sourceStyle.getLocked() &&
                currentStyle.getWrapText() == sourceStyle.getWrapText() &&
                currentStyle.getBorderBottom().equals(sourceStyle.getBorderBottom()) &&
                currentStyle.getBorderLeft().equals(sourceStyle.getBorderLeft()) &&
                currentStyle.getBorderRight().equals(sourceStyle.getBorderRight()) &&
                currentStyle.getBorderTop().equals(sourceStyle.getBorderTop()) &&
                currentStyle.getBottomBorderColor() == sourceStyle.getBottomBorderColor() &&
                currentStyle.getLeftBorderColor() == sourceStyle.getLeftBorderColor() &&
                currentStyle.getRightBorderColor() == sourceStyle.getRightBorderColor() &&
                currentStyle.getTopBorderColor() == sourceStyle.getTopBorderColor() &&
                currentStyle.getFillForegroundColor() == sourceStyle.getFillForegroundColor() &&
                currentStyle.getFillBackgroundColor() == sourceStyle.getFillBackgroundColor() &&
                currentStyle.getFillPattern().equals(sourceStyle.getFillPattern()) &&
                currentStyle.getIndention() == sourceStyle.getIndention() &&
                currentStyle.getRotation() == sourceStyle.getRotation() &&
                currentStyle.getVerticalAlignment().equals(sourceStyle.getVerticalAlignment()) &&

                currentFont.getBold() == sourceFont.getBold() &&
                currentFont.getCharSet() == sourceFont.getCharSet() &&
                currentFont.getColor() == sourceFont.getColor() &&
                currentFont.getFontHeight() == sourceFont.getFontHeight() &&
                currentFont.getFontName().equals(sourceFont.getFontName()) &&
                currentFont.getItalic() == sourceFont.getItalic() &&
                currentFont.getStrikeout() == sourceFont.getStrikeout() &&
                currentFont.getTypeOffset() == sourceFont.getTypeOffset() &&
                currentFont.getUnderline() == sourceFont.getUnderline() &&
                currentFont.getCharSet() == sourceFont.getCharSet() &&

                currentStyle.getDataFormatString().equals(sourceStyle.getDataFormatString());
    }

    /**
     * Creates a new style in the destination workbook, an XSSF workbook, and fills it with
     * cloneStyleFrom.
     */
    private CellStyle getCopyOfCellStyle(Workbook destWorkbook, CellStyle sourceStyle) {
        CellStyle destStyle = destWorkbook.createCellStyle();
        destStyle.cloneStyleFrom( sourceStyle);
        return destStyle;
    }

    @Deprecated
    private CellStyle getCopyOfCellStyle(Workbook sourceWorkbook, Workbook destWorkbook, CellStyle sourceStyle) {
        CellStyle destStyle = destWorkbook.createCellStyle();
        Font sourceFont = sourceWorkbook.getFontAt(sourceStyle.getFontIndex());
        Font destFont = lookupFont(destWorkbook, sourceFont);
        if (destFont == null) {
            destFont = getCopyOfFont(destWorkbook, sourceFont);
        }
        short destDataFormat = destWorkbook.createDataFormat().getFormat(sourceStyle.getDataFormatString());
        destStyle.setFont(destFont);
        destStyle.setDataFormat(destDataFormat);

        copyStyleProperties(sourceStyle, destStyle);
        return destStyle;
    }

    private void copyStyleProperties(CellStyle sourceStyle, CellStyle destStyle) {
        destStyle.setAlignment(sourceStyle.getAlignment());
        destStyle.setHidden(sourceStyle.getHidden());
        destStyle.setLocked(sourceStyle.getLocked());
        destStyle.setWrapText(sourceStyle.getWrapText());
        destStyle.setBorderBottom(sourceStyle.getBorderBottom());
        destStyle.setBorderLeft(sourceStyle.getBorderLeft());
        destStyle.setBorderRight(sourceStyle.getBorderRight());
        destStyle.setBorderTop(sourceStyle.getBorderTop());
        destStyle.setBottomBorderColor(sourceStyle.getBottomBorderColor());
        destStyle.setLeftBorderColor(sourceStyle.getLeftBorderColor());
        destStyle.setRightBorderColor(sourceStyle.getRightBorderColor());
        destStyle.setTopBorderColor(sourceStyle.getTopBorderColor());
        destStyle.setFillForegroundColor(sourceStyle.getFillForegroundColor());
        destStyle.setFillBackgroundColor(sourceStyle.getFillBackgroundColor());
        destStyle.setFillPattern(sourceStyle.getFillPattern());
        destStyle.setIndention(sourceStyle.getIndention());
        destStyle.setRotation(sourceStyle.getRotation());
        destStyle.setVerticalAlignment(sourceStyle.getVerticalAlignment());
    }

    private Font getCopyOfFont(Workbook destWorkbook, Font sourceFont) {
        Font destFont = destWorkbook.createFont();
        destFont.setBold(sourceFont.getBold());
        destFont.setCharSet(sourceFont.getCharSet());
        destFont.setColor(sourceFont.getColor());
        destFont.setFontHeight(sourceFont.getFontHeight());
        destFont.setFontName(sourceFont.getFontName());
        destFont.setItalic(sourceFont.getItalic());
        destFont.setStrikeout(sourceFont.getStrikeout());
        destFont.setTypeOffset(sourceFont.getTypeOffset());
        destFont.setUnderline(sourceFont.getUnderline());
        return destFont;
    }

    private Font lookupFont(Workbook destWorkbook, Font sourceFont) {
        return destWorkbook.findFont(
                sourceFont.getBold(),
                sourceFont.getColor(),
                sourceFont.getFontHeight(),
                sourceFont.getFontName(),
                sourceFont.getItalic(),
                sourceFont.getStrikeout(),
                sourceFont.getTypeOffset(),
                sourceFont.getUnderline()
        );
    }

    /**
     * A formula is copied as text only; no cached result is copied, so the value shows once the
     * formula is evaluated. For ERROR cells the error code is stored as an error cell.
     */
    private void copyCell(Cell sourceCell, Cell destCell) {
        // Reads the source type once and writes the matching kind of value; the destination cell
        // already has this type from copyRow.
        CellType sourceCellCellType = sourceCell.getCellType();
        switch (sourceCellCellType) {
            case STRING:
                destCell.setCellValue(sourceCell.getStringCellValue());
                break;
            case NUMERIC:
                destCell.setCellValue(sourceCell.getNumericCellValue());
                break;
            // A blank cell has no value to copy, so only its type is set and the style applied
            // earlier is kept.
            case BLANK:
                destCell.setCellType(CellType.BLANK);
                break;
            case BOOLEAN:
                destCell.setCellValue(sourceCell.getBooleanCellValue());
                break;
            case ERROR:
                destCell.setCellErrorValue(sourceCell.getErrorCellValue());
                break;
            case FORMULA:
                destCell.setCellFormula(sourceCell.getCellFormula());
                break;
            // Any other type is logged and left as created, with no value, rather than stopping
            // the merge.
            default:
                logger.warn(String.format("Unhandled cell type [%s]", sourceCellCellType.name()));
                break;
        }
    }

    /**
     * Returns the name as given when POI accepts it as a sheet name; otherwise createSafeSheetName
     * replaces characters that are not allowed and cuts the name to the allowed length, so
     * "Sales/Q1" becomes "Sales Q1".
     */
    private String sanitizeSheetName(String proposedName) {
        try {
            WorkbookUtil.validateSheetName(proposedName);
            return proposedName;
        } catch (IllegalArgumentException e) {
            return WorkbookUtil.createSafeSheetName(proposedName);
        }
    }

    /**
     * Merges the given results into excelFile, overwriting it. Null pairs and outputs in formats
     * other than XLSX_DATA and SPREADSHEET_ML are skipped silently, and only the first sheet of
     * each input is copied. Sheets appear in the order of the results list.
     */
    public void mergeSpreadsheets(
            File excelFile,
            List<Pair<IArtifactOutputDescriptor, InputStream>> results
    ) {
        logger.debug("*Begin* merging spreadsheets");
        try {
            XSSFWorkbook workbook = new XSSFWorkbook();
            // Shared by every copySheet call in this merge; it only ever holds styles of the
            // destination workbook.
            List<CellStyle> cellStyles = new ArrayList<>();

            for (Pair<IArtifactOutputDescriptor, InputStream> result : results) {
                if (result != null) {
                    IArtifactOutputDescriptor descriptor = result.getValue0();
                    ArtifactOutputFormatEnum artifactOutputFormat = descriptor.getArtifactOutputFormat();
                    // Both formats are opened with WorkbookFactory, which detects the file type
                    // from the stream content.
                    if (artifactOutputFormat.equals(ArtifactOutputFormatEnum.XLSX_DATA) ||
                            artifactOutputFormat.equals(ArtifactOutputFormatEnum.SPREADSHEET_ML)) {
                        IArtifact artifact = descriptor.getArtifactExecutionRequest().getProfile().getArtifact();
                        try {
                            InputStream workbookInputStream = result.getValue1();
                            // Failing to read or decrypt this stream is caught below and only this
                            // input is skipped.
                            Workbook sourceWorkbook = WorkbookFactory.create(workbookInputStream);
                            try {
                                // Sheet names that fail validation are rewritten rather than rejected.
                                // A name already taken by an earlier sheet (case is ignored) gets a
                                // " (2)", " (3)"... suffix, as Excel names copies of a sheet, the name
                                // cut so that it stays within the sheet-name length limit.
                                String safeSheetName = sanitizeSheetName(artifact.getName());
                                String sheetName = safeSheetName;
                                // The suffix is always built from safeSheetName, so suffixes never
                                // stack: with "Data" and "Data (2)" both taken, the loop tries
                                // "Data (2)", then "Data (3)", and stops there.
                                for (int copy = 2; workbook.getSheet(sheetName) != null; copy++) {
                                    String suffix = String.format(" (%d)", copy);
                                    // With a limit of 31 and the suffix " (2)" of 4 characters, a
                                    // 31-character name keeps its first 27 characters, giving
                                    // exactly 31.
                                    sheetName = StringUtils.left(safeSheetName, Workbook.MAX_SENSITIVE_SHEET_NAME_LEN - suffix.length()) + suffix;
                                }
                                Sheet destSheet = workbook.createSheet(sheetName);
                                // Any sheets after the first one in the input are ignored.
                                Sheet sourceSheet = sourceWorkbook.getSheetAt(0);
                                copySheet(sourceSheet, destSheet, cellStyles);
                            } finally {
                                // Closed on every path; if copySheet throws, the exception still
                                // reaches the outer catch.
                                sourceWorkbook.close();
                            }
                        } catch (IOException | EncryptedDocumentException e) {
                            // After logging, the loop goes on with the next result, so one
                            // unreadable input leaves its sheet out without stopping the merge.
                            logger.error(
                                    String.format(
                                            "Exception [%s] while merging spreadsheet output for artifact [%s] with locator [%s]",
                                            e.getMessage(),
                                            artifact.getName(),
                                            artifact.getContentLocator().asString()
                                    ),
                                    e
                            );
                        }
                    }
                }
            }

            // Normal auto-close will occur here in the try block
            try (
                    FileOutputStream fos = new FileOutputStream(excelFile);
                    BufferedOutputStream bos = new BufferedOutputStream(fos);
            ) {
                // The workbook is written only once, after all inputs are copied; if no input
                // qualified, a workbook with no sheets is written.
                workbook.write(bos);
            } // streams are closed in the reverse order in which they were acquired
            workbook.close();
            logger.debug("*End* merging spreadsheets");
        } catch (Exception e) {
            // Reached by failures outside the per-input catch, including writing the file and
            // runtime errors while copying; the caller gets them wrapped in a RuntimeException.
            logger.error("Exception occurred while merging spreadsheets", e);
            throw new RuntimeException(e);
        }
    }

}
