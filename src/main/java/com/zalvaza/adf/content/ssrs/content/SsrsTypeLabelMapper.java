/*
 * Supplies localised type-name labels for SSRS nodes. After Spring builds the bean it loads the
 * common labels through the base class and then the SSRS JSON label files matched on the
 * classpath. getLabelsByNode maps a node's native SSRS type string to a known label key and
 * returns the labels stored for that key.
 */
package com.zalvaza.adf.content.ssrs.content;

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
public class SsrsTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * classpath*: gathers matching JSON files from every classpath root, not only the first one
     * found.
     */
    @Value("classpath*:i18n/ssrsContentTypeLabels/*.json")
    private Resource[] ssrsTypeLabelResources;

    /**
     * Label keys for SSRS types that the common label set does not provide.
     */
    public enum SSRS_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        MOBILE_REPORT,
        KPI,
        DATA_SET,
        DATA_SOURCE
    }

    @Override
    @PostConstruct
    public void onInit() {
        // The base initialisation runs first, before the SSRS-specific resources are loaded.
        super.onInit();
        loadResources(ssrsTypeLabelResources, SSRS_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // The cases use the SsrsContentType spellings; "Root" and "Folder" share the folder label,
        // while "Unknown" and unmapped strings fall to the default; a null type throws
        // NullPointerException from the string switch.
        switch (nativeType) {
        case "Root":
        case "Folder":
            return COMMON_LABELS.FOLDER;
        case "Report":
            return COMMON_LABELS.REPORT;
        case "MobileReport":
            return SSRS_SPECIFIC_LABELS.MOBILE_REPORT;
        case "Kpi":
            return SSRS_SPECIFIC_LABELS.KPI;
        case "DataSet":
            return SSRS_SPECIFIC_LABELS.DATA_SET;
        case "DataSource":
            return SSRS_SPECIFIC_LABELS.DATA_SOURCE;
        default:
            return COMMON_LABELS.UNKNOWN;
        }
    }
}
