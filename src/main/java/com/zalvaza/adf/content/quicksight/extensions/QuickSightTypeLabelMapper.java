/*
 * Maps QuickSight node types to localized label maps. At startup the base dictionaries load first,
 * then every JSON file matching the quickSightContentTypeLabels pattern is loaded against the
 * QuickSight-specific enum. getLabelsByNode turns a node's native type string into a known-type
 * key and looks up the labels for that key.
 */
package com.zalvaza.adf.content.quicksight.extensions;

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
public class QuickSightTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper
{
    /**
     * The classpath*: prefix gathers matching files from every classpath root, not just the first
     * one found.
     */
    @Value("classpath*:i18n/quickSightContentTypeLabels/*.json")
    private Resource[] quickSightTypeLabelResources;

    public static enum QUICK_SIGHT_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum
    {
        ANALYSIS, DATASET, VISUAL, SHEET
    }

    /**
     * Runs once after injection, so quickSightTypeLabelResources is already populated when
     * loadResources reads it.
     */
    @PostConstruct
    @Override
    public void onInit()
    {
        super.onInit();
        loadResources(this.quickSightTypeLabelResources, QUICK_SIGHT_SPECIFIC_LABELS.class);
    }

    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode)
    {
        return this.getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * Matching is exact and case-sensitive. ROOT, FOLDER and VIRTUAL_FOLDER share the common
     * folder label, an unlisted string such as "dashboard" falls to UNKNOWN, and a null type
     * throws NullPointerException from the switch.
     */
    private IKnownTypesEnum getKnownTypeFromNativeType(String nativeType)
    {
        switch (nativeType)
        {
            case "ROOT":
            case "FOLDER":
            case "VIRTUAL_FOLDER":
                return COMMON_LABELS.FOLDER;
            case "DASHBOARD":
                return COMMON_LABELS.DASHBOARD;
            case "ANALYSIS":
                return QUICK_SIGHT_SPECIFIC_LABELS.ANALYSIS;
            case "SHEET":
                return QUICK_SIGHT_SPECIFIC_LABELS.SHEET;
            case "VISUAL":
                return QUICK_SIGHT_SPECIFIC_LABELS.VISUAL;
            case "DATASET":
                return QUICK_SIGHT_SPECIFIC_LABELS.DATASET;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
