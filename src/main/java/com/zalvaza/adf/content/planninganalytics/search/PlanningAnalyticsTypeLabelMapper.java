/*
 * Supplies multilingual labels for the type of a Planning Analytics node. After Spring builds the
 * bean, onInit lets the base class initialize and then loads every JSON file under
 * i18n/planningAnalyticsContentTypeLabels on the classpath against the four specific label keys.
 * getLabelsByNode reduces the node's type string to a known key, common or specific, and returns
 * the base class's labels for that key.
 */
package com.zalvaza.adf.content.planninganalytics.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

/**
 * Maps Planning Analytics types to specific, common labels and creates multi-language maps based on that.
 */
@Component
public class PlanningAnalyticsTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

  /**
   * The classpath*: prefix collects matching files from every classpath root, so the array may
   * hold files from several jars.
   */
  @Value("classpath*:i18n/planningAnalyticsContentTypeLabels/*.json")
  private Resource[] planningAnalyticsTypeLabelResources;

  public enum PLANNING_ANALYTICS_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
    SERVER,
    BOOK,
    WEBSHEET,
    CUBE,
  }

  @PostConstruct
  @Override
  public void onInit() {
    // Base initialization runs before the Planning-Analytics-specific resources are loaded.
    super.onInit();
    loadResources(planningAnalyticsTypeLabelResources, PLANNING_ANALYTICS_SPECIFIC_LABELS.class);
  }

  public Map<String, String> getLabelsByNode(IContentSystemNode aNode){
    return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
  }

  /**
   * Matching is exact on enum-style names such as "TM1_CUBE", not on the API or UI strings of
   * PlanningAnalyticsContentType, and plain "FOLDER" is also accepted. Any other value, such as
   * "USER" or "PLACE_HOLDER", maps to UNKNOWN, while a null type throws NullPointerException from
   * the string switch.
   */
  private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
    switch (nativeType){
      case "FOLDER":
      case "TM1_FOLDER":
      case "PAW_FOLDER":
      case "ROOT":
      case "VIRTUAL_FOLDER":
        return BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
      // Both view kinds share the common VIEW label, whereas cubes, books, servers and websheets
      // use their own specific labels.
      case "VIEW":
      case "TM1_NATIVE_VIEW":
        return BaseTypeLabelMapper.COMMON_LABELS.VIEW;
      case "SERVER":
        return PLANNING_ANALYTICS_SPECIFIC_LABELS.SERVER;
      case "BOOK":
        return PLANNING_ANALYTICS_SPECIFIC_LABELS.BOOK;
      case "TM1_WEBSHEET":
        return PLANNING_ANALYTICS_SPECIFIC_LABELS.WEBSHEET;
      case "TM1_CUBE":
        return PLANNING_ANALYTICS_SPECIFIC_LABELS.CUBE;
      default:
        return BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
    }
  }
}
