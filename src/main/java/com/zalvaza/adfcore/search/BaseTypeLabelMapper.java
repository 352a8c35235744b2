/*
 * Spring component that loads localized labels for common content types from classpath JSON files
 * and returns the locale-to-label map for a node's type, falling back to the UNKNOWN labels.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class BaseTypeLabelMapper extends AbstractI18nDictionary implements ITypeLabelMapper {

  @Value("classpath*:i18n/commonContentTypeLabels/*.json")
  private Resource[] commonTypeLabelResources;

  public enum COMMON_LABELS implements IKnownTypesEnum {
    FOLDER, FILE, DASHBOARD, DASHBOARD_ITEM, REPORT, SHORTCUT, WORKSPACE, PROJECT, VIEW, UNKNOWN
  }

  /**
   * Runs after injection, so the resource array is filled before loading; lookups made earlier see
   * none of these labels.
   */
  @Override
  @PostConstruct
  public void onInit() {
    loadResources(commonTypeLabelResources, COMMON_LABELS.class);
  }

  public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
    return getLabelsForKey(aNode.getType());
  }

  public Map<String, String> getLabelsForKey(String key) {
    return dict.getOrDefault(key, getLabelForUnknown());
  }

  @Override
  public Map<String, String> getFolderLabels() {
    return getLabelsForKey(COMMON_LABELS.FOLDER);
  }

  /**
   * Gives null when the files define no UNKNOWN entry, so unmatched keys then also yield null.
   */
  private Map<String, String> getLabelForUnknown() {
    return dict.get(COMMON_LABELS.UNKNOWN.getFullKeyName());
  }
}
