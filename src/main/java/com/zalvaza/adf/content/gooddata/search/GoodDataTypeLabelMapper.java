/*
 * Supplies localized display labels for content node types. On startup it runs the base mapper's
 * initialization and then loads the JSON label files found under i18n/goodDataContentTypeLabels
 * for the types listed in GOOD_DATA_SPECIFIC_LABELS. getLabelsByNode maps the node's native type
 * string to a known type key and returns that key's labels.
 */
package com.zalvaza.adf.content.gooddata.search;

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
public class GoodDataTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * Adds keys beyond COMMON_LABELS for types that only this connector has.
     */
    public enum GOOD_DATA_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        ORGANIZATION,
        INSIGHT;
    }
    /**
     * classpath*: gathers matching files from every classpath root, not just the first one found.
     */
    @Value("classpath*:i18n/goodDataContentTypeLabels/*.json")
    private Resource[] goodDataTypeLabelResources;


    @Override
    @PostConstruct
    public void onInit() {
        // The base initialization runs first, then the connector-specific resources are loaded.
        super.onInit();
        loadResources(goodDataTypeLabelResources, GOOD_DATA_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // Matching is exact and case-sensitive, and any other string falls back to UNKNOWN, so the
        // lookup always resolves to a key.
        switch (nativeType) {
            case "DASHBOARD":
                return COMMON_LABELS.DASHBOARD;
            case "WORKSPACE":
                return COMMON_LABELS.WORKSPACE;
            case "ORGANIZATION":
                return GOOD_DATA_SPECIFIC_LABELS.ORGANIZATION;
            case "VISUALIZATION_OBJECT":
                return GOOD_DATA_SPECIFIC_LABELS.INSIGHT;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
