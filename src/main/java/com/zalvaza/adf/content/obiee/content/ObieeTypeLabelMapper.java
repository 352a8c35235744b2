/*
 * Supplies localized type labels for catalog nodes by mapping each node's native type string to a
 * label key. On startup it loads the base labels and then the OBIEE-specific JSON resources found
 * on the classpath, registering KPI and ANALYSES as extra keys. ObieeDocumentFactory calls
 * getLabelsByNode for each document.
 */
package com.zalvaza.adf.content.obiee.content;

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
public class ObieeTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * The classpath* prefix collects matching files from every classpath root, so the array may be
     * empty when none exist.
     */
    @Value("classpath*:i18n/obieeContentTypeLabels/*.json")
    private Resource[] obieeTypeLabelResources;

    public enum OBIEE_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        KPI,
        ANALYSES
    }

    @Override
    @PostConstruct
    public void onInit() {
        // Base labels load first, then the specific resources are loaded on top of them.
        super.onInit();
        loadResources(obieeTypeLabelResources, OBIEE_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // Cases match ObieeNativeType names; a null type makes the switch throw
        // NullPointerException, and UNKNOWN or any unlisted string falls to the common UNKNOWN
        // key.
        switch (nativeType) {
            case "FOLDER":
                return COMMON_LABELS.FOLDER;
            case "DASHBOARD":
                return COMMON_LABELS.DASHBOARD;
            case "DASHBOARD_ITEM":
                return COMMON_LABELS.DASHBOARD_ITEM;
            case "ANALYSES":
                return OBIEE_SPECIFIC_LABELS.ANALYSES;
            case "KPI":
                return OBIEE_SPECIFIC_LABELS.KPI;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
