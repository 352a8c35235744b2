/*
 * Gives localized label sets for Qlik content nodes. It maps each node's native type string to a
 * known label key and looks up that key's labels. At startup it loads the base labels and then the
 * Qlik label JSON files from the classpath. The Qlik keys only resolve after this initialization
 * has run.
 */
package com.zalvaza.adf.content.qlik.extensions;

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
public class QlikTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper
{
    /**
     * The wildcard classpath pattern collects matching JSON files from every classpath root, not
     * just the first one found.
     */
    @Value("classpath*:i18n/qlikContentTypeLabels/*.json")
    private Resource[] qlikTypeLabelResources;

    /**
     * Label keys for the Qlik-specific node types, and the key set that the Qlik JSON resources
     * are loaded against.
     */
    public static enum QLIK_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        STREAM,
        APPLICATION,
        BOOKMARK,
        STORY,
        SHEET,
        OBJECT
    }

    @PostConstruct
    @Override
    public void onInit()
    {
        // The base labels are loaded first, so that COMMON_LABELS such as FOLDER and UNKNOWN are
        // available alongside the Qlik keys.
        super.onInit();

        loadResources(qlikTypeLabelResources, QLIK_SPECIFIC_LABELS.class);
    }


    public Map<String, String> getLabelsByNode(IContentSystemNode aNode)
    {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * Matching is exact and case-sensitive, so "stream" falls through to UNKNOWN. ROOT is shown as
     * a common folder rather than having a Qlik key of its own.
     */
    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType)
    {
        switch (nativeType) {
            case "ROOT":
                return COMMON_LABELS.FOLDER;
            case "STREAM":
                return QLIK_SPECIFIC_LABELS.STREAM;
            case "APPLICATION":
                return QLIK_SPECIFIC_LABELS.APPLICATION;
            case "BOOKMARK":
                return QLIK_SPECIFIC_LABELS.BOOKMARK;
            case "STORY":
                return QLIK_SPECIFIC_LABELS.STORY;
            case "SHEET":
                return QLIK_SPECIFIC_LABELS.SHEET;
            case "OBJECT":
                return QLIK_SPECIFIC_LABELS.OBJECT;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
