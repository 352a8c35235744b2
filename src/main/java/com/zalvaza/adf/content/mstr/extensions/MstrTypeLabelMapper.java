/*
 * Maps content nodes to localized type labels. After the base mapper initializes, it loads the
 * connector's own JSON label files under the OBJECT key. getLabelsByNode turns a node's native
 * type string into a known type and then looks up that type's labels.
 */
package com.zalvaza.adf.content.mstr.extensions;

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
public class MstrTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * The classpath* prefix gathers matching JSON files from every classpath root, not only the
     * first one found.
     */
    @Value("classpath*:i18n/mstrContentTypeLabels/*.json")
    private Resource[] mstrTypeLabelResources;

    public enum MSTR_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        OBJECT
    }

    /**
     * Runs after injection. The base initialization runs first, and then the connector-specific
     * files are loaded with MSTR_SPECIFIC_LABELS as their known keys.
     */
    @PostConstruct
    @Override
    public void onInit() {
        super.onInit();
        loadResources(mstrTypeLabelResources, MSTR_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // Matching is exact and case-sensitive. ROOT is labelled as a folder, and any unlisted
        // type, such as lowercase folder, falls back to UNKNOWN.
        switch (nativeType) {
            case "FOLDER":
                return COMMON_LABELS.FOLDER;
            case "ROOT":
                return COMMON_LABELS.FOLDER;
            case "FILE":
                return COMMON_LABELS.FILE;
            case "PROJECT":
                return COMMON_LABELS.PROJECT;
            case "OBJECT":
                return MSTR_SPECIFIC_LABELS.OBJECT;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }

}
