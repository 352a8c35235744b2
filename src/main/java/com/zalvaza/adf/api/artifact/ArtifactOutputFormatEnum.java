/*
 * Lists output formats, each carrying a name, a numeric value, a file extension and a MIME type. A
 * static map filled once at class load resolves names through lookup, while fromName and fromValue
 * scan the constants in declaration order and throw when nothing matches. lookupByMimeType gathers
 * every constant sharing a MIME type, falling back to UNKNOWN. Names and values repeat across
 * constants, so which constant a lookup returns depends on that order.
 */
package com.zalvaza.adf.api.artifact;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p/>
 * Valid output formats for a dataset or dashboard when redirecting to another application.
 *
 */
public enum ArtifactOutputFormatEnum
{
    HTML("HTML", 0, "html", "text/html"),
    PDF("PDF", 1, "pdf", "application/pdf"),
    XML("XML", 2, "xml", "application/xml"),
    CSV("CSV", 3, "csv", "text/csv"),
    XHTML("XHTML", 4, "xhtml"  ,"application/xml"),
    XLS("XLS", 5, "xls", "application/vnd.ms-excel"),
    SINGLE_XLS("SINGLE_XLS", 6, "xls", "application/vnd.ms-excel"),
    XLWA("XLWA", 7, "xls", "application/vnd.ms-excel"),
    MHTML("MHT", 8, "mht", "multipart/related"),
    JSON("JSON", 9, "json", "application/json"),
    PNG("PNG", 10, "png", "image/png"),
    SPREADSHEET_ML("spreadsheetML", 11, "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    HTML40("HTML4.0",12,"html","text/html"),
    EXCELOPENXML("EXCELOPENXML",13,"xlsx","application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    MHTML_SSRS("MHTML",14,"mhtml","multipart/related"),
    /**
     * EXCEL shares the name "XLS" with XLS: fromName("XLS") returns XLS, the first match, while
     * lookup("XLS") returns EXCEL, the last one put into the map.
     */
    EXCEL("XLS", 15, "xls", "application/vnd.ms-excel"),
    GIF("GIF", 16, "gif", "image/gif"),
    JPEG("JPG", 17, "jpg", "image/jpeg"),
    PJPEG("JPG", 18, "jpg", "image/pjpeg"),
    XPNG("PNG", 19, "png", "image/x-png"),
    TIFF("TIFF", 20, "tif", "image/tiff"),
    BMP("BMP", 21, "bmp", "image/bmp"),
    WORD("WORD",22,"doc","application/msword"),
    WORDOPENXML("WORDOPENXML",23,"docx","application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    XLSX_DATA("xlsxData",24,"xlsx","application/vnd.ms-excel"),
    POWERPOINT("pptxData",25,"pptx","application/vnd.openxmlformats-officedocument.presentationml.presentation"),
    RICH_TEXT("richText",26,"rtf","application/rtf"),
    XLSX("xlsx",27,"xlsx","application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    /**
     * EDIT and VIEW reuse value 0, so fromValue(0) yields HTML, which is declared first.
     */
    EDIT("EDIT",0,"html","text/html"),
    VIEW("VIEW",0,"html","text/html"),
    INSIGHTS("INSIGHTS",28,"html", "text/html"),
    QNA("QNA",29,"html", "text/html"),
    DATASET_REPORT("DATASET_REPORT",30,"html","text/html"),
    /**
     * UNKNOWN is what lookupByMimeType returns when nothing matches.
     */
    UNKNOWN("UNKNOWN",Integer.MAX_VALUE,"unknown", "unknown");

    private String name;
    private int value;
    private String extension;
    private String mimeType;

    /**
     * Keyed by name; when names repeat, the later constant overwrites the earlier one.
     */
    private static Map<String, ArtifactOutputFormatEnum> lookup = new HashMap<String, ArtifactOutputFormatEnum>();

    static {
        // Runs once at class load, after all constants exist, putting them in declaration order.
        for (ArtifactOutputFormatEnum e : EnumSet.allOf(ArtifactOutputFormatEnum.class)) {
            lookup.put(e.getName(), e);
        }
    }

    ArtifactOutputFormatEnum(String aName, int aValue, String extension, String mimeType)
    {
        this.name = aName;
        this.value = aValue;
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    public String getExtension() {
        return extension;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Linear scan where the first equal name wins; a null or unmatched name throws
     * IllegalArgumentException. Being an instance method, it needs a constant as receiver, e.g.
     * HTML.fromName("PDF") returns PDF.
     */
    public ArtifactOutputFormatEnum fromName( String aName )
    {
        for ( ArtifactOutputFormatEnum eachEnum : ArtifactOutputFormatEnum.values() )
        {
            if ( eachEnum.getName().equals( aName) )
            {
                return eachEnum;
            }
        }
        throw new IllegalArgumentException( "[" + aName + "] doesn't map to ArtifactOutputFormatEnum." );
    }

    /**
     * The first constant with the given value wins; a value held by no constant throws.
     */
    public ArtifactOutputFormatEnum fromValue( int aValue )
    {
        for ( ArtifactOutputFormatEnum eachEnum : ArtifactOutputFormatEnum.values() )
        {
            if ( eachEnum.getValue() == aValue )
            {
                return eachEnum;
            }
        }
        throw new IllegalArgumentException( "[" + aValue + "] doesn't map to ArtifactOutputFormatEnum." );
    }

    /**
     * Case-sensitive and returns null instead of throwing for a null or unknown name, e.g.
     * lookup("SPREADSHEETML") is null while lookup("spreadsheetML") gives SPREADSHEET_ML.
     */
    public static ArtifactOutputFormatEnum lookup(String name) {
        return lookup.get(name);
    }

    /**
     * Collects matches in declaration order; "text/html" gives HTML, HTML40, EDIT, VIEW, INSIGHTS,
     * QNA and DATASET_REPORT.
     */
    public static List<ArtifactOutputFormatEnum> lookupByMimeType(String mimeType) {
        List<ArtifactOutputFormatEnum> list = new ArrayList<ArtifactOutputFormatEnum>();
        if (mimeType != null) {
            for (ArtifactOutputFormatEnum e : EnumSet.allOf(ArtifactOutputFormatEnum.class)) {
                if (mimeType.equals(e.mimeType)) {
                    list.add(e);
                }
            }
        }
        // A null or unmatched MIME type yields a one-element list holding UNKNOWN, so callers
        // never get an empty list.
        if (list.isEmpty()) {
            list.add(ArtifactOutputFormatEnum.UNKNOWN);
        }
        return list;
    }
}
