/*
 * Reads the first sheet that POI's reader returns from an .xlsx stream on a background thread,
 * using the streaming SAX handler. The header row maps column indexes to fields, and each later
 * row becomes a map of field id to typed value. Rows are passed to the caller in batches through a
 * bounded queue, ended by a sentinel. Each call to next() takes one batch, asks the supplied
 * function for the matching stored rows, keys both sides by the key fields and diffs them into
 * INSERT, UPDATE and DELETE operations. Cell and sheet failures are collected as messages instead
 * of being thrown.
 */
package com.zalvaza.adfcore.util.excel;

import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Function;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.eventusermodel.ReadOnlySharedStringsTable;
import org.apache.poi.xssf.eventusermodel.XSSFReader;
import org.apache.poi.xssf.eventusermodel.XSSFSheetXMLHandler;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.usermodel.XSSFComment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class DataEntryReaderIterator implements Iterator<List<DataEntryOperation>> {

    private static final Logger log = LoggerFactory.getLogger(DataEntryReaderIterator.class);

    private InputStream inputStream;
    private Function<List<Map<String, Object>>, List<Map<String, Object>>> getPrevState;
    private List<DataEntryField> keyFields;
    private final int batchSize;
    /**
     * Holds row batches or the END sentinel; because it is bounded by prefetchSize, put blocks the
     * parser once that many batches are waiting unread.
     */
    private final BlockingQueue<Object> queue;

    /**
     * Batch already taken from the queue by hasNext but not yet turned into operations by next;
     * null means nothing is buffered.
     */
    private List<Map<String, Object>> nextBatch = null;

    /**
     * Set once END is seen, so hasNext stops calling take and cannot block forever on a queue that
     * will get no more items.
     */
    private volatile boolean done = false;

    private boolean treatBlanksAsDelete = true;
    private boolean treatOmittedAsDelete = false;

    /**
     * Written by the parser thread while it reads row 0 and read for each later row; header text
     * that matches no field id leaves its column out, so that column is ignored.
     */
    private Map<Integer, DataEntryField> colToFieldMap = new HashMap<>();

    private List<String> importErrors = new ArrayList<>();;
    private List<DataEntryField> fields;

    public boolean isTreatBlanksAsDelete() {
        return treatBlanksAsDelete;
    }

    public void setTreatBlanksAsDelete(boolean treatBlanksAsDelete) {
        this.treatBlanksAsDelete = treatBlanksAsDelete;
    }

    public boolean isTreatOmittedAsDelete() {
        return treatOmittedAsDelete;
    }

    public void setTreatOmittedAsDelete(boolean treatOmittedAsDelete) {
        this.treatOmittedAsDelete = treatOmittedAsDelete;
    }

    /**
     * Compared by identity in hasNext, so no data batch can be mistaken for it.
     */
    private static final Object END = new Object();

    /**
     * Parsing starts inside the constructor, so the stream is read before the first hasNext call;
     * keyFields keeps field order, which fixes the order of parts in each row key.
     */
    public DataEntryReaderIterator(InputStream inputStreamForFile, Function<List<Map<String, Object>>, List<Map<String, Object>>> getPrevState, int batchSize, int prefetchSize, List<DataEntryField> fields) {
        this.inputStream = inputStreamForFile;
        this.getPrevState = getPrevState;
        this.batchSize = batchSize;
        this.queue = new LinkedBlockingQueue<>(prefetchSize);
        this.fields = fields;
        this.keyFields = fields.stream().filter(DataEntryField::getKeyPart).toList();

        log.info("Using data entry reader with batch size {}", batchSize);

        startParsingThread();
    }

    private void startParsingThread() {
        new Thread(() -> {
            try (OPCPackage pkg = OPCPackage.open(inputStream)) {
                XSSFReader reader = new XSSFReader(pkg);
                StylesTable styles = reader.getStylesTable();
                ReadOnlySharedStringsTable strings = new ReadOnlySharedStringsTable(pkg);
                // Only the first entry of the sheet iterator is parsed; any other sheets are never
                // opened.
                InputStream sheetInputStream = reader.getSheetsData().next();

                DataFormatter formatter = new DataFormatter();
                // Touched only by the parser thread; endRow queues a copy, so the clear that
                // follows does not empty a batch already handed over.
                List<Map<String, Object>> currentBatch = new ArrayList<>();

                SAXParserFactory saxFactory = SAXParserFactory.newInstance();
                saxFactory.setNamespaceAware(true);
                // Sheet XML never needs a DOCTYPE; refusing it blocks external entities
                saxFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

                XSSFSheetXMLHandler.SheetContentsHandler handler = new XSSFSheetXMLHandler.SheetContentsHandler() {

                    // Stays -1 until the first startRow, and cell uses it to tell header cells
                    // from data cells.
                    int currentRow = -1;
                    private Map<String, Object> currentItem;

                    public void startRow(int rowNum) {
                        currentRow = rowNum;
                        currentItem = new HashMap<>();
                    }

                    // Row 0 is the header and yields no item. With batchSize 2, rows 1 and 2 go
                    // out as one batch, while row 3 waits for row 4 or for the end of the sheet.
                    public void endRow(int rowNum) {
                        if (rowNum == 0) return;

                        currentBatch.add(currentItem);

                        if (currentBatch.size() >= batchSize) {
                            try {
                                queue.put(new ArrayList<>(currentBatch));
                            } catch (InterruptedException e) {
                                // The wrapped exception leaves parse and reaches the outer catch,
                                // which records it and still queues END.
                                throw new RuntimeException(e);
                            }
                            currentBatch.clear();
                        }
                    }

                    public void cell(String cellReference, String formattedValue, XSSFComment comment) {
                        // Zero-based column index taken from the reference, so "C5" gives 2.
                        int colIdx = new CellReference(cellReference).getCol();

                        // When on first row, stash the mapping of column indexes to fields
                        if(currentRow == 0){
                            // Header text must equal a field id exactly; if several fields share
                            // that id, only the first one is used.
                            Optional<DataEntryField> match = fields.stream().filter((f) -> f.getId().equals(formattedValue)).findFirst();
                            match.ifPresent((field) -> {
                                colToFieldMap.put(colIdx, field);
                            });
                        } else {
                            DataEntryField currentField = colToFieldMap.get(colIdx);
                            if(currentField != null){
                                // Empty values are skipped, so the field is absent from the row
                                // map rather than mapped to null.
                                if(formattedValue!= null && !formattedValue.isEmpty()){
                                    try {
                                        Object value = convertToType(formattedValue, currentField);
                                        // Array fields gather every matching cell into one list in
                                        // column order, so several columns that share one header
                                        // id build a single list.
                                        if (currentField.getIsArray()) {
                                            List<Object> currArray = (List<Object>)currentItem.getOrDefault(currentField.getId(), new ArrayList<Object>());
                                            currArray.add(value);
                                            currentItem.put(currentField.getId(), currArray);
                                        } else {
                                            currentItem.put(currentField.getId(), value);
                                        }
                                    } catch (RuntimeException | ParseException ex) {
                                        String message = String.format("Cell value at %s couldn't be read: %s", cellReference, ex.getMessage());
                                        log.error(message);
                                        importErrors.add(message);
                                    }                                    
                                }
                            }
                        }
                    }

                    public void headerFooter(String text, boolean isHeader, String tagName) {
                    }
                };

                SAXParser saxParser = saxFactory.newSAXParser();
                XMLReader parser = saxParser.getXMLReader();
                // The false argument asks for cached formula results rather than formula text; no
                // comments table is passed.
                parser.setContentHandler(new XSSFSheetXMLHandler(styles, null, strings, handler, formatter, false));
                parser.parse(new InputSource(sheetInputStream));

                // The last batch is partial; it is queued without a copy because the handler will
                // not touch it again.
                if (!currentBatch.isEmpty()) {
                    queue.put(currentBatch);
                }
                queue.put(END);

            } catch (Exception e) {
                // On any failure, batches already queued are still delivered, and END is put so
                // the consumer does not wait forever.
                log.error("Unable to parse this page of excel spreadsheet:", e);
                importErrors.add(String.format("Unable to parse this page of excel spreadsheet: %s", e.getMessage()));
                try {
                    queue.put(END);
                } catch (InterruptedException ex) {
                    throw new RuntimeException(ex);
                }

            }
        }).start();
    }

    @Override
    public boolean hasNext() {
        if (nextBatch == null && !done) {
            try {
                // Blocks until the parser thread queues a batch or END.
                Object obj = queue.take();
                if (obj == END) {
                    done = true;
                    log.info("Data entry has no more items, terminating");
                } else {
                    nextBatch = (List<Map<String, Object>>) obj;
                    log.info("Data entry has next page with {} items", nextBatch.size());
                }
            } catch (InterruptedException e) {
                // The flag is restored, and with nextBatch still null the method returns false
                // without setting done.
                Thread.currentThread().interrupt(); // interruption flag
            }
        }
        return nextBatch != null;
    }

    @Override
    public List<DataEntryOperation> next() {
        if (!hasNext()) throw new NoSuchElementException();
        Map<String, Map<String, Object>> newState = getDataMap(nextBatch);
        // getPrevState receives the raw new batch and must return the stored rows for it; both
        // sides are keyed the same way so their entries line up.
        Map<String, Map<String, Object>> prevState = getDataMap(getPrevState.apply(nextBatch));
               
        // Cleared before the diff, so the next hasNext takes a fresh batch from the queue.
        nextBatch = null;

        return getDataEntryOperations(prevState, newState);
    }

    public List<String> getImportErrors(){
        return importErrors;
    }

    private Map<String, Map<String, Object>> getDataMap(List<Map<String, Object>> aData){
        Map<String, Map<String, Object>> dataMap = new HashMap<>();

        aData.forEach((map) -> {
            // For key fields id and region with values 7 and "EU", the key is "7~EU"; a missing
            // key field adds an empty part, and rows sharing a key overwrite each other, so the
            // later row wins.
            String key = StringUtils.joinWith("~", keyFields.stream().map((f) -> {return map.getOrDefault(f.getId(), "");}).toArray());
            dataMap.put(key, map);
        });
        
        return dataMap;
    }

    /**
     * Keeps only editable fields present in the row, so the diff ignores non-editable columns and
     * treats missing and empty cells alike.
     */
    private Map<String, Object> getEditableDataFromMap(Map<String, Object> in){
        Map<String, Object> out = new HashMap<>();

        fields.forEach((f) -> {
            if(in.containsKey(f.getId()) && f.getEditable()){
                out.put(f.getId(), in.get(f.getId()));
            }
        });

        return out;
    }



    private Object convertToType(String formattedValue, DataEntryField field) throws ParseException {
        if (formattedValue == null) {
            return null;
        }

        Object o;
        switch (field.getDataType()) {
            case INTEGER:
                // Text such as "3.5" throws NumberFormatException, a RuntimeException that the
                // cell handler catches and records.
                o = Integer.parseInt(formattedValue);
                break;

            case FLOAT:
                o = Double.parseDouble(formattedValue);
                break;

            case TEXT:
            case DATE:
            case TIME:
                o = StringUtils.isBlank(formattedValue) ? null : formattedValue;
                break;

            case DATE_TIME:
                // A space between the date and time parts becomes "T", and "Z", the ISO-8601 UTC
                // designator, is appended.
                o = StringUtils.isBlank(formattedValue) ? null : formattedValue.replace(" ", "T") + "Z";
                break;

            case BOOLEAN:
                // Any text other than "true", in any case, gives false and is never an error.
                o = Boolean.parseBoolean(formattedValue);
                break;

            default:
                // Types with no case convert to null, which the caller still stores under the
                // field id.
                o = null;
                break;
            
        }
        
        return o;
    }

    private List<DataEntryOperation> getDataEntryOperations(Map<String, Map<String, Object>> prevState, Map<String, Map<String, Object>> newState) {
        List<DataEntryOperation> ops = new ArrayList<>();
        try {
            // Handle INSERTS & UPDATES
            newState.forEach((key, map) -> {
                
                Map<String, Object> newOnlyEditable = getEditableDataFromMap(map);

                if(!prevState.containsKey(key)){
                    // An empty editable map also counts as blank, since allMatch is true on an
                    // empty stream, so rows with no editable cells are never inserted while
                    // treatBlanksAsDelete is set.
                    boolean isNewDataBlank = newOnlyEditable.values().stream().allMatch(Objects::isNull);
                    if(isNewDataBlank && treatBlanksAsDelete){
                        return; // Do nothing
                    }
                    ops.add(new DataEntryOperation(DataEntryOperationType.INSERT, map));
                } else {
                    Map<String, Object> originalOnlyEditable = getEditableDataFromMap(prevState.get(key));
                    // Rows whose editable values all equal the stored ones produce no operation.
                    if (!Objects.equals(originalOnlyEditable, newOnlyEditable)) {

                        if(treatBlanksAsDelete){
                            // A changed row whose editable values are all missing or null becomes
                            // a DELETE that carries the incoming row map.
                            boolean isBlankData = newOnlyEditable.isEmpty() || newOnlyEditable.values().stream().allMatch(Objects::isNull);
                            if(isBlankData){
                                ops.add(new DataEntryOperation(DataEntryOperationType.DELETE, map));
                                return;
                            }                    
                        }

                        ops.add(new DataEntryOperation(DataEntryOperationType.UPDATE, map));
                    }
                }
            });

            // Handle DELETES
            if (treatOmittedAsDelete) {
                // Only rows that getPrevState returned for this batch are checked, so a row counts
                // as omitted relative to that batch, not to the whole sheet.
                prevState.forEach((key, map) -> {
                    if(newState.containsKey(key)) return; // They have the row in the incoming data, handled before
                    
                    ops.add(new DataEntryOperation(DataEntryOperationType.DELETE, map));
                });
            } 

            return ops;
        }catch(Exception e){
            // Any failure during the diff leaves next as an unchecked exception, and the batch has
            // already been cleared by then.
            throw new RuntimeException(e);
        }
    }
}
