/*
 * Supplies localized labels for item types: common labels come from the base mapper, this
 * connector's own types from JSON files on the classpath. getLabelsByNode turns a node's type
 * string into a known type key, then looks up that key's labels. onInit must run before any
 * lookup, which the container arranges through PostConstruct.
 */
package com.zalvaza.adf.content.pbirs.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class PbirsTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * The classpath* prefix gathers every matching JSON file across all classpath roots, not just
     * the first one found.
     */
    @Value("classpath*:i18n/pbirsContentTypeLabels/*.json")
    private Resource[] pbirsTypeLabelResources;

    /**
     * Types labelled by this connector's own files; folders and reports map to common keys
     * instead.
     */
    public enum PBIRS_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        DATA_SOURCE,
        COMPONENT,
        RESOURCE,
        KPI,
        MOBILE_REPORT,
        LINKED_REPORT,
        REPORT_MODEL,
        POWER_BI_REPORT,
        EXCEL_WORKBOOK,
        DATA_SET
    }

    @Override
    @PostConstruct
    public void onInit() {
        // The base setup runs first, then the connector's files are loaded against these enum
        // keys.
        super.onInit();
        loadResources(pbirsTypeLabelResources, PBIRS_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // Matches uppercase constant names, e.g. "MOBILE_REPORT" gives MOBILE_REPORT; "ROOT" is
        // labelled as a folder, and any other string, including "Folder" in mixed case, falls to
        // UNKNOWN.
        return switch (nativeType) {
            case "FOLDER", "ROOT" -> BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
            case "REPORT" -> BaseTypeLabelMapper.COMMON_LABELS.REPORT;
            case "DATA_SOURCE" -> PBIRS_SPECIFIC_LABELS.DATA_SOURCE;
            case "COMPONENT" -> PBIRS_SPECIFIC_LABELS.COMPONENT;
            case "RESOURCE" -> PBIRS_SPECIFIC_LABELS.RESOURCE;
            case "KPI" -> PBIRS_SPECIFIC_LABELS.KPI;
            case "MOBILE_REPORT" -> PBIRS_SPECIFIC_LABELS.MOBILE_REPORT;
            case "LINKED_REPORT" -> PBIRS_SPECIFIC_LABELS.LINKED_REPORT;
            case "REPORT_MODEL" -> PBIRS_SPECIFIC_LABELS.REPORT_MODEL;
            case "POWER_BI_REPORT" -> PBIRS_SPECIFIC_LABELS.POWER_BI_REPORT;
            case "EXCEL_WORKBOOK" -> PBIRS_SPECIFIC_LABELS.EXCEL_WORKBOOK;
            case "DATA_SET" -> PBIRS_SPECIFIC_LABELS.DATA_SET;
            default -> BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
        };
    }
}
