/*
 * Picks the localized labels for a node's type. It maps the node's native type string to one of
 * the common known types, then asks BaseTypeLabelMapper for that type's labels.
 */
package com.zalvaza.adf.content.teams.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class TeamsTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    @Override
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType){
        AbstractI18nDictionary.IKnownTypesEnum ret = null;
        // Matching is exact and case-sensitive: "FILE" maps to FILE, but "file" or any other value
        // maps to UNKNOWN; a null type makes the String switch throw NullPointerException.
        switch (nativeType){
            case "FOLDER":
                ret = BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
                break;
            case "FILE":
                ret = BaseTypeLabelMapper.COMMON_LABELS.FILE;
                break;
            default:
                ret = BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
                break;
        }
        return ret;
    }
}
