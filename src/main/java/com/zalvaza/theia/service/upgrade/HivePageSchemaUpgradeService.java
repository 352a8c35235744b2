/*
 * Upgrades a HivePage's stored JSON one schema step at a time, from 1.0.0 to 1.0.9; the page is
 * held as a page-settings string, theme overrides and a schema version. The constructor registers
 * one procedure per step through the inherited addUpgradeProcedure, each with its source version,
 * target version and a description. Every step except 1.0.4 to 1.0.5 first passes the theme
 * overrides through the injected theme-overrides upgrader. Each step then edits page settings,
 * either by parsing the settings string, changing it and storing it back, or through
 * doSomethingWithNode, which runs a callback on each node object under settings.nodes and writes
 * the whole tree back. Both paths reparse and rewrite the settings string, so a step must store
 * one set of edits before it starts the next, and every step ends by setting the schema to its
 * target version.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.dao.util.HivePageType;
import com.zalvaza.theia.domain.HivePage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.function.Consumer;

import org.javatuples.Pair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HivePageSchemaUpgradeService extends AbstractSchemaUpgradeService<HivePage> implements IHivePageSchemaUpgradeService {
    public static final Logger log = LoggerFactory.getLogger(HivePageSchemaUpgradeService.class);

    @Autowired
    private IThemeOverridesSchemaUpgradeService themeOverridesUpgrader;

    /**
     * Registers the steps in ascending version order. Each lambda edits the page in place and
     * returns nothing, so a step that throws, for example a JSONException from a missing key,
     * leaves on the page whatever edits it had already stored.
     */
    public HivePageSchemaUpgradeService() {

        // Turns several plain text fields of storyboard nodes into the multilingual form {values:
        // [{locale, value}]}, seeded with the JVM default locale. It then adds lens and catalog
        // view defaults.
        addUpgradeProcedure("1.0.0", "1.0.1", "Update theme overrides (if nessesary), localise node types, add default lens config, add default catalog view config", (page) -> {
            // Must run before setSchema at the end of the step, because the upgrader is given
            // page.getSchema() as the source version.
            updateHivePageThemeOverrides(page, "1.0.1");

            // Locale.toString() gives forms such as "en_US". This one string tags every
            // multilingual value created in this step.
            String defaultLocale = Locale.getDefault().toString();

            if (page.getPageType() == HivePageType.STORYBOARD) {
                // doSomethingWithNode stores its node edits before it returns, so the fresh parse
                // of the settings further down includes them.
                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");

                    // The whole richTextValue object, not a string, becomes the single localised
                    // value. getJSONObject throws if a TextItem has no richTextValue object, so
                    // each TextItem must carry one.
                    if ("TextItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject newRichTextValue = new JSONObject();
                        JSONArray mlValues = new JSONArray();
                        JSONObject defaultValue = new JSONObject();
                        defaultValue.put("locale", defaultLocale);
                        defaultValue.put("value", config.getJSONObject("richTextValue"));

                        mlValues.put(defaultValue);
                        newRichTextValue.put("values", mlValues);

                        config.put("richTextValueMl", newRichTextValue);
                        config.remove("richTextValue");
                    }

                    // A missing label gives an empty values array and useCustomName false. A label
                    // such as "Recent" gives one entry {locale: "en_US", value: "Recent"} and
                    // useCustomName true.
                    if ("SwimlaneItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject properties = config.getJSONObject("properties");
                        JSONObject labelMl = new JSONObject();
                        JSONArray mlValues = new JSONArray();
                        JSONObject defaultValue = new JSONObject();

                        // optString returns the null default when the key is absent or holds JSON
                        // null, and that is the only case that turns useCustomName off.
                        String label = properties.optString("label",null);
                        boolean useCustomName = label != null;

                        if(useCustomName) {
                            defaultValue.put("locale", defaultLocale);
                            defaultValue.put("value", label);

                            mlValues.put(defaultValue);
                        }

                        labelMl.put("values", mlValues);

                        properties.put("labelMl", labelMl);
                        properties.put("useCustomName", useCustomName);

                        properties.remove("label");
                    }

                    // Unlike the swimlane label, a missing label or tooltip defaults to "". So
                    // labelMl and tooltipTextMl always hold exactly one entry here, possibly with
                    // an empty value.
                    if ("ButtonItem".equals(typeName) || "LargeButtonItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject buttonProperties = config.getJSONObject("buttonProperties");
                        JSONObject labelMl = new JSONObject();
                        JSONArray labelMlValues = new JSONArray();
                        JSONObject defaultLabelValue = new JSONObject();

                        String label = buttonProperties.optString("label", "");
                        defaultLabelValue.put("locale", defaultLocale);
                        defaultLabelValue.put("value", label);

                        labelMlValues.put(defaultLabelValue);
                        labelMl.put("values", labelMlValues);

                        buttonProperties.put("labelMl", labelMl);
                        buttonProperties.remove("label");

                        JSONObject tooltipMl = new JSONObject();
                        JSONArray tooltipMlValues = new JSONArray();
                        JSONObject defaultTooltipValue = new JSONObject();

                        String tooltip = buttonProperties.optString("tooltipText", "");
                        defaultTooltipValue.put("locale", defaultLocale);
                        defaultTooltipValue.put("value", tooltip);

                        tooltipMlValues.put(defaultTooltipValue);
                        tooltipMl.put("values", tooltipMlValues);

                        buttonProperties.put("tooltipTextMl", tooltipMl);
                        buttonProperties.remove("tooltipText");
                    }

                    // Only the tooltip is converted for this type; any label field is left as it
                    // is.
                    if ("IconButtonItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject buttonProperties = config.getJSONObject("buttonProperties");
                        JSONObject tooltipMl = new JSONObject();
                        JSONArray tooltipMlValues = new JSONArray();
                        JSONObject defaultTooltipValue = new JSONObject();

                        String tooltip = buttonProperties.optString("tooltipText", "");
                        defaultTooltipValue.put("locale", defaultLocale);
                        defaultTooltipValue.put("value", tooltip);

                        tooltipMlValues.put(defaultTooltipValue);
                        tooltipMl.put("values", tooltipMlValues);

                        buttonProperties.put("tooltipTextMl", tooltipMl);
                        buttonProperties.remove("tooltipText");
                    }

                    // The title sits under config.artifact rather than on config itself, and a
                    // missing title becomes a single empty-string entry.
                    if ("ArtifactViewerItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject artifact = config.getJSONObject("artifact");
                        JSONObject titleTextMl = new JSONObject();
                        JSONArray titleTextValues = new JSONArray();
                        JSONObject defaultValue = new JSONObject();

                        String titleText = artifact.optString("titleText", "");
                        defaultValue.put("locale", defaultLocale);
                        defaultValue.put("value", titleText);

                        titleTextValues.put(defaultValue);
                        titleTextMl.put("values", titleTextValues);

                        artifact.put("titleTextMl", titleTextMl);
                        artifact.remove("titleText");
                    }
                });
            }

            // A null settings string is treated as an empty object. Every settings parse in this
            // class uses the same fallback.
            JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
            // lensConfig is added only when it is absent, so an existing configuration is kept.
            // For catalog pages, defaultViewId is set without a check and replaces any earlier
            // choice.
            if (page.getPageType() == HivePageType.STORYBOARD && !pageSettings.has("lensConfig")) {
                JSONObject lensConfig = new JSONObject();
                lensConfig.put("enabled", false);
                lensConfig.put("filterBarPosition", "top-left");
                // A new lens starts disabled, with its filter bar at top-left and no fields.
                lensConfig.put("fields", new JSONArray());

                pageSettings.put("lensConfig", lensConfig);
            }
            if(page.getPageType() == HivePageType.CATALOG) {
                pageSettings.put("defaultViewId", "icons");
            }
            page.setPageSettings(pageSettings.toString());
            page.setSchema("1.0.1");
        });

        // Sets layout "icon" on each swimlane and objectPosition "center" on each large button,
        // replacing any values already under those keys.
        addUpgradeProcedure("1.0.1", "1.0.2", "Add layout type property to swimlanes", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.2");

            if (page.getPageType() == HivePageType.STORYBOARD) {
                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");

                    if("SwimlaneItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject properties = config.getJSONObject("properties");

                        properties.put("layout", "icon");
                    }

                    if("LargeButtonItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject buttonProperties = config.getJSONObject("buttonProperties");

                        buttonProperties.put("objectPosition", "center");
                    }
                });
            }

            page.setSchema("1.0.2");
        });

        // Cleans up storyboard section slots, fills in grid rotation and explorer view mode, then
        // adds catalog sidebar and list view defaults and a keepPageLoaded flag for every page
        // type.
        addUpgradeProcedure("1.0.2", "1.0.3", "Clean up sectionConfig now that we're actually using it, add default rotate value to grid slots layout, add default showSidebar true and custom order setting for catalog pages, add keep page loaded setting", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.3");

            if (page.getPageType() == HivePageType.STORYBOARD) {
                // Collects (parent key, child node id) pairs during the node walk so they can be
                // unlinked afterwards. The only parent key ever queued is "ROOT".
                ArrayList<Pair<String, String>> nodesToUnlink = new ArrayList<Pair<String, String>>();

                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");

                    // For each slot of a Page node, a slot without a sectionConfig is queued for
                    // removal. A slot whose sectionName is missing or blank, such as "  ", which
                    // trims to "", is marked isSection false.
                    if("Page".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONArray slots = config.getJSONArray("slots");

                        for(int i = 0; i < slots.length(); i++) {
                            JSONObject slot = slots.getJSONObject(i);
                            if(!slot.has("sectionConfig")) {
                                // Slot without a section config: mark its node for unlinking from the root page
                                nodesToUnlink.add(new Pair<String, String>("ROOT", slot.getString("nodeId")));
                                continue;
                            }

                            JSONObject sectionConfig = slot.getJSONObject("sectionConfig");
                            // optString without a default gives "" for an absent key, so an absent
                            // name falls into the blank case below.
                            String sectionName = sectionConfig.optString("sectionName");
                            // A slot with a real section name keeps its isSection value as it is.
                            if(sectionName == null || "".equals(sectionName.trim())) {
                                sectionConfig.put("isSection", false);
                            }
                        }
                    }

                    // Grid slots whose layout has no rotate number get 0, and an existing rotation
                    // is left unchanged. getJSONObject throws if a slot has no layout.
                    if("FreeGridSection".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONArray slots = config.getJSONArray("slots");

                        for(int i = 0; i < slots.length(); i++) {
                            JSONObject slot = slots.getJSONObject(i);
                            JSONObject layout = slot.getJSONObject("layout");
                            Number rotate = layout.optNumber("rotate");

                            if(rotate == null) {
                                layout.put("rotate", 0);
                            }
                        }
                    }

                    // viewMode is set to "list" for every file explorer, replacing any mode
                    // already chosen.
                    if("FileExplorerItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject features = config.getJSONObject("features");

                        features.put("viewMode", "list");
                    }
                });

                // Runs only after doSomethingWithNode has stored its edits, so this fresh parse
                // already includes the sectionConfig changes. Unlinking removes only the parent's
                // references; the unlinked node's own entry stays in the nodes map.
                if(nodesToUnlink.size() > 0) {
                    JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
                    JSONObject nodes = pageSettings.getJSONObject("nodes");

                    //Secondary pass where we deal with unlinking those icky bad child nodes from their parent
                    nodesToUnlink.forEach((nodeInfo) -> {
                        // getJSONObject throws if nodes has no entry under the queued parent key,
                        // so the root page node must be stored under "ROOT".
                        JSONObject node = nodes.getJSONObject(nodeInfo.getValue0());
                        JSONObject config = node.getJSONObject("config");

                        String nodeIdToUnlink = nodeInfo.getValue1();

                        //Unlink parent from node
                        JSONArray newNodesStrList = new JSONArray();
                        JSONArray nodesStrList = node.getJSONArray("nodes");

                        //Go through existing list, weed out the bad child, and place new list inside parent
                        for(int i = 0; i < nodesStrList.length(); i++) {
                            String id = nodesStrList.getString(i);
                            if(!id.equals(nodeIdToUnlink)) {
                                newNodesStrList.put(id);
                            }
                        }
                        node.put("nodes", newNodesStrList);

                        //Unlink parent from slot data
                        JSONArray slots = config.getJSONArray("slots");
                        JSONArray newSlots = new JSONArray();

                        //Go through slots, weed out the bad child and place new list inside parent
                        for(int i = 0; i < slots.length(); i++) {
                            JSONObject slot = slots.getJSONObject(i);

                            if(!slot.getString("nodeId").equals(nodeIdToUnlink)) {
                                newSlots.put(slot);
                            }
                        }
                        config.put("slots", newSlots);
                    });

                    // Written back once, after all queued pairs have been handled.
                    page.setPageSettings(pageSettings.toString());
                }
            }

            // listView is replaced by a new object holding only useDefaultColumns, so any earlier
            // list view settings on a catalog page are discarded.
            if(page.getPageType() == HivePageType.CATALOG) {
                JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());

                pageSettings.put("showSidebar", true);
                JSONObject listView = new JSONObject();
                listView.put("useDefaultColumns", true);
                pageSettings.put("listView", listView);

                page.setPageSettings(pageSettings.toString());
            }

            // Reparses so that the storyboard or catalog edits stored above are kept.
            // keepPageLoaded is added for every page type.
            JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
            pageSettings.put("keepPageLoaded", false);

            page.setPageSettings(pageSettings.toString());
            page.setSchema("1.0.3");
        });

        // Strips node copies from slots, pins the Page node's id and parent, and adds
        // showSecondaryNav for every page type.
        addUpgradeProcedure("1.0.3", "1.0.4", "Remove redundant node data that got copied onto slot config during copy and paste, this will reduce save file size. Fix ROOT node not always having an id and null parent. Add default showSecondaryNav false.", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.4");

            if(page.getPageType() == HivePageType.STORYBOARD) {
                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");
                    JSONObject config = node.getJSONObject("config");

                    // Any node type with a slots array has the copied node data removed from each
                    // slot. remove does nothing when a slot has no node key.
                    if(config.has("slots")) {
                        JSONArray slots = config.getJSONArray("slots");

                        for (int i = 0; i < slots.length(); i++) {
                            JSONObject slot = slots.getJSONObject(i);
                            slot.remove("node");
                        }
                    }

                    if("Page".equals(typeName)) {
                        // Every Page node gets id "ROOT". JSONObject.NULL keeps the parent key
                        // present with a JSON null value, whereas putting a Java null would remove
                        // the key.
                        node.put("id", "ROOT");
                        node.put("parent", JSONObject.NULL);
                    }
                });
            }

            JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
            // Set to false for every page type. The 1.0.9 step reads this flag to choose
            // secondaryNav.
            pageSettings.put("showSecondaryNav", false);

            page.setPageSettings(pageSettings.toString());
            page.setSchema("1.0.4");
        });

        // Only moves the schema forward; the theme overrides are not passed through the upgrader
        // in this step.
        addUpgradeProcedure("1.0.4", "1.0.5", "No change", (page) -> {
            page.setSchema("1.0.5");
        });

        // The settings flags are stored before the node walk, which reparses the stored string and
        // so keeps them.
        addUpgradeProcedure("1.0.5", "1.0.6", "Add Hide search bar setting at page level, add default settings for hiding locked items for catalog page, swimlane and file explorer tiles", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.6");

            JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
            pageSettings.put("hideSearchBar", false);
            if (page.getPageType() == HivePageType.CATALOG) {
                pageSettings.put("hideInaccessibleItems", false);
                pageSettings.put("allowToggleInaccessibleItemsVisibility", false);
            }

            page.setPageSettings(pageSettings.toString());

            // File explorers and swimlanes get the same pair of locked-item flags that catalog
            // settings get above, both false.
            if (page.getPageType() == HivePageType.STORYBOARD) {
                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");

                    if ("FileExplorerItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject features = config.getJSONObject("features");

                        features.put("hideInaccessibleItems", false);
                        features.put("allowToggleInaccessibleItemsVisibility", false);
                    }

                    if ("SwimlaneItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject properties = config.getJSONObject("properties");

                        properties.put("hideInaccessibleItems", false);
                        properties.put("allowToggleInaccessibleItemsVisibility", false);
                    }
                });
            }

            page.setSchema("1.0.6");
        });

        // Marks click actions that do nothing as excluded from tab navigation, on any storyboard
        // node type that has a clickAction.
        addUpgradeProcedure("1.0.6", "1.0.7", "Set exclude from tabbing to true on clickAction with action 'nothing'.", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.7");

            if (page.getPageType() == HivePageType.STORYBOARD) {
                doSomethingWithNode(page, (node) -> {

                    JSONObject config = node.optJSONObject("config");

                    JSONObject clickAction = config.optJSONObject("clickAction");
                    if (clickAction != null) {
                        // getString throws if a click action has no action, and the match below is
                        // exact and case-sensitive, so only "NOTHING" qualifies.
                        String action = clickAction.getString("action");
                        if (action.equals("NOTHING")) {
                            JSONObject actionDetails = clickAction.optJSONObject("actionDetails");

                            // Any existing excludeFromTabbing value is replaced with true.
                            actionDetails.put("excludeFromTabbing", true);
                        }
                    } 
                });
            }

            page.setSchema("1.0.7");
        });


        // Converts link, url and label strings into multilingual objects tagged with the default
        // locale, adds content-viewer flags and item-display lists, and sets search scope defaults
        // for storyboard and catalog pages. It also normalises catalog custom column ids.
        addUpgradeProcedure("1.0.7", "1.0.8", "Migration script to add Swimlane displayed information. Collection name to Ml values. Added options to hide/show side nav and properties page for content launching, catalog page and click action, fix broken custom column ids. Add multilingual url properties to links. Add search scope and specificFolder to Storyboard page, Catalog page and search bar node. Add default catalog item displayed things.", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.8");
            String defaultLocale = Locale.getDefault().toString();

            if (page.getPageType() == HivePageType.STORYBOARD) {

                // Stored before the node walk. That walk reparses and rewrites the settings
                // string, so saving this object after it would drop the node edits.
                JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
                pageSettings.put("searchScope", "default");
                pageSettings.put("specificSearchFolder", JSONObject.NULL);
                page.setPageSettings(pageSettings.toString());

                doSomethingWithNode(page, (node) -> {
                    String typeName = node.getJSONObject("type").getString("name");

                    if ("SwimlaneItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject properties = config.getJSONObject("properties");
                        JSONArray itemInformationDisplayed = new JSONArray();
                        itemInformationDisplayed.put("title");
                        itemInformationDisplayed.put("infoText");
                        itemInformationDisplayed.put("adornments");
                        itemInformationDisplayed.put("location");
                        itemInformationDisplayed.put("moreInfoFlyout");
                        itemInformationDisplayed.put("moreActions");
                        itemInformationDisplayed.put("visualCues");
                        properties.put("itemInformationDisplayed", itemInformationDisplayed);
                        // A missing layout defaults to "icon", so both a missing layout and "icon"
                        // become "icons". Any other value, such as "list", is kept.
                        String layout = properties.optString("layout", "icon");
                        properties.put("layout", "icon".equals(layout) ? "icons" : layout);

                        // getJSONObject throws if a swimlane has no artifactLaunchTarget. Both
                        // viewer flags start true.
                        JSONObject artifactLaunchTarget = config.getJSONObject("artifactLaunchTarget");
                        artifactLaunchTarget.put("contentViewerShowProperties", true);
                        artifactLaunchTarget.put("contentViewerShowSideNav", true);
                    }

                    if ("FileExplorerItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        // A missing rootFoldersConfigs becomes an empty array, so the loop does
                        // nothing rather than throwing.
                        JSONArray rootFoldersConfigs = config.optJSONArray("rootFoldersConfigs", new JSONArray());

                        for (int i = 0; i < rootFoldersConfigs.length(); i++) {
                            JSONObject folderConfig = rootFoldersConfigs.getJSONObject(i);

                            // Each string label is replaced under the same key by a multilingual
                            // object. A folder without a label is left without one.
                            String label = folderConfig.optString("label", null);
                            if (label != null) {
                                JSONObject labelObject = new JSONObject();
                                JSONArray labelMlValues = new JSONArray();
                                JSONObject currentLabel = new JSONObject();
                                currentLabel.put("locale", defaultLocale);
                                currentLabel.put("value", label);
                                labelMlValues.put(currentLabel);
                                labelObject.put("values", labelMlValues);

                                folderConfig.put("label", labelObject);
                            }
                        }

                        JSONObject artifactLaunchTarget = config.getJSONObject("artifactLaunchTarget");
                        artifactLaunchTarget.put("contentViewerShowProperties", true);
                        artifactLaunchTarget.put("contentViewerShowSideNav", true);

                        JSONObject features = config.getJSONObject("features");
                        JSONArray itemInformationDisplayed = new JSONArray();
                        itemInformationDisplayed.put("title");
                        itemInformationDisplayed.put("infoText");
                        itemInformationDisplayed.put("adornments");
                        itemInformationDisplayed.put("location");
                        itemInformationDisplayed.put("moreInfoFlyout");
                        itemInformationDisplayed.put("moreActions");
                        itemInformationDisplayed.put("visualCues");
                        features.put("itemInformationDisplayed", itemInformationDisplayed);
                    }

                    // Click actions are converted only on these four node types, and only when a
                    // clickAction is present.
                    if ("ButtonItem".equals(typeName) || "LargeButtonItem".equals(typeName) || "IconButtonItem".equals(typeName) || "ImageItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject clickAction = config.optJSONObject("clickAction");

                        if (clickAction != null) {
                            String action = clickAction.getString("action");
                            // Once a clickAction exists, getJSONObject requires it to carry
                            // actionDetails.
                            JSONObject actionDetails = clickAction.getJSONObject("actionDetails");

                            if ("CONTENT_ITEM_ACTION".equals(action)) {
                                String launchTarget = actionDetails.optString("launchTarget", "");
                                String id = actionDetails.optString("id", "");
                                // Either a content-viewer launch target or the properties id is
                                // enough to add both viewer flags. Other content actions are left
                                // unchanged.
                                if ("contentViewer".equals(launchTarget) || "TOP_LEVEL_ROOT_ID.properties".equals(id)) {
                                    actionDetails.put("contentViewerShowProperties", true);
                                    actionDetails.put("contentViewerShowSideNav", true);
                                }
                            }

                            // The url string is replaced under the same key by {values: [{locale,
                            // value}]}. An absent url leaves actionDetails untouched.
                            if ("OPEN_URL".equals(action)) {
                                String url = actionDetails.optString("url",null);
                                if(url != null) {
                                    JSONObject urlObject = new JSONObject();
                                    JSONArray urlMlValues = new JSONArray();
                                    JSONObject currentUrl = new JSONObject();
                                    currentUrl.put("locale", defaultLocale);
                                    currentUrl.put("value", url);
                                    urlMlValues.put(currentUrl);
                                    urlObject.put("values", urlMlValues);

                                    actionDetails.put("url", urlObject);
                                }
                            }
                        }
                    }

                    // Walks every localised rich-text value created by the 1.0.0 step and looks
                    // for LINK entities in each entityMap. It applies the same click-action rules
                    // as the button branch above, so the two copies have to be changed together to
                    // keep the rules alike.
                    if ("TextItem".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject richTextValueMl = config.getJSONObject("richTextValueMl");
                        JSONArray richTextValues = richTextValueMl.getJSONArray("values");

                        for (int i = 0; i < richTextValues.length(); i++) {
                            // Values that are not objects, and rich text without an entityMap, are
                            // skipped by these null checks.
                            JSONObject richTextValue = richTextValues.getJSONObject(i).optJSONObject("value", null);
                            if(richTextValue != null) {
                                JSONObject entityMapObject = richTextValue.optJSONObject("entityMap", null);
                                if(entityMapObject != null) {
                                    Iterator<String> entityMapIterator = entityMapObject.keys();

                                    while(entityMapIterator.hasNext()) {
                                        JSONObject entity = entityMapObject.getJSONObject(entityMapIterator.next());
                                        // getString throws if an entity lacks a type, and a LINK
                                        // entity must carry a data object.
                                        if("LINK".equals(entity.getString("type"))) {
                                            JSONObject clickAction = entity.getJSONObject("data").optJSONObject("clickAction");

                                            if (clickAction != null) {
                                                String action = clickAction.getString("action");
                                                JSONObject actionDetails = clickAction.getJSONObject("actionDetails");

                                                if ("CONTENT_ITEM_ACTION".equals(action)) {
                                                    String launchTarget = actionDetails.optString("launchTarget", "");
                                                    String id = actionDetails.optString("id", "");
                                                    if ("contentViewer".equals(launchTarget) || "TOP_LEVEL_ROOT_ID.properties".equals(id)) {
                                                        actionDetails.put("contentViewerShowProperties", true);
                                                        actionDetails.put("contentViewerShowSideNav", true);
                                                    }
                                                }

                                                if ("OPEN_URL".equals(action)) {
                                                    String url = actionDetails.optString("url",null);
                                                    if(url != null) {
                                                        JSONObject urlObject = new JSONObject();
                                                        JSONArray urlMlValues = new JSONArray();
                                                        JSONObject currentUrl = new JSONObject();
                                                        currentUrl.put("locale", defaultLocale);
                                                        currentUrl.put("value", url);
                                                        urlMlValues.put(currentUrl);
                                                        urlObject.put("values", urlMlValues);

                                                        actionDetails.put("url", urlObject);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // Webpage and video player urls get the same in-place conversion under their
                    // existing url key, and only when a url string is present.
                    if ("Webpage".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject webpageProps = config.getJSONObject("webpageProps");
                        String url = webpageProps.optString("url", null);

                        if(url != null) {
                            JSONObject urlObject = new JSONObject();
                            JSONArray urlMlValues = new JSONArray();
                            JSONObject currentUrl = new JSONObject();
                            currentUrl.put("locale", defaultLocale);
                            currentUrl.put("value", url);
                            urlMlValues.put(currentUrl);
                            urlObject.put("values", urlMlValues);

                            webpageProps.put("url", urlObject);
                        }
                    }

                    if ("VideoPlayer".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject playerSettings = config.getJSONObject("playerSettings");

                        String url = playerSettings.optString("url", null);

                        if (url != null) {
                            JSONObject urlObject = new JSONObject();
                            JSONArray urlMlValues = new JSONArray();
                            JSONObject currentUrl = new JSONObject();
                            currentUrl.put("locale", defaultLocale);
                            currentUrl.put("value", url);
                            urlMlValues.put(currentUrl);
                            urlObject.put("values", urlMlValues);

                            playerSettings.put("url", urlObject);
                        }
                    }

                    // Twitter embeds move url to urlMl and bundle the three display flags into
                    // settingsMl, one localised value. For example, noHeader true becomes {values:
                    // [{locale, value: {noHeader: true, noFooter: false, noScrollbar: false}}]}.
                    if ("EmbedTwitter".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject twitterProperties = config.getJSONObject("twitterProperties");

                        String url = twitterProperties.optString("url", null);
                        // The flags are read before anything is removed, and an absent flag reads
                        // as false. When url is absent nothing changes, so the flags stay as
                        // separate keys.
                        Boolean noHeader = twitterProperties.optBoolean("noHeader",false);
                        Boolean noFooter = twitterProperties.optBoolean("noFooter",false);
                        Boolean noScrollbar = twitterProperties.optBoolean("noScrollbar",false);
                        if (url != null) {
                            JSONObject urlObject = new JSONObject();
                            JSONArray urlMlValues = new JSONArray();
                            JSONObject currentUrl = new JSONObject();
                            currentUrl.put("locale", defaultLocale);
                            currentUrl.put("value", url);
                            urlMlValues.put(currentUrl);
                            urlObject.put("values", urlMlValues);

                            twitterProperties.put("urlMl", urlObject);
                            twitterProperties.remove("url");

                            JSONObject settingsObject = new JSONObject();
                            JSONArray settingsMlValues = new JSONArray();
                            JSONObject currentSettings = new JSONObject();
                            currentSettings.put("locale", defaultLocale);
                            JSONObject settingsValue = new JSONObject();
                            settingsValue.put("noHeader", noHeader);
                            settingsValue.put("noFooter", noFooter);
                            settingsValue.put("noScrollbar", noScrollbar);
                            currentSettings.put("value",settingsValue);
                            settingsMlValues.put(currentSettings);
                            settingsObject.put("values", settingsMlValues);
                            twitterProperties.put("settingsMl", settingsObject);
                            twitterProperties.remove("noHeader");
                            twitterProperties.remove("noFooter");
                            twitterProperties.remove("noScrollbar");
                        }
                    }

                    // Search bars get the same default scope and null folder that storyboard page
                    // settings get above.
                    if ("SearchBar".equals(typeName)) {
                        JSONObject config = node.getJSONObject("config");
                        JSONObject searchBarProperties = config.getJSONObject("searchBarProperties");
                        searchBarProperties.put("searchScope", "default");
                        searchBarProperties.put("specificSearchFolder", JSONObject.NULL);
                    }
                });
            }

            // Catalog folders sit under rootFolders in the settings rather than in a node, but get
            // the same label conversion as file explorer folders.
            if (page.getPageType() == HivePageType.CATALOG) {
                JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
                JSONArray foldersConfigs = pageSettings.optJSONArray("rootFolders", new JSONArray());

                pageSettings.put("contentViewerShowProperties", true);
                pageSettings.put("contentViewerShowSideNav", true);
                pageSettings.put("searchScope", "default");
                pageSettings.put("specificSearchFolder", JSONObject.NULL);

                for (int i = 0; i < foldersConfigs.length(); i++) {
                    JSONObject folderConfig = foldersConfigs.getJSONObject(i);

                    String label = folderConfig.optString("label", null);
                    if (label != null) {
                        JSONObject labelObject = new JSONObject();
                        JSONArray labelMlValues = new JSONArray();
                        JSONObject currentLabel = new JSONObject();
                        currentLabel.put("locale", defaultLocale);
                        currentLabel.put("value", label);
                        labelMlValues.put(currentLabel);
                        labelObject.put("values", labelMlValues);

                        folderConfig.put("label", labelObject);
                    }
                }

                JSONObject listView = pageSettings.optJSONObject("listView");
                // A catalog without a listView, or without customListColumns, skips the id
                // clean-up. getString below throws if a column has no id.
                if(listView != null && listView.has("customListColumns")) {
                    JSONArray cols = listView.getJSONArray("customListColumns");
                    for (int i = 0; i < cols.length(); i++) {
                        JSONObject col = cols.getJSONObject(i);
                        String id = col.getString("id");
                        // Normalise metadata column ids to the "metadata_" prefix
                        if(id.startsWith("metadata_") || id.startsWith("metadata-")) {
                            // "metadata-author" loses its prefix and becomes "metadata_author".
                            // "metadata-metadata_x" loses "metadata-" and then "metadata_", and
                            // becomes "metadata_x". Ids with neither prefix are left unchanged.
                            id = id.replaceAll("^metadata-", "");
                            id = id.replaceAll("^metadata_", "");
                            col.put("id", "metadata_" + id);
                        }

                    }
                    // listView was edited in place, so this stores the same object again.
                    pageSettings.put("listView", listView);
                }

                // Set without a check, replacing any list already present, and holding the same
                // seven entries used for swimlanes and file explorers.
                pageSettings.put("itemInformationDisplayed", new JSONArray( new String[]{"title", "infoText", "adornments", "location", "moreInfoFlyout", "moreActions", "visualCues"} ));

                page.setPageSettings(pageSettings.toString());
            }

            // For link pages, only the stored linkUrl string is converted; settings without one
            // are rewritten unchanged.
            if(page.getPageType() == HivePageType.LINK) {
                JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());

                String linkUrl = pageSettings.optString("linkUrl",null);
                if(linkUrl != null) {
                    JSONObject urlObject = new JSONObject();
                    JSONArray urlMlValues = new JSONArray();
                    JSONObject currentUrl = new JSONObject();
                    currentUrl.put("locale", defaultLocale);
                    currentUrl.put("value", linkUrl);
                    urlMlValues.put(currentUrl);
                    urlObject.put("values", urlMlValues);

                    pageSettings.put("linkUrl", urlObject);
                }

                page.setPageSettings(pageSettings.toString());
            }
            page.setSchema("1.0.8");
        });

        // Replaces the boolean showSecondaryNav with a secondaryNav mode and adds the sub-page
        // settings, the same for every page type.
        addUpgradeProcedure("1.0.8", "1.0.9", " Add secondary navigation properties: secondaryNav, subPages, showSubPagesIcon", (page) -> {
            updateHivePageThemeOverrides(page, "1.0.9");

            JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
            // An absent flag reads as false, so such pages get secondaryNav "none", and true gives
            // "section". The old key is removed after its value has been read.
            Boolean showSecondaryNav = pageSettings.optBoolean("showSecondaryNav", false);
            pageSettings.put("secondaryNav", showSecondaryNav ? "section" : "none");
            // Every page starts with an empty sub-page list, with the sub-page icon and
            // visibilityBeforeSubpage set to false, replacing any existing values.
            pageSettings.put("subPages", new JSONArray());
            pageSettings.put("showSubPagesIcon", false);
            pageSettings.put("visibilityBeforeSubpage", false);
            pageSettings.remove("showSecondaryNav");

            page.setPageSettings(pageSettings.toString());

            if (page.getPageType() == HivePageType.STORYBOARD) {}
            if (page.getPageType() == HivePageType.CATALOG) {}
            if (page.getPageType() == HivePageType.LINK) {}

            page.setSchema("1.0.9");
        });
    }

    /**
     * Passes the page's current schema as the source version, so it must be called before a
     * procedure sets the new schema. The upgrader's result replaces the stored overrides.
     */
    private void updateHivePageThemeOverrides(HivePage page, String toSchema) {
        page.setThemeOverrides(themeOverridesUpgrader.upgrade(page.getThemeOverrides(), page.getSchema(), toSchema));
    }

    // Helper method to loop through every node in the config
    private void doSomethingWithNode(HivePage page, Consumer<JSONObject> method) {
        // Requires a nodes object in the settings: getJSONObject throws JSONException when it is
        // absent, including when a null settings string falls back to "{}". The callback edits
        // each node in place within this parsed tree.
        JSONObject pageSettings = new JSONObject((page.getPageSettings() == null) ? "{}" : page.getPageSettings());
        JSONObject nodes = pageSettings.getJSONObject("nodes");
        Iterator<String> nodeIds = nodes.keys();

        while(nodeIds.hasNext()) {
            String key = nodeIds.next();
            // Checked with get first, so entries that are not objects are skipped instead of
            // making getJSONObject throw.
            if(!(nodes.get(key) instanceof JSONObject)) { continue; }

            JSONObject node = nodes.getJSONObject(key);

            method.accept(node);
        }
        // Overwrites the stored settings with this parse. A settings object that a caller parsed
        // earlier and stores later would discard these node edits.
        page.setPageSettings(pageSettings.toString());
    }
}
