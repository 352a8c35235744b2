/*
 * Maps item type names from JSON onto constants, with UNKNOWN as the fallback, and answers which
 * types hold other items and which output formats apply.
 */
package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.HashSet;
import java.util.Set;

public enum PbirsItemTypeEnum {

    /**
     * Jackson picks this constant for an unrecognised type name when the mapper enables reading
     * unknown enum values as the default.
     */
    @JsonEnumDefaultValue
    UNKNOWN,
    @JsonProperty("Folder")
    FOLDER,
    @JsonProperty("Report")
    REPORT,
    @JsonProperty("DataSource")
    DATA_SOURCE,
    @JsonProperty("DataSet")
    DATA_SET,
    @JsonProperty("Component")
    COMPONENT,
    @JsonProperty("Resource")
    RESOURCE,
    @JsonProperty("Kpi")
    KPI,
    @JsonProperty("MobileReport")
    MOBILE_REPORT,
    @JsonProperty("LinkedReport")
    LINKED_REPORT,
    @JsonProperty("ReportModel")
    REPORT_MODEL,
    @JsonProperty("PowerBIReport")
    POWER_BI_REPORT,
    @JsonProperty("ExcelWorkbook")
    EXCEL_WORKBOOK;

    /**
     * Only FOLDER yields true; every other constant falls through the switch and keeps false.
     */
    public boolean isNativeContainer() {
        var result = false;
        switch (this) {
            case FOLDER -> result = true;
        }
        return result;
    }


    /**
     * Whatever nativeType holds, the result is a new mutable set with HTML alone.
     */
    public static Set<ArtifactOutputFormatEnum> getOutputFormats(String nativeType) {
        var aof = new HashSet<ArtifactOutputFormatEnum>();
        aof.add(ArtifactOutputFormatEnum.HTML);
        return aof;
    }

}
