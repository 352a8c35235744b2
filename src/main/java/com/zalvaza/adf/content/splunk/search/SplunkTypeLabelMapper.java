/*
 * Maps a node's native Splunk type string to one of the shared label keys, then returns the label
 * map that the base mapper holds for that key.
 */
package com.zalvaza.adf.content.splunk.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class SplunkTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {
    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * Matching is exact and case-sensitive, so FOLDER maps to the folder key but folder or any
     * other string falls through to UNKNOWN; a null type makes the string switch throw
     * NullPointerException.
     */
    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(final String aNativeType) {
        switch (aNativeType) {
            case "FOLDER":
                return BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
            case "REPORT":
                return BaseTypeLabelMapper.COMMON_LABELS.REPORT;
            case "DASHBOARD":
                return BaseTypeLabelMapper.COMMON_LABELS.DASHBOARD;

            default:
                return BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
        }
    }
}
