/*
 * Captures a diagnostic snapshot of the running process: creation time, host name, current thread
 * name, an optional title, stack traces, free-form name/value pairs, extra ISupportsIncidentInfo
 * objects, and a copy of the system properties with password-like values masked. The snapshot
 * fields are fixed when the object is constructed, and the add methods let callers append data
 * afterwards. serialize and deserialize turn the whole report into JSON and back through one
 * shared Jackson ObjectMapper, which reads the report through its public getters.
 */
package com.zalvaza.adfcore.util.incident;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.util.Util;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IncidentReport collects process information for debugging and reporting purposes.
 */
public class IncidentReport implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(IncidentReport.class);
    /**
     * One mapper is shared by every report and used for both serialize and deserialize.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Stack traces are kept as plain strings rather than Throwable objects, so they go into the
     * JSON as text.
     */
    private final List exceptions = new ArrayList();
    private String title;
    private String createDate;
    private String host;
    private String thread;
    private Map extraInfo = new HashMap();
    /**
     * Field initializers run before the constructor body, so each report copies the system
     * properties at construction time and does not see later changes to them.
     */
    private Map systemProperties = getSanitizedSystemProperties();
    private List extraIncidentInfo = new ArrayList();
    private static Util util = new Util();

    public IncidentReport(){
        this(null,null);
    }

    public IncidentReport(String aTitle) {
        this(aTitle, null);
    }

    /**
     * Every constructor ends here, so creation date, host and thread are always captured now; a
     * report built on a worker thread names that thread, not the one that later serializes it.
     */
    public IncidentReport(String aTitle, Throwable aException) {
        // The pattern gives seconds precision plus the time-zone abbreviation of the JVM default
        // zone.
        FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss z");
        this.createDate = dateFormat.format(new Date());
        this.host = util.getLocalHostNameFromCache();
        this.thread = Thread.currentThread().getName();
        this.title = aTitle;

        // A null exception leaves the list empty, which is what the shorter constructors rely on.
        if (aException != null)
            this.exceptions.add(ExceptionUtils.getStackTrace(aException));
    }

    /**
     * Each call appends one more stack-trace string; earlier entries are kept.
     */
    public void addException(Throwable aThrowable) {
        exceptions.add(ExceptionUtils.getStackTrace(aThrowable));
    }

    /**
     * Adds a simple property to the extraInfo Map.
     * @param aName the name of the property
     * @param aValue the value to assign to the property
     */
    public void addSimpleProperty(String aName, String aValue) {
        this.extraInfo.put(aName, aValue);
    }

    /**
     * Allows clients to add an ISupportsIncidentInfo implementer to this IncidentReport instance.
     * The object will have to handle its own serialization logic.
     * @param aSupportsIncidentInfo the object to add
     */
    public void addExtraIncidentInfo(ISupportsIncidentInfo aSupportsIncidentInfo) {
        // Added objects are written to JSON through whatever getters their own classes expose.
        extraIncidentInfo.add(aSupportsIncidentInfo);
    }

    public List getExceptions() {
        return exceptions;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getHost() {
        return host;
    }

    public String getThread() {
        return thread;
    }

    public Map getExtraInfo() {
        return extraInfo;
    }

    public Map getSystemProperties() {
        return systemProperties;
    }

    public List getExtraIncidentInfo() {
        return extraIncidentInfo;
    }

    /**
     * Builds a new map rather than returning System.getProperties itself, so masking never alters
     * the JVM's own properties.
     */
    private Map getSanitizedSystemProperties() {
        Map systemProperties = System.getProperties();
        Map sanitizedProperties = new HashMap(systemProperties.size());

        for (Object each : systemProperties.entrySet()) {
            Map.Entry eachEntry = (Map.Entry)each;

            // Only the key is checked, ignoring case, so keys such as db.Password or
            // ssl.PASSPHRASE.file are masked, while the value text is never inspected.
            if (StringUtils.containsIgnoreCase(eachEntry.getKey().toString(), "password") ||
                    StringUtils.containsIgnoreCase(eachEntry.getKey().toString(), "passphrase")) {

                sanitizedProperties.put(eachEntry.getKey(), "********");
            } else {
               sanitizedProperties.put(eachEntry.getKey(), eachEntry.getValue());
            }
        }

        return sanitizedProperties;
    }

    /**
     * Jackson failures are logged and rethrown as a RuntimeException wrapping the original, so
     * callers handle no checked exception.
     */
    public String serialize() {
        try {
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            logger.error("Could not serialize artifact execution inputs");
            throw new RuntimeException(e);
        }
    }

    /**
     * A null argument yields null rather than an exception, while malformed JSON is logged
     * together with the input text and rethrown unchecked.
     */
    public static IncidentReport deserialize(String aSerializedIncidentReport) {
        if (aSerializedIncidentReport != null) {
            try {
                return objectMapper.readValue(aSerializedIncidentReport,
                        IncidentReport.class);
            } catch (IOException e) {
                logger.error("Could not deserialize IncidentReport from string [{}]",
                        aSerializedIncidentReport);

                throw new RuntimeException(e);
            }
        } else {
            return null;
        }
    }
}
