/*
 * Brings a Theme up to a newer schema version through single-step procedures registered with the
 * base class, one per version pair from 1.0.0 to 1.0.9. Each step first passes the theme's
 * elements to the injected element upgrader, then stamps the theme with the new schema.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Upgrade the theme model to a version schema that is required by the application.
 */
@Service
public class ThemeSchemaUpgradeService extends AbstractSchemaUpgradeService<Theme>
        implements IThemeSchemaUpgradeService {

    /**
     * Spring fills this field after the constructor runs. The lambdas read it only when a step
     * executes, so it is still null while the procedures are being registered.
     */
    @Autowired
    private IThemeElementsSchemaUpgradeService themeElementsUpgrader;

    public ThemeSchemaUpgradeService() {
        addUpgradeProcedure("1.0.0", "1.0.1", "Update theme overrides (if nessesary)", theme -> {
            // This call must come before setSchema, because updateThemeElements takes the theme's
            // current schema as the source version. Swapped, the element upgrader would be asked
            // to go from 1.0.1 to 1.0.1.
            updateThemeElements(theme, "1.0.1");
            theme.setSchema("1.0.1");
        });

        addUpgradeProcedure("1.0.1", "1.0.2", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.2");
            theme.setSchema("1.0.2");
        });

        addUpgradeProcedure("1.0.2", "1.0.3", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.3");
            theme.setSchema("1.0.3");
        });

        addUpgradeProcedure("1.0.3", "1.0.4", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.4");
            theme.setSchema("1.0.4");
        });

        addUpgradeProcedure("1.0.4", "1.0.5", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.5");
            theme.setSchema("1.0.5");
        });

        addUpgradeProcedure("1.0.5", "1.0.6", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.6");
            theme.setSchema("1.0.6");
        });

        addUpgradeProcedure("1.0.6", "1.0.7", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.7");
            theme.setSchema("1.0.7");
        });

        addUpgradeProcedure("1.0.7", "1.0.8", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.8");
            theme.setSchema("1.0.8");
        });

        addUpgradeProcedure("1.0.8", "1.0.9", "Update theme overrides (if nessesary)", theme -> {
            updateThemeElements(theme, "1.0.9");
            theme.setSchema("1.0.9");
        });

    }

    private void updateThemeElements(Theme theme, String toSchema) {
        // The list the upgrader returns replaces the theme's elements.
        theme.setElements(themeElementsUpgrader.upgrade(theme.getElements(), theme.getSchema(), toSchema));
    }
}
