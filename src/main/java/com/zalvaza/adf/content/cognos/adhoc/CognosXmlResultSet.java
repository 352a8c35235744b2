/*
 * Reads rows from a Cognos XML result with a StAX reader built by SafeSaxUtil. initialize must run
 * before nextRow or close. Each nextRow call skips to the next element named row, ignoring case,
 * and collects the text of its value elements into a single reused list. close releases the reader
 * and then the underlying stream.
 */
package com.zalvaza.adf.content.cognos.adhoc;

import com.zalvaza.adf.api.extract.IStreamingResultSet;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup its own instance, because the reader and row list hold
 * per-stream state.
 */
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@Component("cognosXmlResultSet")
public class CognosXmlResultSet implements IStreamingResultSet {

    private static final Logger logger = LoggerFactory.getLogger(CognosXmlResultSet.class);

    private static final String ROW = "row";
    private static final String VALUE = "value";
    
    private InputStream resultStream;

    private List<String> rowValues = new ArrayList<>();

    private XMLStreamReader reader;

    /**
     * On a failure to create the reader the error is only logged. The reader stays null, and
     * nextRow then throws a NullPointerException.
     */
    public void initialize(final InputStream resultStream) {
        this.resultStream = resultStream;

        XMLInputFactory xmlInputFactory = SafeSaxUtil.getXMLInputFactory();
        try {
            reader = xmlInputFactory.createXMLStreamReader(this.resultStream);
        } catch (XMLStreamException e) {
            logger.error("Could not initialize Cognos XML reader", e);
        }
    }

    /**
     * The same list instance is returned on every call and cleared by the next one, so callers
     * must copy a row they want to keep. Null means the end of the document; a parse error
     * is thrown as an IllegalStateException.
     */
    public List<?> nextRow() {

        try {
            while (reader.hasNext()) {
                int eventType = reader.next();
                switch (eventType) {
                case XMLStreamConstants.START_ELEMENT:
                    String elementName = reader.getLocalName();
                    // Matching uses the local name and ignores case, so anything before the first
                    // row element is skipped.
                    if (elementName.equalsIgnoreCase(ROW)) {
                        readValues();
                        return rowValues;
                    }
                    break;
                }
            }
        } catch (XMLStreamException e) {
            logger.error("Error", e);
            throw new IllegalStateException("Could not read Cognos XML result", e);
        }

        return null;
    }

    /**
     * Stops at the first end tag that is not a value, normally the row's closing tag. For
     * <row><value>a</value><value>b</value></row> the list becomes [a, b]. The closing tag of a
     * nested non-value element would also end the row.
     */
    private void readValues() throws XMLStreamException {
        rowValues.clear();
        while (reader.hasNext()) {
            int eventType = reader.next();
            switch (eventType) {
            case XMLStreamConstants.START_ELEMENT:
                String elementName = reader.getLocalName();

                if (elementName.equalsIgnoreCase(VALUE)) {
                    // getElementText accepts only text content and leaves the reader on the
                    // value's end tag.
                    rowValues.add(reader.getElementText());
                }
                
                break;
                
            case XMLStreamConstants.END_ELEMENT:
                elementName = reader.getLocalName();

                if (!elementName.equalsIgnoreCase(VALUE)) {
                    return;
                }
                
                break;
            }
        }
    }

    public void close() {
        try {
            // The reader is closed first, then the stream.
            if (reader != null) {
                reader.close();
            }
        } catch (XMLStreamException e) {
            logger.error(e.getMessage(), e);
        } finally {
            try {
                // The stream is closed in finally, so it is closed even when closing the reader
                // throws.
                resultStream.close();
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }
        }
    }

}
