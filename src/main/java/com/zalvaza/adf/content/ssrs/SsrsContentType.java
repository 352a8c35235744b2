/*
 * Converts SSRS catalog type strings such as "Folder" or "Report" into enum constants and back,
 * and turns unrecognised strings into UNKNOWN with a warning. toString returns the SSRS spelling,
 * so a constant and its source string round-trip through lookup.
 */
package com.zalvaza.adf.content.ssrs;

import com.zalvaza.adf.content.ssrs.service.SsrsReportManagementService;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum SsrsContentType {

    DATASET("DataSet"),
    FOLDER("Folder"),
    REPORT("Report"),
    UNKNOWN("Unknown"),
    ROOT("Root"),
    DATASOURCE("DataSource"),
    KPI("Kpi"),
    MOBILEREPORT("MobileReport");

    /**
     * Keyed by the exact, case-sensitive SSRS string and filled once by the static block below.
     */
    private static final Map<String, SsrsContentType> lookup = new HashMap<>();

    static {
        for (SsrsContentType t : EnumSet.allOf(SsrsContentType.class)) {
            lookup.put(t.type, t);
        }
    }

    private final String type;

    SsrsContentType(String type) {
        this.type = type;
    }

    public static SsrsContentType lookup(String t) {
        // lookup("Report") gives REPORT; lookup("LinkedReport") or lookup(null) gives UNKNOWN,
        // since HashMap.containsKey(null) is false here.
        SsrsContentType ssrsContentType = lookup.containsKey(t) ? lookup.get(t) : UNKNOWN;
        // The warning is skipped only when the caller literally passed "Unknown", which is an
        // expected value rather than a missing mapping.
        if (ssrsContentType.equals(UNKNOWN) && !UNKNOWN.toString().equals(t)) {
            logger.warn(String.format("No mapping exists for SSRS type %s. Returning type as %s", t, UNKNOWN.toString()));
        }
        return ssrsContentType;
    }

    @Override
    public String toString() {
        return type;
    }
    /**
     * Logs under the SsrsReportManagementService logger category rather than this enum's own.
     */
    private static final Logger logger = LoggerFactory.getLogger(SsrsReportManagementService.class);

}
