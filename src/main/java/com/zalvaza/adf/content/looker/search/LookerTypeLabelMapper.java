/*
 * Maps Looker native type strings to localized label maps. On Spring initialisation it loads the
 * base labels and then the Looker-specific JSON label files. A lookup turns a node's type into a
 * known type key before fetching that key's labels.
 */
package com.zalvaza.adf.content.looker.search;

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
public class LookerTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

  @Value("classpath*:i18n/lookerContentTypeLabels/*.json")
  private Resource[] lookerTypeLabelResources;

  public enum LOOKER_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
    LOOK
  }

  @Override
  @PostConstruct
  public void onInit() {
    // The base initialisation runs first, and only then are the Looker resources loaded under the
    // LOOKER_SPECIFIC_LABELS keys.
    super.onInit();
    loadResources(lookerTypeLabelResources, LOOKER_SPECIFIC_LABELS.class);
  }

  public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
    return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
  }

  /**
   * Matching is exact and case-sensitive, so "look" falls through to COMMON_LABELS.UNKNOWN, and a
   * null type would throw from the switch.
   */
  private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
    switch (nativeType) {
      case "DASHBOARD":
        return COMMON_LABELS.DASHBOARD;
      case "LOOK":
        return LOOKER_SPECIFIC_LABELS.LOOK;
      case "FOLDER":
        return COMMON_LABELS.FOLDER;
      default:
        return COMMON_LABELS.UNKNOWN;
    }
  }
}
