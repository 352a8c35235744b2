/*
 * Maps a Tableau node's native type string to a map of translated labels. At initialisation it
 * runs the base setup and then loads every JSON file under i18n/tableauContentTypeLabels on the
 * classpath against its own enumeration. getLabelsByNode then converts a node type to a known type
 * and asks the base class for that key's labels.
 */
package com.zalvaza.adf.content.tableau.content;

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
public class TableauTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * Tableau specific i18n enumeration.
     */
    public enum TABLEAU_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {

        /**
         * Workbook is the only type that needs its own label, so it is the only entry here; the
         * other types use the common labels.
         */
        WORKBOOK;
    }

    /**
     * The configuration resources (from the classpath).
     */
    @Value("classpath*:i18n/tableauContentTypeLabels/*.json")
    private Resource[] tableauTypeLabelResources;

    /**
     * Runs once after injection; the base initialisation completes before the Tableau-specific
     * resources are loaded.
     */
    @PostConstruct
    @Override
    public void onInit() {
        super.onInit();
        super.loadResources(this.tableauTypeLabelResources, TABLEAU_SPECIFIC_LABELS.class);
    }

    /**
     * For example, a node of type VIEW yields the labels stored for COMMON_LABELS.VIEW.
     */
    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    /**
     * Get a known type for (internal) node type information that is coming from the native system.
     *
     * @param nativeType Type of a tableau node.
     * @return Known type enumeration
     */
    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(final String nativeType) {
        // Matching is exact and case-sensitive, so "workbook" falls through to UNKNOWN. ROOT is
        // shown as a folder. A null type throws NullPointerException from the string switch.
        switch (nativeType) {
            case "ROOT":
                return BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
            case "PROJECT":
                return BaseTypeLabelMapper.COMMON_LABELS.PROJECT;
            case "VIEW":
                return BaseTypeLabelMapper.COMMON_LABELS.VIEW;
            case "WORKBOOK":
                return TABLEAU_SPECIFIC_LABELS.WORKBOOK;
            default:
                return BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
        }
    }
}
