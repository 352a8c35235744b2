/*
 * Supplies localized type labels for QlikView content nodes. At startup it loads the base labels,
 * then the JSON dictionaries under i18n/qlikViewContentTypeLabels keyed by the QlikView-specific
 * enum. getLabelsByNode maps a node's native type string to a known type and returns that type's
 * labels.
 */
package com.zalvaza.adf.content.qlikview.extensions;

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
public class QlikViewTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {
  public enum QLIK_VIEW_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
    SERVER, DOCUMENT, SHEET, OBJECT
  }

  /**
   * The classpath* prefix collects matching JSON files from every classpath root, not just the
   * first.
   */
  @Value("classpath*:i18n/qlikViewContentTypeLabels/*.json")
  private Resource[] qlikViewTypeLabelResources;

  @Override
  @PostConstruct
  public void onInit() {
    // Base labels load first, then the QlikView-specific dictionaries.
    super.onInit();
    loadResources(qlikViewTypeLabelResources, QLIK_VIEW_SPECIFIC_LABELS.class);
  }

  public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
    return this.getLabelsForKey(this.getKnownTypeFromNativeType(aNode.getType()));
  }

  private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
    // Matching is exact and case-sensitive: ROOT shows as a common folder, any unlisted type gets
    // the UNKNOWN labels, and a null type throws NullPointerException from the string switch.
    switch (nativeType) {
      case "ROOT" :
        return BaseTypeLabelMapper.COMMON_LABELS.FOLDER;
      case "SERVER" :
        return QLIK_VIEW_SPECIFIC_LABELS.SERVER;
      case "DOCUMENT" :
        return QLIK_VIEW_SPECIFIC_LABELS.DOCUMENT;
      case "SHEET" :
        return QLIK_VIEW_SPECIFIC_LABELS.SHEET;
      case "OBJECT" :
        return QLIK_VIEW_SPECIFIC_LABELS.OBJECT;
      default:
        return BaseTypeLabelMapper.COMMON_LABELS.UNKNOWN;
    }
  }
}
