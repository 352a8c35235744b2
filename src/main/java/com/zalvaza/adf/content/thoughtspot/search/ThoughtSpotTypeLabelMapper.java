/*
 * Supplies localized type labels for ThoughtSpot nodes. At startup, onInit runs the base setup and
 * then loads every matching JSON label file from the classpath against the ThoughtSpot-specific
 * keys. Later, getLabelsByNode maps a node's native type to a known key and returns the labels for
 * that key.
 */
package com.zalvaza.adf.content.thoughtspot.search;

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
public class ThoughtSpotTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {
    /**
     * The classpath*: prefix collects matching files from every classpath root, so label files
     * supplied by several jars are all loaded.
     */
    @Value("classpath*:i18n/thoughtSpotContentTypeLabels/*.json")
    private Resource[] thoughtSpotTypeLabelResources;
    //Thoughtspot specific labels
    public enum THOUGHTSPOT_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        PINBOARD,
        ANSWER,
        VISUALIZATION,
        SPOTIQ,
        PAGE,
    }

    @Override
    @PostConstruct
    public void onInit() {
        super.onInit();
        // The resources are loaded against this enum, which lists the five ThoughtSpot keys in use
        // here.
        super.loadResources(thoughtSpotTypeLabelResources, ThoughtSpotTypeLabelMapper.THOUGHTSPOT_SPECIFIC_LABELS.class);
    }

    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * Converts the native object type to our known type.
     */
    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // Matching is exact and case-sensitive: FOLDER maps to the shared folder key and ANSWER to
        // the ThoughtSpot key, while "answer" or DATA falls to UNKNOWN; a null type throws from
        // the switch.
        switch (nativeType) {
            case "FOLDER":
                return COMMON_LABELS.FOLDER;
            case "PINBOARD":
                return THOUGHTSPOT_SPECIFIC_LABELS.PINBOARD;
            case "ANSWER":
                return THOUGHTSPOT_SPECIFIC_LABELS.ANSWER;
            case "VISUALIZATION":
                return THOUGHTSPOT_SPECIFIC_LABELS.VISUALIZATION;
            case "SPOTIQ":
                return THOUGHTSPOT_SPECIFIC_LABELS.SPOTIQ;
            case "PAGE":
                return THOUGHTSPOT_SPECIFIC_LABELS.PAGE;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
