/*
 * Turns filter values into strings for the file system connector: numbers through toString,
 * strings unchanged, and dates through one shared month-day-year formatter held by the singleton
 * bean.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.filesystem.results.FileSystemFilter;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component("fileSystemTranslator")
public class FileSystemTranslator implements ITranslator<FileSystemFilter> {
    /**
     * HH is the 24-hour clock, so 09:00 and 21:00 format as "09:00:00" and "21:00:00".
     */
    private static final String FILE_SYSTEM_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every caller of the
     * singleton bean, so its use is synchronized on it.
     */
    private SimpleDateFormat simpleDateFormat;

    /**
     * The formatter is built once per bean, with the JVM's default locale and time zone.
     */
    public FileSystemTranslator() {
        simpleDateFormat = new SimpleDateFormat(FILE_SYSTEM_DATE_FORMAT);
    }

    @Override
    public String translateValue(Number value, IConnection aConnection) {
        // A null number throws NullPointerException.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // Output has a two-digit month, two-digit day and four-digit year, then hours, minutes and
        // seconds; a null date fails inside format.
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(value);
        }
    }

    @Override
    public FileSystemFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemTranslator#translate is not implemented");
    }

    @Override
    public FileSystemFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemTranslator#translate is not implemented");
    }

    @Override
    public FileSystemFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemTranslator#translate is not implemented");
    }

}
