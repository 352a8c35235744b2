/*
 * Translates between the platform's artifact output formats and the format strings the remote
 * service uses, in both directions. SUPPORTED_FORMATS lists the seven formats offered, the same
 * seven that ObieeUtils grants to executable artifacts.
 */
package com.zalvaza.adf.content.obiee.utils;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.EnumSet;

public class ExecutionFormatMapper {

    public static final ArtifactOutputFormatEnum[] SUPPORTED_FORMATS = {
            ArtifactOutputFormatEnum.HTML, ArtifactOutputFormatEnum.PDF,
            ArtifactOutputFormatEnum.MHTML, ArtifactOutputFormatEnum.CSV,
            ArtifactOutputFormatEnum.XML, ArtifactOutputFormatEnum.XLSX_DATA,
            ArtifactOutputFormatEnum.POWERPOINT
    };

    /**
     * Three formats have their own remote string, and every other format is sent as its getName()
     * value.
     */
    public static String map(ArtifactOutputFormatEnum fmt) {
        switch (fmt) {
            case MHTML:
                return "MHT";
            case XLSX_DATA:
                return "excel2007";
            case POWERPOINT:
                return "powerpoint2007";
            default:
                return fmt.getName();
        }
    }

    /**
     * Constant names are matched first, exactly and case-sensitively, so "PDF" yields PDF. Only
     * after that are the three remote strings tried, and any other input, null included, throws.
     */
    public static ArtifactOutputFormatEnum map(String fmt) {
        for (ArtifactOutputFormatEnum aof : EnumSet.allOf(ArtifactOutputFormatEnum.class)) {
            if (aof.name().equals(fmt)) {
                return aof;
            }
        }
        if ("MHT".equals(fmt)) {
            return ArtifactOutputFormatEnum.MHTML;
        }
        if ("excel2007".equals(fmt)) {
            return ArtifactOutputFormatEnum.XLSX_DATA;
        }
        if ("powerpoint2007".equals(fmt)) {
            return ArtifactOutputFormatEnum.POWERPOINT;
        }
        throw new UnsupportedOperationException("not implemented");
    }
}
