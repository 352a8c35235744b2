/*
 * Reads rows from a stream; call initialize before nextRow and close afterwards.
 */
package com.zalvaza.adf.api.extract;

import java.io.InputStream;
import java.util.List;

public interface IStreamingResultSet {
    void initialize(InputStream inputStream);
    List<?> nextRow();
    void close();
}
