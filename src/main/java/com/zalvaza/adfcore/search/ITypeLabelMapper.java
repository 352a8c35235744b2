/*
 * Contract for label mappers: an init hook and localized folder labels.
 */
package com.zalvaza.adfcore.search;

import java.util.Map;

public interface ITypeLabelMapper {

  void onInit();

  Map<String, String> getFolderLabels();
}
