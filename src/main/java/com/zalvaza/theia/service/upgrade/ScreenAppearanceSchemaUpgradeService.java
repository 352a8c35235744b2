/*
 * Registers ScreenAppearance steps from 1.0.0 to 1.0.9. Each step upgrades the appearance's theme
 * overrides list to its target through the injected overrides upgrader and then stamps the new
 * schema. No step changes anything else on the ScreenAppearance.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ScreenAppearance;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScreenAppearanceSchemaUpgradeService extends AbstractSchemaUpgradeService<ScreenAppearance> implements IScreenAppearanceSchemaUpgradeService {

  @Autowired
  private IThemeOverridesSchemaUpgradeService themeOverridesUpgrader;

  public ScreenAppearanceSchemaUpgradeService() {
    addUpgradeProcedure("1.0.0", "1.0.1", "Update theme overrides (if nessesary)", sa -> {
      // Must come before setSchema, since updateThemeOverrides takes sa.getSchema() as the
      // from-schema, e.g. 1.0.0 to 1.0.1; reversed, both versions would be equal.
      updateThemeOverrides(sa, "1.0.1");
      sa.setSchema("1.0.1");
    });

    addUpgradeProcedure("1.0.1", "1.0.2", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.2");
      sa.setSchema("1.0.2");
    });

    addUpgradeProcedure("1.0.2", "1.0.3", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.3");
      sa.setSchema("1.0.3");
    });

    addUpgradeProcedure("1.0.3", "1.0.4", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.4");
      sa.setSchema("1.0.4");
    });

    addUpgradeProcedure("1.0.4", "1.0.5", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.5");
      sa.setSchema("1.0.5");
    });

    addUpgradeProcedure("1.0.5", "1.0.6", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.6");
      sa.setSchema("1.0.6");
    });

    addUpgradeProcedure("1.0.6", "1.0.7", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.7");
      sa.setSchema("1.0.7");
    });

    addUpgradeProcedure("1.0.7", "1.0.8", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.8");
      sa.setSchema("1.0.8");
    });

    addUpgradeProcedure("1.0.8", "1.0.9", "Update theme overrides (if nessesary)", sa -> {
      updateThemeOverrides(sa, "1.0.9");
      sa.setSchema("1.0.9");
    });
  }

  private void updateThemeOverrides(ScreenAppearance sa, String toSchema) {
    // The list returned by the overrides upgrade is stored back on the appearance.
    sa.setThemeOverrides(themeOverridesUpgrader.upgrade(sa.getThemeOverrides(), sa.getSchema(), toSchema));
  }
}
