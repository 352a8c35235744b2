/*
 * Builds a file name by joining the optional parts of a spec (report name, user name, random UUID,
 * one time value, thread id) in that fixed order with the spec's separator. A separator is added
 * only after something has been written, so the name never begins with one.
 */
package com.zalvaza.adfcore.util.naming;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.springframework.util.StringUtils;

/**
 * Utility class for generating names for report artifacts.
 */
public class NameGeneratorUtil {
    /**
     * SimpleDateFormat keeps mutable state, and this single shared instance is used by every
     * caller, so formatting is synchronized on it below.
     */
    private static SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy_MM_dd_HH_mm");

    public static class NameGenerationSpec {
        public String reportName = null;
        public String userName = null;
        public boolean addUuid = true;
        public boolean includeDate = true;
        /**
         * When true, this takes precedence over includeDate, so at most one time value is added.
         */
        public boolean includeTimeStamp = false;
        public boolean threadId = false;
        public String separator = "_";

        public NameGenerationSpec() {}

        public NameGenerationSpec(String aReportName, String aUserName, boolean useUuid, boolean useDate, boolean useTimeStamp, boolean useThreadId) {
            this.reportName = aReportName;
            this.userName = aUserName;
            this.addUuid = useUuid;
            this.includeDate = useDate;
            this.includeTimeStamp = useTimeStamp;
            this.threadId = useThreadId;
        }
    }

    private NameGeneratorUtil() {
    }

    /**
     * Generates a temporary file name using combination of reportName,username,date and uuid.
     *
     * @param aSpec The parameters for the Generation of file name
     * @return the generated file name
     */
    public static String generateTemporaryFileName(NameGenerationSpec aSpec) {
        // The 50 is only the starting capacity; longer names still grow the builder.
        StringBuilder builder = new StringBuilder(50);

        // check for and add prefix
        if (!StringUtils.isEmpty(aSpec.reportName)) {
            builder.append(aSpec.reportName);
        }

        if (!StringUtils.isEmpty(aSpec.userName)) {
            addSeparator(builder, aSpec);
            builder.append(aSpec.userName);
        }

        if (aSpec.addUuid) {
            addSeparator(builder, aSpec);
            builder.append(UUID.randomUUID());
        }

        // Example: reportName "sales", userName null and default flags give
        // "sales_<uuid>_<yyyy_MM_dd_HH_mm>".
        if (aSpec.includeTimeStamp) {
            addSeparator(builder, aSpec);
            // Milliseconds since the epoch, so this is finer than the minute-level date format.
            builder.append(new Date().getTime());
        } else if (aSpec.includeDate) {
            addSeparator(builder, aSpec);
            synchronized (dateFormat) {
                builder.append(dateFormat.format(new Date()));
            }
        }

        if (aSpec.threadId) {
            addSeparator(builder, aSpec);
            builder.append(Thread.currentThread().getId());
        }

        return builder.toString();
    }

    private static void addSeparator(StringBuilder aBuilder, NameGenerationSpec aSpec) {
      // Skipping the separator on an empty builder keeps a leading separator off names whose first
      // parts are absent.
      if (aBuilder.length() > 0)
          aBuilder.append(aSpec.separator);
    }
}
