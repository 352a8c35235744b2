/*
 * Resolves localized type labels for Spotfire nodes by mapping a node's native type string to a
 * known type constant. onInit first runs the base mapper's own initialization and then loads the
 * Spotfire JSON label files against SPOTFIRE_SPECIFIC_LABELS, so getLabelsByNode depends on that
 * initialization having run.
 */
package com.zalvaza.adf.content.spotfire.search;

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
public class SpotfireTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    public enum SPOTFIRE_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        ANALYSIS,
    }

    /**
     * The classpath* prefix collects matching JSON files from every classpath root, not only the
     * first one found.
     */
    @Value(value = "classpath*:i18n/spotfireContentTypeLabels/*.json")
    private Resource[] spotfireTypeLabelResources;

    /**
     * {@inheritDoc}
     */
    @PostConstruct
    @Override
    public void onInit() {
        // The base mapper's own initialization runs before the Spotfire-specific files are loaded.
        super.onInit();
        loadResources(spotfireTypeLabelResources, SPOTFIRE_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }



    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // The match is exact and case-sensitive, so "folder" falls through to UNKNOWN, and a null
        // type throws NullPointerException because Java cannot switch on null.
        switch(nativeType) {
            case "FOLDER":
                return COMMON_LABELS.FOLDER;
            case "ANALYSIS":
                return SPOTFIRE_SPECIFIC_LABELS.ANALYSIS;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
