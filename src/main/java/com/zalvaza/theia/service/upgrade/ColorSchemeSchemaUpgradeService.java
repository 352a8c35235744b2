/*
 * Registers color-scheme steps from 1.0.0 to 1.0.9, each of which only stamps its target schema
 * onto the ColorScheme, so running the chain just advances the version.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ColorScheme;

import org.springframework.stereotype.Service;

@Service
public class ColorSchemeSchemaUpgradeService extends AbstractSchemaUpgradeService<ColorScheme> implements IColorSchemeSchemaUpgradeService {

  public ColorSchemeSchemaUpgradeService() {
    // The base loop tracks progress by each step's to-schema, not the subject's, so setSchema is
    // what records the new version on the saved object.
    addUpgradeProcedure("1.0.0", "1.0.1", "No change", e -> {
      e.setSchema("1.0.1");
    });
    addUpgradeProcedure("1.0.1", "1.0.2", "No change", e -> {
      e.setSchema("1.0.2");
    });
    addUpgradeProcedure("1.0.2", "1.0.3", "No change", e -> {
      e.setSchema("1.0.3");
    });
    addUpgradeProcedure("1.0.3", "1.0.4", "No change", e -> {
      e.setSchema("1.0.4");
    });
    addUpgradeProcedure("1.0.4", "1.0.5", "No change", e -> {
      e.setSchema("1.0.5");
    });
    addUpgradeProcedure("1.0.5", "1.0.6", "No change", e -> {
      e.setSchema("1.0.6");
    });
    addUpgradeProcedure("1.0.6", "1.0.7", "No change", e -> {
      e.setSchema("1.0.7");
    });
    addUpgradeProcedure("1.0.7", "1.0.8", "No change", e -> {
      e.setSchema("1.0.8");
    });
    addUpgradeProcedure("1.0.8", "1.0.9", "No change", e -> {
      e.setSchema("1.0.9");
    });
  }
}
