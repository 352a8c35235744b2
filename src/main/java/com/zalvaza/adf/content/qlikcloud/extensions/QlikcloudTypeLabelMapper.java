package com.zalvaza.adf.content.qlikcloud.extensions;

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
public class QlikcloudTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * The classpath*: prefix gathers matching files from every classpath location.
     */
    @Value("classpath*:i18n/qlikcloudContentTypeLabels/*.json")
    private Resource[] qlikcloudTypeLabelResources;

    /**
     * These keys are passed to loadResources for the type-specific dictionaries, and their names
     * equal the native type strings handled below.
     */
    public enum QLIKCLOUD_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        SPACE,
        APPLICATION,
        BOOKMARK,
        STORY,
        SHEET,
        OBJECT
    }

    @Override
    @PostConstruct
    public void onInit() {
        // The base class's setup runs before the type-specific resources are loaded.
        super.onInit();
        loadResources(qlikcloudTypeLabelResources, QLIKCLOUD_SPECIFIC_LABELS.class);
    }

    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        if (nativeType == null) {
            return COMMON_LABELS.UNKNOWN;
        }
        // Matching is exact and case-sensitive: "SPACE" maps to the SPACE key but "space" falls
        // through to UNKNOWN, and ROOT is shown with the common FOLDER label.
        switch (nativeType) {
            case "ROOT": return COMMON_LABELS.FOLDER;
            case "SPACE": return QLIKCLOUD_SPECIFIC_LABELS.SPACE;
            case "APPLICATION": return QLIKCLOUD_SPECIFIC_LABELS.APPLICATION;
            case "BOOKMARK": return QLIKCLOUD_SPECIFIC_LABELS.BOOKMARK;
            case "STORY": return QLIKCLOUD_SPECIFIC_LABELS.STORY;
            case "SHEET": return QLIKCLOUD_SPECIFIC_LABELS.SHEET;
            case "OBJECT": return QLIKCLOUD_SPECIFIC_LABELS.OBJECT;
            default: return COMMON_LABELS.UNKNOWN;
        }
    }

}
