/*
 * Builds an Excel usage report of visible artifacts and returns it as a download. exportReport
 * opens a temp .xlsx file and runs a search for non-hidden artifacts. Each batch of hits goes
 * through convertESHitsToDataEntryValues into a DataEntryFileWriter whose columns come from
 * getContentUsageDataEntryBuilder. For each hit, the content system configurations supply the
 * source name, getHrpFromEsHit derives a path, and the usage report service supplies visit
 * timestamps. The workbook is written to the temp file only after every batch has been added, and
 * the file is then passed to createResponseEntity.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IUsageReportService;
import com.zalvaza.adfcore.service.search.EsUtils;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.excel.DataEntryBuilder;
import com.zalvaza.adfcore.util.excel.DataEntryDataType;
import com.zalvaza.adfcore.util.excel.DataEntryField;
import com.zalvaza.adfcore.util.excel.DataEntryFileWriter;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minidev.json.JSONArray;

import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/usageReport")
@RestController
public class UsageReportController extends AbstractStreamingController {

    private static final Logger log = LoggerFactory.getLogger(UsageReportController.class);

    @Autowired
    private IUsageReportService usageReportService;

    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    @Autowired
    private ISearchService searchService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @RequestMapping(value = "/exportReport", method = RequestMethod.GET)
    public ResponseEntity exportReport(@Ignore HttpServletResponse response) {
        File excelFile = artifactExecutionUtils.getTempFile("content-usage-report", ".xlsx");
        // The stream stays open until createResponseEntity has returned, because the return sits
        // inside this try-with-resources block.
        try (OutputStream tempOut = new FileOutputStream(excelFile)) {

            // Filters to documents whose objectType matches ARTIFACT and hiddenFromSearch is
            // false. Sorting by cscId, then name.raw, then _id groups rows by source, orders them
            // by name, and uses _id to break ties so the order is fixed.
            String query = EsUtils.jsonSnippet(
                                    // @formatter:off
                            "\"query\": {\n" +
                                    "   \"bool\": {\n" +
                                    "       \"filter\": [\n" +
                                    "            {\n" +
                                    "                \"match\": {\n" +
                                    "                   \"objectType\": \"ARTIFACT\"\n" +
                                    "                }\n" +
                                    "            },\n" +
                                    "            {\n" +
                                    "                \"terms\": {\n" +
                                    "                   \"hiddenFromSearch\": [false]\n" +
                                    "               }\n" +
                                    "            }\n" +
                                    "       ]\n" +
                                    "   }\n" +
                                    "},\n" +
                                    "\"sort\": [\n" +
                                    "     { \"cscId\": \"ASC\" },\n" +
                                    "     {  \"name.raw\": \"ASC\" },\n" +
                                    "     { \"_id\": \"ASC\" }\n" +
                                    "]\n"
                                    //@formatter:on
                    );

            // The writer is created from the builder, so the row maps must use the same keys as
            // the fields defined there.
            try (DataEntryFileWriter dfw = getContentUsageDataEntryBuilder(true).getDataEntryFileWriter()) {
                // The callback receives a JSONArray of hits and appends the converted rows to the
                // writer each time it is invoked.
                searchService.bigQuery(query, null, "size: 9999", Locale.getDefault(),
                        hits -> {
                            List<Map<String, Object>> dataList = convertESHitsToDataEntryValues(hits);
                            dfw.addRows(dataList);
                        });
                // Writing happens after bigQuery returns, so every row from every callback is
                // already in the writer.
                dfw.write(tempOut);
            } catch (IOException ex) {
                log.error(String.format("Error writing to data entry file: [%s]", excelFile.getName()), ex);
                throw new RuntimeException(ex);
            }
            return createResponseEntity(excelFile);
        } catch (IOException e) {
            log.error(String.format("Error creating xlsx file: [%s]", excelFile.getName()), e);
            throw new RuntimeException(e);
        }

    }


    /**
     * Defines seven columns in order: cscId and locator (fourth argument true, width 0), then
     * Source, Name, Path, View Count and Last View Timestamp with widths 15, 20, 50, 15 and 30.
     * All columns are TEXT, which is why the counts are stored as strings.
     */
    private DataEntryBuilder getContentUsageDataEntryBuilder(boolean sizeArrayFieldsToFitStoredData) {
        DataEntryBuilder builder = new DataEntryBuilder();
        DataEntryField cscIdField = new DataEntryField("cscId", "cscId", DataEntryDataType.TEXT, true);
        cscIdField.setWidth(0);
        builder.addField(cscIdField);
        DataEntryField locatorField = new DataEntryField("locator", "locator",  DataEntryDataType.TEXT, true);
        locatorField.setWidth(0);
        builder.addField(locatorField);
        DataEntryField sourceField = new DataEntryField("source", "Source", DataEntryDataType.TEXT, false);
        sourceField.setWidth(15);
        builder.addField(sourceField);

        DataEntryField nameField = new DataEntryField("name", "Name", DataEntryDataType.TEXT, false);
        nameField.setWidth(20);
        builder.addField(nameField);

        DataEntryField pathField = new DataEntryField ("path", "Path", DataEntryDataType.TEXT, false);
        pathField.setWidth(50);
        builder.addField(pathField);

        DataEntryField visitCountField = new DataEntryField("visitCount", "View Count", DataEntryDataType.TEXT, false);
        visitCountField.setWidth(15);
        builder.addField(visitCountField);

        DataEntryField lastVisitField = new DataEntryField("lastVisit", "Last View Timestamp", DataEntryDataType.TEXT, false);
        lastVisitField.setWidth(30);
        builder.addField(lastVisitField);

        return builder;

    }

    /**
     * Turns raw search hits into row maps keyed by the column ids. The configuration list is
     * fetched again on every call, that is once per batch, and indexed by id; Collectors.toMap
     * throws IllegalStateException if two configurations share an id.
     */
    private List<Map<String, Object>> convertESHitsToDataEntryValues(JSONArray hits) {
        List<ContentSystemConfiguration> allConnectors = cscService.listContentSystemConfigurations();
        Map<Long, ContentSystemConfiguration> cscMap = allConnectors.stream()
                .collect(Collectors.toMap(ContentSystemConfiguration::getId, csc -> csc));

        List<Map<String, Object>> dataList = new ArrayList<>();
        for (Object hit : hits) {
            // Any exception for a single hit, for example a missing _source or cscId, or a cscId
            // with no configuration (csc is null at getDisplayName), is logged and that hit is
            // left out, so one bad document does not stop the export.
            try {
                Map eachHit = (Map) hit;
                Map source = (Map) eachHit.get("_source");
                Map<String, Object> map = new HashMap<>();
                // Parsing through toString accepts the id whether the hit holds it as a number or
                // as a string.
                Long cscId = Long.parseLong(source.get("cscId").toString());
                ContentSystemConfiguration csc = cscMap.get(cscId);
                String contentName = (String) source.get("name");
                String path = getHrpFromEsHit(source, csc);
                map.put("cscId", cscId.toString());
                map.put("source", csc.getDisplayName());
                map.put("locator", (String) source.get("contentLocator"));
                map.put("name", contentName);
                map.put("path", path);
                // The full path passed to the service is the derived path plus the name, e.g. path
                // "/docs" and name "a.pdf" give "/docs/a.pdf".
                String fullPath = path + "/" + contentName;
                List<String> visitTimeStampListFromEsHit = getVisitTimeStampListFromEsHit(source, fullPath);
                // The list's last element becomes Last View Timestamp. When there is no recency
                // data the count is "0" and no lastVisit key is set, so that cell is left empty.
                if (visitTimeStampListFromEsHit != null) {
                    map.put("visitCount", String.valueOf(visitTimeStampListFromEsHit.size()));
                    map.put("lastVisit", visitTimeStampListFromEsHit.get(visitTimeStampListFromEsHit.size() - 1));
                } else {
                    map.put("visitCount", "0");
                }
                dataList.add(map);
            } catch (Exception e) {
                log.warn("Error getting inner child ready to set metadata. Skipped it.", e);
            }
        }
        return dataList;
    }

    /**
     * Derives a display path from the first mountpoint entry only. For the base configuration with
     * a hash it uses hrpMl, or plain hrp when hrpMl is absent. For other sources it uses the first
     * theiaPaths entry's valueMl.values. It returns null when no branch yields a value.
     */
    private String getHrpFromEsHit(Map source, ContentSystemConfiguration csc) {
        List mountpointPaths = (List) source.get ("mountpointPaths");
        if (mountpointPaths != null && !mountpointPaths.isEmpty()) {
            Map mountpointPath = (Map) mountpointPaths.get(0);
            String mpHash = (String) mountpointPath.get("hash");

            if (cscService.getAdfBase().equals(csc) && mpHash != null) {
                MultilingualString hrpMl = toMlStringScuffedVersion(mountpointPath.get("hrpMl"));
                String hrp;
                if (hrpMl == null) {
                    hrp = (String) mountpointPath.get("hrp");
                } else {
                    // Takes the single value the MultilingualString resolves to; the other locales
                    // are not used here.
                    hrp = hrpMl.getValue().getValue();
                }
                return removeRoot(hrp);
            } else {
                List theiaPaths = (List) mountpointPath.get("theiaPaths");
                if (theiaPaths != null && !theiaPaths.isEmpty()) {
                    Map eachTheiaPathContents = (Map) theiaPaths.get(0);
                    String tpHash = (String) eachTheiaPathContents.get("hash");
                    if (tpHash != null) {
                        Map valueMl = (Map) eachTheiaPathContents.get("valueMl");
                        if (valueMl != null) {
                            // Here the values arrive as a list of locale/value maps, unlike hrpMl,
                            // so the list-based converter is used.
                            MultilingualString eachPathMl = toMlString(valueMl.get("values"));
                            String hrp = eachPathMl.getValue().getValue();
                            return removeRoot(hrp);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when recency is missing or empty, and the service is called
     * only when recency has entries; the caller relies on null to write a count of 0.
     */
    private List<String> getVisitTimeStampListFromEsHit(Map source, String path) {
        List<String> visitTimeStampList = null;
        List recencyList = (List) source.get("recency");
        if (recencyList != null && !recencyList.isEmpty()) {
            visitTimeStampList = usageReportService.getVisitTimeStampList(source, path);
        }
        return visitTimeStampList;
    }


    /**
     * Reads a multilingual value stored as a map from locale string to text, e.g. {"en_US":
     * "/root/docs"} sets "/root/docs" for en_US. A malformed key makes LocaleUtils.toLocale throw
     * IllegalArgumentException, which the per-hit catch turns into a skipped row.
     */
    private MultilingualString toMlStringScuffedVersion(Object aNameMl) {
        if (aNameMl == null) {
            return null;
        }
        MultilingualString mlString = new MultilingualString();
        for (Object each : ((Map) aNameMl).entrySet()) {
            Map.Entry eachEntry = (Map.Entry) each;
            mlString.setValueText(
                    LocaleUtils.toLocale(String.valueOf(eachEntry.getKey())),
                    (String) eachEntry.getValue());
        }
        return mlString;
    }

    /**
     * Strips a leading "/root": "/root/docs" becomes "/docs", and "/root" alone becomes "" and is
     * then replaced with "/". Values without that prefix are returned unchanged.
     */
    private String removeRoot (String aValue) {
        if (aValue == null) {
            return null;
        }
        String trimmed = StringUtils.removeStart(aValue, "/root");
        if (trimmed.length() == 0) {
            trimmed = "/";
        }
        return trimmed;
    }


    /**
     * Reads the list form, where each element is a map with "locale" and "value" keys, e.g.
     * [{"locale":"fr","value":"/root/a"}] sets "/root/a" for fr. The caller reads getValue on the
     * result without a null check, so a missing values entry throws and that hit is skipped.
     */
    private MultilingualString toMlString(Object aNameMl) {
        if (aNameMl == null) {
            return null;
        }
        List<Map<String, String>> values = (List<Map<String, String>>) aNameMl;
        MultilingualString mlString = new MultilingualString();
        for (Object each : values) {
            Map eachMap = (Map) each;
            mlString.setValueText(
                    LocaleUtils.toLocale(String.valueOf(eachMap.get("locale"))),
                    (String) eachMap.get("value"));
        }
        return mlString;

    }
}
