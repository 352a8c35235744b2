/*
 * Supplies localized type labels for SapAc nodes. At startup, onInit runs the base initialisation
 * and then loads every JSON file under i18n/sapAcContentTypeLabels on the classpath, with keys
 * from SAP_AC_SPECIFIC_LABELS. getLabelsByNode maps a node's native type to a label key and
 * returns the labels for that key.
 */
package com.zalvaza.adf.content.sapac.search;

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
public class SapAcTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

     // Resources
    @Value("classpath*:i18n/sapAcContentTypeLabels/*.json")
    private Resource[] sapAcTypeLabelResources;

    /**
     * Holds the label keys this connector adds beyond the common ones; only STORY is needed, since
     * FOLDER uses the common key.
     */
    public enum SAP_AC_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        STORY
    }

    @Override
    @PostConstruct
    public void onInit() {
        // The base initialisation runs before this connector's resources are loaded.
        super.onInit();
        loadResources(sapAcTypeLabelResources, SAP_AC_SPECIFIC_LABELS.class);
    }

    public Map<String,String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        // The switch on a String throws NullPointerException if the node type is null. Matching is
        // case-sensitive, so "story" falls through to UNKNOWN.
        switch (nativeType) {
        case "FOLDER":
            return BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
        case "STORY":
            return SAP_AC_SPECIFIC_LABELS.STORY;
        default:
            return BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
        }
    }

}
