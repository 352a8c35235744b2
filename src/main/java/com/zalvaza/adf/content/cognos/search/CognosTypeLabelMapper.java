/*
 * Maps a node's native type string to a set of labels keyed through known-type enums. On init the
 * base mapper loads its common labels first, then the JSON files found under the cognos label path
 * are loaded against the Cognos-specific enum. getLabelsByNode turns the node type into a common
 * or Cognos-specific key and returns the labels for that key.
 */
package com.zalvaza.adf.content.cognos.search;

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
public class CognosTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    public CognosTypeLabelMapper(){
        super();
    }

    /**
     * With classpath*, every matching JSON file on the whole classpath is loaded, not just the
     * first one found.
     */
    @Value("classpath*:i18n/cognosContentTypeLabels/*.json")
    private Resource[] cognosTypeLabelResources;


    /**
     * Keys for types that have no common label; the JSON files are loaded against these names.
     */
    public static enum COGNOS_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum{
        OUTPUT, PACKAGE, QUERY, REPORT_VIEW, REPORT_OUTPUTS, INSIGHT, ANALYSIS, ACTIVE_REPORT, COGNOS_SHORTCUT;
    }

    @PostConstruct
    @Override
    public void onInit() {
        // The base labels are loaded first, and the Cognos resources are loaded after them.
        super.onInit();

        loadResources(this.cognosTypeLabelResources, COGNOS_SPECIFIC_LABELS.class);
    }

    public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
        return this.getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
    }

    private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType){
        // A switch on a null String throws NullPointerException, so a node without a type fails
        // here.
        switch (nativeType){
            case "folder": return COMMON_LABELS.FOLDER;
            // A content node is labelled as a folder.
            case "content": return COMMON_LABELS.FOLDER;
            case "report": return COMMON_LABELS.REPORT;
            case "dashboard": return COMMON_LABELS.DASHBOARD;
            // An exploration is labelled as a dashboard, and its widgets are labelled as dashboard
            // items.
            case "exploration": return COMMON_LABELS.DASHBOARD;
            case "explorationDashboardWidget": return COMMON_LABELS.DASHBOARD_ITEM;
            case "output": return COGNOS_SPECIFIC_LABELS.OUTPUT;
            case "package": return COGNOS_SPECIFIC_LABELS.PACKAGE;
            case "query": return COGNOS_SPECIFIC_LABELS.QUERY;
            case "reportView": return COGNOS_SPECIFIC_LABELS.REPORT_VIEW;
            case "reportVersion": return COGNOS_SPECIFIC_LABELS.REPORT_OUTPUTS;
            case "insight": return COGNOS_SPECIFIC_LABELS.INSIGHT;
            case "analysis": return COGNOS_SPECIFIC_LABELS.ANALYSIS;
            case "interactiveReport": return COGNOS_SPECIFIC_LABELS.ACTIVE_REPORT;
            case "shortcut" : return COGNOS_SPECIFIC_LABELS.COGNOS_SHORTCUT;

            // Any unlisted type, such as "unknown" from the search criteria, maps to UNKNOWN.
            default: return COMMON_LABELS.UNKNOWN;
        }
    }
}
