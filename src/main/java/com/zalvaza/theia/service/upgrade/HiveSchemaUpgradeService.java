/*
 * Registers Hive upgrade steps from 1.0.0 to 1.0.9. Every step first upgrades the hive's theme
 * overrides list to the same target through the injected overrides upgrader. It then edits the
 * JSON settings strings held on the Hive and stamps the new schema. Settings are parsed with
 * org.json, with a null string treated as "{}", and are written back as text. The step lambdas are
 * created in the constructor but run only when upgrade is called.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HiveSchemaUpgradeService extends AbstractSchemaUpgradeService<Hive> implements IHiveSchemaUpgradeService {

  @Autowired
  private IThemeOverridesSchemaUpgradeService themeOverridesUpgrader;

  public HiveSchemaUpgradeService() {
    addUpgradeProcedure("1.0.0", "1.0.1",
        "Update theme overrides, set default hiveLauncherPosition to start, "
            + "set default hive search settings, ensure rootContentFolder is not set to the mock data '3'.",
        hive -> {
      // Runs before setSchema, so the overrides upgrade goes from the hive's old schema, 1.0.0, to
      // 1.0.1; reversing the order would pass equal versions.
      updateHiveThemeOverrides(hive, "1.0.1");

      List<ThemeElement> themeOverrides = hive.getThemeOverrides();
      // The callback edits the "Hive" element's settings; put replaces any existing
      // hiveLauncherPosition with "start".
      themeOverridesUpgrader.createOrUpdateThemeElement(themeOverrides, "Hive", element -> {
        JSONObject settings = new JSONObject(element.getSettings() == null ? "{}" : element.getSettings());
        settings.put("hiveLauncherPosition", "start");
        element.setSettings(settings.toString());
      });

      // put overwrites existing keys, so these four search values replace whatever was stored
      // rather than only filling gaps.
      JSONObject hiveSettings = new JSONObject(hive.getHiveSettings() == null ? "{}" : hive.getHiveSettings());
      hiveSettings.put("searchEnabled", true);
      hiveSettings.put("searchScope", "everything");
      hiveSettings.put("searchUsageMode", "viewInteract");
      hiveSettings.put("searchDefaultViewId", "icons");
      hive.setHiveSettings(hiveSettings.toString());

      // Only the exact string "3" is cleared; null and every other value stay.
      if ("3".equals(hive.getRootContentFolder())) hive.setRootContentFolder(null);

      hive.setSchema("1.0.1");
    });

    addUpgradeProcedure("1.0.1", "1.0.2", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.2");
      hive.setSchema("1.0.2");
    });

    addUpgradeProcedure("1.0.2", "1.0.3",
        "Set default search sidebar, use default list columns", hive -> {
          updateHiveThemeOverrides(hive, "1.0.3");

          JSONObject hiveSettings = new JSONObject(hive.getHiveSettings() == null ? "{}" : hive.getHiveSettings());
          hiveSettings.put("showSearchSidebar", true);
          // Replaces any previous searchListView with an object holding only useDefaultColumns.
          JSONObject searchListView = new JSONObject();
          searchListView.put("useDefaultColumns", true);
          hiveSettings.put("searchListView", searchListView);
          hiveSettings.put("keepSearchPageLoaded", false);
          hive.setHiveSettings(hiveSettings.toString());

          hive.setSchema("1.0.3");
        });

    addUpgradeProcedure("1.0.3", "1.0.4", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.4");
      hive.setSchema("1.0.4");
    });

    addUpgradeProcedure("1.0.4", "1.0.5", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.5");
      hive.setSchema("1.0.5");
    });

    addUpgradeProcedure("1.0.5", "1.0.6", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.6");
      hive.setSchema("1.0.6");
    });

    addUpgradeProcedure("1.0.6", "1.0.7", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.7");
      hive.setSchema("1.0.7");
    });

    addUpgradeProcedure("1.0.7", "1.0.8",
        "Setting search page content viewer show side nav and properties page options to true by default, " +
                "fix broken custom column ids. " +
                "Add default search item displayed things.",
        hive -> {
          updateHiveThemeOverrides(hive, "1.0.8");

          JSONObject hiveSettings = new JSONObject(hive.getHiveSettings() == null ? "{}" : hive.getHiveSettings());
          hiveSettings.put("searchContentViewerShowProperties", true);
          hiveSettings.put("searchContentViewerShowSideNav", true);

          // optJSONObject yields null when the key is absent or not an object, and then column ids
          // are left as they are.
          JSONObject searchListView = hiveSettings.optJSONObject("searchListView");
          if (searchListView != null && searchListView.has("customListColumns")) {
            JSONArray cols = searchListView.getJSONArray("customListColumns");
            for (int i = 0; i < cols.length(); i++) {
              JSONObject col = cols.getJSONObject(i);
              // getString throws JSONException if a column lacks a string id, aborting this hive's
              // upgrade.
              String id = col.getString("id");
              // Rewrites the prefix to "metadata_": "metadata-title" becomes "metadata_title", and
              // "metadata_title" stays the same; ids with neither prefix are untouched.
              if (id.startsWith("metadata_") || id.startsWith("metadata-")) {
                id = id.replaceAll("^metadata-", "");
                id = id.replaceAll("^metadata_", "");
                col.put("id", "metadata_" + id);
              }
            }
            hiveSettings.put("searchListView", searchListView);
          }

          // Overwrites any existing list with these seven entries.
          hiveSettings.put("searchItemInformationDisplayed", new JSONArray(new String[] {"title", "infoText", "adornments", "location", "moreInfoFlyout", "moreActions", "visualCues"}));

          hive.setHiveSettings(hiveSettings.toString());
          hive.setSchema("1.0.8");
        });

    addUpgradeProcedure("1.0.8", "1.0.9", "No change", hive -> {
      updateHiveThemeOverrides(hive, "1.0.9");
      hive.setSchema("1.0.9");
    });
  }

  private void updateHiveThemeOverrides(Hive hive, String toSchema) {
    // Reads hive.getSchema() as the from-schema, so it has to be called before the step's
    // setSchema; the returned list replaces the hive's overrides.
    hive.setThemeOverrides(themeOverridesUpgrader.upgrade(hive.getThemeOverrides(), hive.getSchema(), toSchema));
  }
}
