/*
 * Upgrade contract for theme-override lists, plus a named-element helper; the Hive upgrader calls
 * it with "Hive" and a callback that edits settings.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ThemeElement;

import java.util.List;
import java.util.function.Consumer;

public interface IThemeOverridesSchemaUpgradeService extends ISchemaUpgradeService<List<ThemeElement>> {
  public List<ThemeElement> createOrUpdateThemeElement(List<ThemeElement> themeOverrides, String elementName,
      Consumer<ThemeElement> update);
}
