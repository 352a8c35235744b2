/*
 * Maps a Slack node's type string to localized type labels. FOLDER and FILE get their own common
 * label keys, and any other type falls back to UNKNOWN.
 */
package com.zalvaza.adf.content.slack.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class SlackTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * The match is exact and case-sensitive, so "folder" maps to UNKNOWN. A null type throws
     * NullPointerException, because a switch on a String rejects null.
     */
    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
        switch (nativeType) {
            case "FOLDER":
                return COMMON_LABELS.FOLDER;
            case "FILE":
                return COMMON_LABELS.FILE;
            default:
                return COMMON_LABELS.UNKNOWN;
        }
    }
}
