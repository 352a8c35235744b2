/*
 * Registers the steps that rewrite a list of theme element overrides, one step per schema version
 * from 1.0.0 to 1.0.9. Each step finds elements by name through updateThemeElementIfExists and
 * edits their settings. The settings are held as a JSON string, which the step parses, changes and
 * writes back. Only the 1.0.0 to 1.0.1 and 1.0.1 to 1.0.2 steps change data; the later steps leave
 * the list as it is. createOrUpdateThemeElement does the same lookup but adds a named element when
 * none exists.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ThemeElement;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.stereotype.Service;

/**
 * Upgrade the theme overrides as json to a version schema that is required by the application.
 */
@Service
public class ThemeOverridesSchemaUpgradeService extends AbstractSchemaUpgradeService<List<ThemeElement>>
        implements IThemeOverridesSchemaUpgradeService {

    /**
     * Each call pairs a from and a to version with a description and an action that edits the
     * element list in place.
     */
    public ThemeOverridesSchemaUpgradeService() {
        addUpgradeProcedure("1.0.0", "1.0.1", "Change login label text to ml string", themeElements -> {
            // The JVM default locale is read once per run of the step, in the form Locale.toString
            // gives (for example en_US). It tags the one translated value that the plain label
            // becomes.
            String defaultLocale = Locale.getDefault()
                    .toString();

            updateThemeElementIfExists(themeElements, "Login", themeElement -> {
                // A null settings string is read as an empty object, so the step still runs and
                // writes {} back on such an element.
                JSONObject settings = new JSONObject(themeElement.getSettings() == null ? "{}" : themeElement.getSettings());

                String labelText = settings.optString("labelText");
                // optString gives an empty string when the key is absent, so a missing or blank
                // label adds no labelTextMl. For example, labelText "Sign in" becomes labelTextMl
                // {values:[{locale:en_US,value:"Sign in"}]}.
                if (!labelText.isBlank()) {
                    JSONObject labelTextMl = new JSONObject();
                    JSONArray mlValues = new JSONArray();
                    JSONObject defaultValue = new JSONObject();
                    defaultValue.put("locale", defaultLocale);
                    defaultValue.put("value", labelText);
                    mlValues.put(defaultValue);
                    labelTextMl.put("values", mlValues);

                    settings.put("labelTextMl", labelTextMl);
                }
                // The old key is dropped in every case, so a blank label is removed without any
                // replacement.
                settings.remove("labelText");

                themeElement.setSettings(settings.toString());
            });
        });

        addUpgradeProcedure("1.0.1", "1.0.2", "Ensure we remove mock data", themeElements -> {
            updateThemeElementIfExists(themeElements, "Hive", themeElement -> {
                JSONObject settings = new JSONObject(themeElement.getSettings() == null ? "{}" : themeElement.getSettings());

                settings.remove("preview");

                // The favicon's mediaContent is removed only when its id reads as the string 3,
                // and any other id is kept. mediaContentDark is removed whenever a favicon object
                // exists.
                JSONObject favicon = settings.optJSONObject("favicon");
                if (favicon != null) {
                    JSONObject mediaContent = favicon.optJSONObject("mediaContent");
                    if (mediaContent != null) {
                        if ("3".equals(mediaContent.optString("id"))) {
                            favicon.remove("mediaContent");
                        }
                    }

                    favicon.remove("mediaContentDark");
                }

                themeElement.setSettings(settings.toString());
            });

            // The Login element gets the same favicon change as Hive but keeps its preview key.
            updateThemeElementIfExists(themeElements, "Login", themeElement -> {
                JSONObject settings = new JSONObject(themeElement.getSettings() == null ? "{}" : themeElement.getSettings());

                JSONObject favicon = settings.optJSONObject("favicon");
                if (favicon != null) {
                    JSONObject mediaContent = favicon.optJSONObject("mediaContent");
                    if (mediaContent != null) {
                        if ("3".equals(mediaContent.optString("id"))) {
                            favicon.remove("mediaContent");
                        }
                    }

                    favicon.remove("mediaContentDark");
                }

                themeElement.setSettings(settings.toString());
            });
        });

        // The steps from here up to 1.0.9 leave the list untouched and only register each version
        // pair.
        addUpgradeProcedure("1.0.2", "1.0.3", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.3", "1.0.4", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.4", "1.0.5", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.5", "1.0.6", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.6", "1.0.7", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.7", "1.0.8", "No change", themeElements -> {
            // No change
        });
        addUpgradeProcedure("1.0.8", "1.0.9", "No change", themeElements -> {
            // No change
        });
    }

    /**
     * Names are compared with equals on elementName, so a null elementName throws, and the first
     * match wins when names repeat. A missing element is created with only its name and appended,
     * so overrides must be a mutable list. The consumer then edits the element, and the same list
     * is returned.
     */
    @Override
    public List<ThemeElement> createOrUpdateThemeElement(List<ThemeElement> overrides, String elementName, Consumer<ThemeElement> withThemeElement) {
        ThemeElement found = overrides.stream()
                .filter(themeElement -> elementName.equals(themeElement.getName()))
                .findFirst()
                .orElse(null);

        if (found == null) {
            found = new ThemeElement();
            found.setName(elementName);
            overrides.add(found);
        }

        withThemeElement.accept(found);

        return overrides;
    }

    /**
     * Uses the same first-match lookup as createOrUpdateThemeElement, but an absent element stays
     * absent and the consumer is not called.
     */
    public List<ThemeElement> updateThemeElementIfExists(List<ThemeElement> overrides, String elementName, Consumer<ThemeElement> withThemeElement) {
        ThemeElement found = overrides.stream()
                .filter(themeElement -> elementName.equals(themeElement.getName()))
                .findFirst()
                .orElse(null);

        if (found != null) {
            withThemeElement.accept(found);
        }

        return overrides;
    }
}
