/*
 * Upgrade contract for ThemeElement lists, plus a helper that takes a list, an element name and an
 * update callback, and returns a list.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ThemeElement;

import java.util.List;
import java.util.function.Consumer;

public interface IThemeElementsSchemaUpgradeService extends ISchemaUpgradeService<List<ThemeElement>> {
  public List<ThemeElement> createOrUpdateThemeElement(List<ThemeElement> themeElements, String elementName,
      Consumer<ThemeElement> update);

}
