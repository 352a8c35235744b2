/*
 * String names of the XML and CSV streaming processors, shared as constants.
 */
package com.zalvaza.adf.api.extract;

public final class StreamingProcessors {
    public static final String XML_STREAMING_PROCESSOR = "xmlStreamingProcessor";
    public static final String CSV_STREAMING_PROCESSOR = "csvStreamingProcessor";
}
