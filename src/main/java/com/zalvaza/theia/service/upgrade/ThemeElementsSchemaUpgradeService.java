/*
 * Upgrades a list of theme elements from schema version 1.0.0 to 1.0.9. It does this by
 * registering one procedure per version step with the inherited addUpgradeProcedure, giving each a
 * source version, a target version, a description and a lambda over the list. The non-empty
 * procedures all go through createOrUpdateThemeElement, which finds an element by name or appends
 * a new one, then hands it to a callback. Each callback parses the element's settings, foreground
 * or surface JSON string (reading null as an empty object), makes sure nested style objects exist,
 * writes default values into them, and serializes the result back into the element. Nested objects
 * fetched with getJSONObject are live parts of their parent, so edits to them only reach the
 * element when the parent is turned back into a string afterwards.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ThemeElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as a bean; the List<ThemeElement> type argument means upgrades work
 * on a list that createOrUpdateThemeElement may append to, so callers must pass a mutable list.
 */
@Service
public class ThemeElementsSchemaUpgradeService extends AbstractSchemaUpgradeService<List<ThemeElement>> implements IThemeElementsSchemaUpgradeService {

    /**
     * All procedures are registered here in ascending order, and each source version equals the
     * previous target, so the registrations form an unbroken chain 1.0.0, 1.0.1, up to 1.0.9. A
     * new step would register a pair starting at 1.0.9.
     */
    public ThemeElementsSchemaUpgradeService() {
        // Step 1.0.0 to 1.0.1 touches Hive, three item list elements, the item shape and search
        // bar elements, and Login; each call creates the named element first if the list lacks it,
        // so the step also works on a list missing any of them.
        addUpgradeProcedure("1.0.0", "1.0.1", "Add default Hive setting for pageNavIconMode and hiveLauncherPosition, add new designVariants for search and hive launcher buttons, give default fg color to itemPreview, add default style for new shape and searchbar elements", themeElements -> {

            this.createOrUpdateThemeElement(themeElements, "Hive", themeElement -> {

                /* parse settings, foreground and surface as objects to access their items. If null, use an empty object*/

                final JSONObject settings      = new JSONObject(    themeElement.getSettings()    == null ? "{}" : themeElement.getSettings()    );
                // Each column is parsed on its own; a malformed non-null string makes the org.json
                // constructor throw JSONException, which ends this callback before any setter at
                // its end runs, leaving the element's strings as they were.
                final JSONObject foreground = new JSONObject(    themeElement.getForeground() == null ? "{}" : themeElement.getForeground() );
                final JSONObject surface   = new JSONObject( themeElement.getSurface()      == null ? "{}" : themeElement.getSurface()   );

                // Add default Hive settings
                final String pageNavIconMode = settings.optString("pageNavIconMode");
                // optString returns "" for a missing key, so a missing, empty or unrecognized mode
                // falls through to "name"; only the three recognized values are kept as they are.
                if(!"icon".equals(pageNavIconMode) && !"iconAndName".equals(pageNavIconMode) && !"name".equals(pageNavIconMode)) {
                    settings.put("pageNavIconMode", "name");
                }

                // Unlike the mode above, the launcher position is written without any check, so an
                // earlier value is replaced by "end" every time this step runs.
                settings.put("hiveLauncherPosition", "end");

                // Be sure the entries exist. We don't add all possible properties, only those that could be undefined
                if(foreground.optJSONObject("hiveLauncherButton") == null) foreground.put("hiveLauncherButton", new JSONObject());
                if(foreground.optJSONObject("searchBarButton")    == null) foreground.put("searchBarButton",    new JSONObject());

                // optJSONObject also returns null when a key holds a non-object value such as a
                // string, so such a value is replaced by an empty object instead of making
                // getJSONObject below throw.
                if(surface.optJSONObject("hiveLauncherButton")    == null) surface.put("hiveLauncherButton",    new JSONObject());
                if(surface.optJSONObject("searchBarButton")       == null) surface.put("searchBarButton",       new JSONObject());

                // These references point into foreground and surface themselves, not copies, so
                // every put below changes the parent objects that are serialized at the end of the
                // callback.
                final JSONObject searchBarButtonFg        = foreground.getJSONObject("searchBarButton");
                final JSONObject searchBarButtonBg           = surface.getJSONObject("searchBarButton");
                final JSONObject hiveLauncherButtonFg  = foreground.getJSONObject("hiveLauncherButton");
                final JSONObject hiveLauncherButtonBg     = surface.getJSONObject("hiveLauncherButton");

                // Add new styles
                searchBarButtonFg.put("color", "auto/textPrimary");

                // Existing values for these keys are overwritten, while keys the style object
                // already held that are not named here stay untouched.
                searchBarButtonBg.put("transparent"    , false       );
                searchBarButtonBg.put("backgroundColor", "auto"      );
                searchBarButtonBg.put("borderStyle"    , "none"      );
                searchBarButtonBg.put("elevation"      , 0           );

                // put(0, 50) on an empty JSONArray stores at index 0, giving [50]; the same
                // pattern builds the single-value padding [8] and margin [4] below.
                final JSONArray searchButtonBorderRadius = new JSONArray();
                searchButtonBorderRadius.put(0, 50);
                searchBarButtonBg.put("borderRadius",  searchButtonBorderRadius);

                final JSONArray searchButtonPadding = new JSONArray();
                searchButtonPadding.put(0, 8);
                searchBarButtonBg.put("padding",     searchButtonPadding);

                final JSONArray searchButtonMargin = new JSONArray();
                searchButtonMargin.put(0, 4);
                searchBarButtonBg.put("margin",        searchButtonMargin);
                // Add new styles
                hiveLauncherButtonFg.put("color", "auto/textPrimary");

                // The launcher button gets the same values as the search button above, except that
                // transparent is true instead of false.
                hiveLauncherButtonBg.put("transparent"    , true      );
                hiveLauncherButtonBg.put("backgroundColor", "auto"      );
                hiveLauncherButtonBg.put("borderStyle"    , "none"      );
                hiveLauncherButtonBg.put("elevation"      , 0           );

                final JSONArray hiveLauncherButtonBorderRadius = new JSONArray();
                hiveLauncherButtonBorderRadius.put(0, 50);
                hiveLauncherButtonBg.put("borderRadius", hiveLauncherButtonBorderRadius);

                final JSONArray hiveLauncherButtonPadding = new JSONArray();
                hiveLauncherButtonPadding.put(0, 8);
                hiveLauncherButtonBg.put("padding",  hiveLauncherButtonPadding );

                final JSONArray hiveLauncherButtonMargin = new JSONArray();
                hiveLauncherButtonMargin.put(0, 4);
                hiveLauncherButtonBg.put("margin",     hiveLauncherButtonMargin);

                /* write the complete json object to string then re-insert the string back to the themeElement object */
                themeElement.setSettings(       settings.toString()    );
                // The three columns are written back only after all edits; moving these setters
                // above the puts would store strings without the new styles.
                themeElement.setForeground( foreground.toString() );
                themeElement.setSurface(    surface.toString()   );

            });

            // Add default itemPreview style
            final String[] elementsWithItemPreview = {"Hive/page/catalog/itemList", "Hive/item/swimlane", "Hive/page/search/itemList"};
            // Each listed element is looked up or created separately, so a list holding only some
            // of them still gets all three.
            for(final String element: elementsWithItemPreview) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {
                    // Only the foreground column is read and written here; the settings and
                    // surface of these elements are left as they are.
                    final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                    if(foreground.optJSONObject("itemPreview") == null) {
                        foreground.put("itemPreview", new JSONObject());
                    }

                    final JSONObject itemPreview = foreground.getJSONObject("itemPreview");

                    // The preview color is set to "$primary" even if a color was already present.
                    itemPreview.put("color", "$primary");

                    themeElement.setForeground( foreground.toString() );
                });
            }

            // Foreground and surface are separate strings, so writing the foreground back before
            // parsing the surface does not affect it; each column is serialized right after its
            // own edits.
            this.createOrUpdateThemeElement(themeElements, "Hive/item/itemShape", themeElement -> {

                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                /* Be sure foreground entry exists. We don't add all possible properties, only those that could be undefined */
                if (foreground.optJSONObject("shape") == null) foreground.put("shape", new JSONObject());

                final JSONObject shapeFg = foreground.getJSONObject("shape");

                // Only color is set on the shape foreground; other keys already in the shape
                // object survive.
                shapeFg.put("color", "auto");

                themeElement.setForeground(foreground.toString());

                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                /* Be sure surface entry exists. We don't add all possible properties, only those that could be undefined */
                if (surface.optJSONObject("shape") == null) surface.put("shape", new JSONObject());

                final JSONObject shapeSurface = surface.getJSONObject("shape");

                // The shape surface only gets transparent set to true; no colors, borders or
                // spacing are added for it.
                shapeSurface.put("transparent", true);

                themeElement.setSurface(surface.toString());
            });

            // The search bar keeps its styles under a "background" key in both columns, unlike the
            // other elements, which use a key named after the part being styled.
            this.createOrUpdateThemeElement(themeElements, "Hive/item/searchBar", themeElement -> {

                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                /* Be sure foreground entry exists. We don't add all possible properties, only those that could be undefined */
                if (foreground.optJSONObject("background") == null) foreground.put("background", new JSONObject());

                final JSONObject searchBarFg   = foreground.getJSONObject("background");

                // The same text color value is used for most foregrounds in this step.
                searchBarFg.put("color", "auto/textPrimary");

                themeElement.setForeground(        foreground.toString()           );

                final JSONObject surface   = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                /* Be sure surface entry exists. We don't add all possible properties, only those that could be undefined */
                if (surface.optJSONObject("background") == null) surface.put("background", new JSONObject());

                final JSONObject searchBarSurface   = surface.getJSONObject("background");

                searchBarSurface.put("transparent"    , false  );
                searchBarSurface.put("backgroundColor", "auto"  );
                searchBarSurface.put("borderStyle"    , "none"  );
                // The search bar is raised with elevation 2 and gets a single radius [30], while
                // the buttons in the Hive header stay at elevation 0.
                searchBarSurface.put("elevation"      , 2       );

                final JSONArray borderRadius = new JSONArray();
                borderRadius.put(0, 30);
                searchBarSurface.put("borderRadius",  borderRadius);

                themeElement.setSurface(   surface.toString()         );

            });

            // Only Login's header surface is touched here; its settings and foreground strings are
            // left as they were.
            this.createOrUpdateThemeElement(themeElements, "Login", themeElement -> {

                /* parse the surface as an object to access its items. If null, use an empty object*/
                final JSONObject surface   = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                /* Be sure surface entry exists. We don't add all possible properties, only those that could be undefined */
                if (surface.optJSONObject("header") == null) surface.put("header", new JSONObject());

                final JSONObject shapeSurface   = surface.getJSONObject("header");

                // The local name shapeSurface here holds the "header" entry, not a shape style.
                shapeSurface.put("transparent", true);

                themeElement.setSurface(   surface.toString()         );

            });
        });

        // Step 1.0.1 to 1.0.2 adds subtitle and lens styles and strips favicon and preview entries
        // from the Hive and Login settings.
        addUpgradeProcedure("1.0.1", "1.0.2", "Add new explorer subtitle text foreground style, add new lens panel styles, remove mock data", themeElements -> {

            // Add explorer subtitle text foreground style
            final String[] elementsToAddSubtitleFgTo = {"Explorer/mobile", "Explorer/content/itemList", "Hive/item/swimlane", "Hive/page/catalog/itemList", "Hive/page/search/itemList"};
            // Three of these elements were also edited in the previous step; since each callback
            // reparses the stored string, values written there are kept and only itemSubtitle
            // changes.
            for(final String element: elementsToAddSubtitleFgTo) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {
                    final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                    // Add new styles
                    if(foreground.optJSONObject("itemSubtitle") == null) foreground.put("itemSubtitle", new JSONObject());

                    final JSONObject itemSubtitle = foreground.getJSONObject("itemSubtitle");

                    // Both keys are overwritten, replacing any subtitle color or style already
                    // present.
                    itemSubtitle.put("color", "auto/textPrimary");
                    itemSubtitle.put("style", "subtitle2");

                    themeElement.setForeground( foreground.toString() );
                });
            }


            // Add new lens styles to Hive Page
            this.createOrUpdateThemeElement(themeElements, "Hive/page", themeElement -> {
                // Five style pairs are prepared in one pass: menu background, menu button, cancel
                // button, apply button and text field, each with a foreground part for text color
                // and style and a surface part for box styles.
                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground() );
                final JSONObject   surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface() );

                // All guards run before the getJSONObject calls below, because getJSONObject
                // throws JSONException for a missing or non-object key.
                if(foreground.optJSONObject("lensMenuBackground")  == null) foreground.put("lensMenuBackground",  new JSONObject());
                if(surface.optJSONObject("lensMenuBackground")     == null) surface.put("lensMenuBackground",     new JSONObject());

                if(foreground.optJSONObject("lensCancelButton")    == null) foreground.put("lensCancelButton",    new JSONObject());
                if(surface.optJSONObject("lensCancelButton")       == null) surface.put("lensCancelButton",       new JSONObject());

                if(foreground.optJSONObject("lensApplyButton")     == null) foreground.put("lensApplyButton",     new JSONObject());
                if(surface.optJSONObject("lensApplyButton")        == null) surface.put("lensApplyButton",        new JSONObject());

                if(foreground.optJSONObject("lensMenuButton")      == null) foreground.put("lensMenuButton",      new JSONObject());
                if(surface.optJSONObject("lensMenuButton")         == null) surface.put("lensMenuButton",         new JSONObject());

                if(foreground.optJSONObject("lensTextField")          == null) foreground.put("lensTextField",    new JSONObject());
                if(surface.optJSONObject("lensTextField")             == null) surface.put("lensTextField",       new JSONObject());

                final JSONObject lensMenuBackground   = foreground.getJSONObject("lensMenuBackground");
                final JSONObject lensMenuBackgroundBg = surface.getJSONObject("lensMenuBackground");

                final JSONObject lensMenuButton     = foreground.getJSONObject("lensMenuButton");
                final JSONObject lensMenuButtonBg   = surface.getJSONObject("lensMenuButton");

                final JSONObject lensCancelButton   = foreground.getJSONObject("lensCancelButton");
                final JSONObject lensCancelButtonBg = surface.getJSONObject("lensCancelButton");

                final JSONObject lensApplyButton    = foreground.getJSONObject("lensApplyButton");
                final JSONObject lensApplyButtonBg  = surface.getJSONObject("lensApplyButton");

                final JSONObject lensTextField      = foreground.getJSONObject("lensTextField");
                final JSONObject lensTextFieldBg    = surface.getJSONObject("lensTextField");

                lensMenuBackground.put("color", "auto/textPrimary");
                lensMenuBackgroundBg.put("backgroundColor", "auto");
                // Arrays.asList feeds the JSONArray collection constructor, so this yields [8, 0,
                // 0, 0]; the other arrays in this block hold either one value, such as [12], or
                // four, such as [4, 10, 4, 10].
                final JSONArray lensMenuBackgroundBgPadding = new JSONArray(Arrays.asList(8, 0, 0, 0));
                lensMenuBackgroundBg.put("padding", lensMenuBackgroundBgPadding);

                lensMenuButton.put("color", "auto/textPrimary");
                lensMenuButtonBg.put("transparent", false);
                lensMenuButtonBg.put("backgroundColor", "$primary");
                lensMenuButtonBg.put("borderStyle", "none");
                lensMenuButtonBg.put("elevation", 6);
                // The menu button is a raised round button: radius [50], padding [12], margin [16]
                // and elevation 6, with the "$primary" background.
                final JSONArray lensMenuButtonBgRadius = new JSONArray(Arrays.asList(50));
                final JSONArray lensMenuButtonBgPadding = new JSONArray(Arrays.asList(12));
                final JSONArray lensMenuButtonBgMargin = new JSONArray(Arrays.asList(16));
                lensMenuButtonBg.put("borderRadius", lensMenuButtonBgRadius);
                lensMenuButtonBg.put("padding", lensMenuButtonBgPadding);
                lensMenuButtonBg.put("margin", lensMenuButtonBgMargin);

                lensCancelButton.put("color", "auto/textPrimary");
                lensCancelButton.put("style", "button");
                // The cancel and apply buttons share every foreground and box value; they differ
                // only in backgroundColor, "auto/0" here versus "$primary" for apply.
                lensCancelButtonBg.put("transparent", false);
                lensCancelButtonBg.put("backgroundColor", "auto/0");
                lensCancelButtonBg.put("borderStyle", "none");
                lensCancelButtonBg.put("variant", "contained");
                lensCancelButtonBg.put("elevation", 0);
                final JSONArray lensCancelButtonBgRadius = new JSONArray(Arrays.asList(4));
                final JSONArray lensCancelButtonBgPadding = new JSONArray(Arrays.asList(4, 10, 4, 10));
                final JSONArray lensCancelButtonBgMargin = new JSONArray(Arrays.asList(0));
                lensCancelButtonBg.put("borderRadius", lensCancelButtonBgRadius);
                lensCancelButtonBg.put("padding", lensCancelButtonBgPadding);
                lensCancelButtonBg.put("margin", lensCancelButtonBgMargin);

                lensApplyButton.put("color", "auto/textPrimary");
                lensApplyButton.put("style", "button");
                lensApplyButtonBg.put("transparent", false);
                lensApplyButtonBg.put("backgroundColor", "$primary");
                lensApplyButtonBg.put("borderStyle", "none");
                lensApplyButtonBg.put("variant", "contained");
                lensApplyButtonBg.put("elevation", 0);
                final JSONArray lensApplyButtonBgRadius = new JSONArray(Arrays.asList(4));
                final JSONArray lensApplyButtonBgPadding = new JSONArray(Arrays.asList(4, 10, 4, 10));
                final JSONArray lensApplyButtonBgMargin = new JSONArray(Arrays.asList(0));
                lensApplyButtonBg.put("borderRadius", lensApplyButtonBgRadius);
                lensApplyButtonBg.put("padding", lensApplyButtonBgPadding);
                lensApplyButtonBg.put("margin", lensApplyButtonBgMargin);

                lensTextField.put("color", "auto/textPrimary");
                // The text field differs from the buttons by its solid border with explicit
                // borderColor and borderWidth [1], the "outlined" variant, padding [0] and margin
                // [0, 0, 8, 0].
                lensTextFieldBg.put("transparent", false);
                lensTextFieldBg.put("backgroundColor", "auto");
                lensTextFieldBg.put("borderStyle", "solid");
                lensTextFieldBg.put("borderColor", "auto");
                lensTextFieldBg.put("variant", "outlined");
                lensTextFieldBg.put("elevation", 0);
                final JSONArray lensTextFieldBgBorderWidth = new JSONArray(Arrays.asList(1));
                final JSONArray lensTextFieldBgRadius = new JSONArray(Arrays.asList(4));
                final JSONArray lensTextFieldBgPadding = new JSONArray(Arrays.asList(0));
                final JSONArray lensTextFieldBgMargin = new JSONArray(Arrays.asList(0, 0, 8, 0));
                lensTextFieldBg.put("borderWidth", lensTextFieldBgBorderWidth);
                lensTextFieldBg.put("borderRadius", lensTextFieldBgRadius);
                lensTextFieldBg.put("padding", lensTextFieldBgPadding);
                lensTextFieldBg.put("margin", lensTextFieldBgMargin);

                // Both columns are written back once, after all ten nested objects have been
                // filled.
                themeElement.setForeground(foreground.toString());
                themeElement.setSurface(  surface.toString());
            });


            // Remove mock data
            this.createOrUpdateThemeElement(themeElements, "Hive", themeElement -> {
                // "preview" is removed from the Hive settings only; the Login block below does not
                // remove it, and remove on a missing key has no effect.
                final JSONObject settings   = new JSONObject(themeElement.getSettings()   == null ? "{}" : themeElement.getSettings()   );

                settings.remove("preview");

                // optJSONObject yields null when favicon is missing or not an object, so the
                // cleanup is skipped instead of failing.
                final JSONObject favicon  = settings.optJSONObject("favicon");

                  if(favicon != null) {
                      final JSONObject mediaContent = favicon.optJSONObject("mediaContent");

                      // optString turns a numeric id into its text, so both 3 and "3" match; a
                      // mediaContent with any other id, or without an id, is kept.
                      if(mediaContent != null && "3".equals(mediaContent.optString("id"))) {
                          favicon.remove("mediaContent");
                      }

                      // mediaContentDark is dropped whatever it holds, while mediaContent is
                      // dropped only on the id match above.
                      favicon.remove("mediaContentDark");
                  }

                themeElement.setSettings(settings.toString());
            });

            // Same favicon cleanup as for Hive, applied to Login's settings, which may be created
            // here as {} if Login was missing.
            this.createOrUpdateThemeElement(themeElements, "Login", themeElement -> {
                final JSONObject settings   = new JSONObject(themeElement.getSettings()   == null ? "{}" : themeElement.getSettings()   );

                final JSONObject favicon  = settings.optJSONObject("favicon");

                  if(favicon != null) {
                      final JSONObject mediaContent = favicon.optJSONObject("mediaContent");

                      if(mediaContent != null && "3".equals(mediaContent.optString("id"))) {
                          favicon.remove("mediaContent");
                      }

                      favicon.remove("mediaContentDark");
                  }

                themeElement.setSettings(settings.toString());
            });
        });


        // Add flyout button styles, notification menu styles, mobile explorer item preview styles and active tree item styles
        this.addUpgradeProcedure("1.0.2", "1.0.3", "Add new flyout button theme settings, add default styles for new notifications menu", themeElements -> {

            // Add flyout button style
            this.createOrUpdateThemeElement(themeElements, "Hive/item/flyoutDialogButton", themeElement -> {

                // Step 1.0.2 to 1.0.3 starts with the flyout dialog button: its foreground gets a
                // button color, then the flyout panel and the button get surface styles.
                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                if (foreground.optJSONObject("button") == null) foreground.put("button", new JSONObject());

                final JSONObject buttonFg = foreground.getJSONObject("button");

                // The foreground is written back before the surface is parsed; the two columns do
                // not depend on each other.
                buttonFg.put("color", "auto/textPrimary");

                themeElement.setForeground(foreground.toString());

                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                /* Be sure flyout and button entries exist. We don't add all possible properties, only those that could be undefined */
                if (surface.optJSONObject("flyout") == null) surface.put("flyout", new JSONObject());
                // Both surface entries are guarded before either is fetched, so neither
                // getJSONObject call below can throw.
                if (surface.optJSONObject("button") == null) surface.put("button", new JSONObject());

                final JSONObject flyoutSurface = surface.getJSONObject("flyout");

                flyoutSurface.put("transparent", false);
                flyoutSurface.put("backgroundColor", "auto");
                flyoutSurface.put("borderStyle", "none");
                // The flyout panel is raised to elevation 12 with radius [8], while the button
                // stays flat at elevation 0 with radius [50].
                flyoutSurface.put("elevation", 12);

                final JSONArray borderRadius = new JSONArray();
                borderRadius.put(0, 8);
                flyoutSurface.put("borderRadius", borderRadius);


                // This fetch comes after the flyout edits but reads a different key, so the order
                // of the two blocks does not matter.
                final JSONObject buttonSurface = surface.getJSONObject("button");

                buttonSurface.put("transparent", false);
                buttonSurface.put("backgroundColor", "auto");
                buttonSurface.put("borderStyle", "none");
                buttonSurface.put("elevation", 0);

                final JSONArray buttonBorderRadius = new JSONArray();
                buttonBorderRadius.put(0, 50);
                buttonSurface.put("borderRadius", buttonBorderRadius);

                themeElement.setSurface(surface.toString());

            });

            // add styles for the new notification button in the Hive header
            this.createOrUpdateThemeElement(themeElements, "Hive", themeElement -> {
                // The notification button, its badge and its dropdown background are prepared
                // together; the background has only a surface entry, so foreground gets two new
                // keys and surface three.
                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());
                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                if(foreground.optJSONObject("notificationsButton") == null) foreground.put("notificationsButton",     new JSONObject());
                if(surface.optJSONObject("notificationsButton")    == null) surface.put("notificationsButton",        new JSONObject());
                if(foreground.optJSONObject("notificationsBadge")  == null) foreground.put("notificationsBadge",     new JSONObject());
                if(surface.optJSONObject("notificationsBadge")     == null) surface.put("notificationsBadge",        new JSONObject());
                if(surface.optJSONObject("notificationsBackground")== null) surface.put("notificationsBackground",   new JSONObject());

                final JSONObject notificationsButtonFg = foreground.getJSONObject("notificationsButton");
                final JSONObject notificationsButtonBg = surface.getJSONObject("notificationsButton");
                final JSONObject notificationsBadgeFg  = foreground.getJSONObject("notificationsBadge");
                final JSONObject notificationsBadgeBg  = surface.getJSONObject("notificationsBadge");
                final JSONObject notificationsBg       = surface.getJSONObject("notificationsBackground");

                notificationsButtonFg.put("color", "auto/textPrimary");

                // The button repeats the hive launcher button values from step 1.0.0: transparent,
                // radius [50], padding [8] and margin [4].
                notificationsButtonBg.put("transparent"    , true      );
                notificationsButtonBg.put("backgroundColor", "auto"      );
                notificationsButtonBg.put("borderStyle"    , "none"      );
                notificationsButtonBg.put("elevation"      , 0           );

                final JSONArray notificationsButtonBorderRadius = new JSONArray();
                notificationsButtonBorderRadius.put(0, 50);
                notificationsButtonBg.put("borderRadius", notificationsButtonBorderRadius);

                final JSONArray notificationsButtonPadding = new JSONArray();
                notificationsButtonPadding.put(0, 8);
                notificationsButtonBg.put("padding",  notificationsButtonPadding );

                final JSONArray notificationsButtonMargin = new JSONArray();
                notificationsButtonMargin.put(0, 4);
                notificationsButtonBg.put("margin",     notificationsButtonMargin);


                notificationsBadgeFg.put("color", "auto/textPrimary");
                // The badge background is a literal color string, unlike the "auto" and "$primary"
                // values used for most colors in this file.
                notificationsBadgeBg.put("backgroundColor", "#f44336");

                notificationsBg.put("backgroundColor", "auto");
                notificationsBg.put("borderStyle"    , "none");
                notificationsBg.put("elevation"      , 12);

                final JSONArray notificationsBgBorderRadius = new JSONArray();
                // put(0, 2) and then put(0, 0) on the padding array give radius [2] and padding
                // [0].
                notificationsBgBorderRadius.put(0, 2);
                notificationsBg.put("borderRadius", notificationsBgBorderRadius);

                final JSONArray notificationsBgPadding = new JSONArray();
                notificationsBgPadding.put(0, 0);
                notificationsBg.put("padding", notificationsBgPadding);

                themeElement.setForeground(foreground.toString());
                themeElement.setSurface(surface.toString());
            });

            // add itemPreview styles to mobile explorer
            this.createOrUpdateThemeElement(themeElements, "Explorer/mobile", themeElement -> {
                // The mobile explorer gets itemPreview in both columns plus an itemCard surface,
                // which has no foreground counterpart.
                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());
                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                if(foreground.optJSONObject("itemPreview")   == null) foreground.put("itemPreview",        new JSONObject());
                if(surface.optJSONObject("itemPreview")      == null) surface.put("itemPreview",           new JSONObject());
                if(surface.optJSONObject("itemCard")         == null) surface.put("itemCard",              new JSONObject());

                final JSONObject itemPreviewFg   = foreground.getJSONObject("itemPreview");
                final JSONObject itemPreviewBg   = surface.getJSONObject("itemPreview");
                final JSONObject itemCard        = surface.getJSONObject("itemCard");

                // Same "$primary" preview color as the three item list elements received in step
                // 1.0.0.
                itemPreviewFg.put("color", "$primary");

                itemPreviewBg.put("transparent"    , false);
                itemPreviewBg.put("backgroundColor", "auto"      );
                itemPreviewBg.put("borderStyle"    , "none"      );
                itemPreviewBg.put("elevation"      , 0           );

                // The preview box is flat with zero radius, padding and margin, each stored as the
                // single-value array [0].
                final JSONArray itemPreviewBgBorderRadius = new JSONArray();
                itemPreviewBgBorderRadius.put(0, 0);
                itemPreviewBg.put("borderRadius", itemPreviewBgBorderRadius);

                final JSONArray itemPreviewBgPadding = new JSONArray();
                itemPreviewBgPadding.put(0, 0);
                itemPreviewBg.put("padding",  itemPreviewBgPadding );

                final JSONArray itemPreviewBgMargin = new JSONArray();
                itemPreviewBgMargin.put(0, 0);
                itemPreviewBg.put("margin",     itemPreviewBgMargin);


                // The card sits above the preview at elevation 6 with radius [2] and padding [0];
                // no margin is set for it.
                itemCard.put("transparent"     , false    );
                itemCard.put("backgroundColor" , "auto"   );
                itemCard.put("borderStyle"     , "none"   );
                itemCard.put("elevation"       , 6);

                final JSONArray itemCardBorderRadius = new JSONArray();
                itemCardBorderRadius.put(0, 2);
                itemCard.put("borderRadius", itemCardBorderRadius);

                final JSONArray itemCardPadding = new JSONArray();
                itemCardPadding.put(0, 0);
                itemCard.put("padding", itemCardPadding);

                themeElement.setForeground(foreground.toString());
                themeElement.setSurface(surface.toString());
            });

            // Add an active tree item style, derived from the tree item style
            final String[] elementsWithSidebarTreeItem = {"Explorer/sidebar", "Hive/page/catalog/sidebar"};
            // Both sidebars get a treeItemActive style built from their treeItem style, then the
            // two colors are split apart.
            for(final String element: elementsWithSidebarTreeItem) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {

                    final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                    // treeItem is guarded first because the copy on the following line reads it.
                    if (foreground.optJSONObject("treeItem") == null) foreground.put("treeItem", new JSONObject());

                    final JSONObject treeItem = foreground.getJSONObject("treeItem");

                    // The copy goes through toString and a new parse, so it is a separate object
                    // and the color changes to treeItem below do not leak into it. An existing
                    // treeItemActive is kept as it is.
                    if (foreground.optJSONObject("treeItemActive") == null) foreground.put("treeItemActive", new JSONObject(treeItem.toString()));

                    final JSONObject treeItemActive = foreground.getJSONObject("treeItemActive");

                    // Example: a treeItem color of "auto/textPrimary" becomes "auto/textSecondary"
                    // and treeItemActive gets "auto/textPrimary"; with any other color, or none,
                    // both are left unchanged.
                    if("auto/textPrimary".equals(treeItem.optString("color"))) {
                        treeItem.put("color", "auto/textSecondary");
                        treeItemActive.put("color", "auto/textPrimary");
                    }

                    // colorDark is checked on its own, so the light and dark colors can be split
                    // independently of each other.
                    if("auto/textPrimary".equals(treeItem.optString("colorDark"))) {
                        treeItem.put("colorDark", "auto/textSecondary");
                        treeItemActive.put("colorDark", "auto/textPrimary");
                    }

                    themeElement.setForeground(foreground.toString());
                });
            }
        });

        // Registered with an empty body so that a step from 1.0.3 to 1.0.4 exists even though the
        // theme elements need no change.
        this.addUpgradeProcedure("1.0.3", "1.0.4", "No change", themeElements -> {
            // No change
        });

        this.addUpgradeProcedure("1.0.4", "1.0.5", "Add new default styles for the item preview no access style (copy the itemPreview style), add default ml value for logo alt text", themeElements -> {
            // Copy the itemPreview style to itemPreviewNoAccess
            final String[] elementsWithItemPreview = {"Explorer/mobile", "Explorer/content/itemList", "Hive/item/swimlane", "Hive/page/catalog/itemList", "Hive/page/search/itemList"};
            // The same five elements as in the subtitle step of 1.0.2 get an itemPreviewNoAccess
            // entry in both columns.
            for(final String element: elementsWithItemPreview) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {
                    final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());
                    final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                    // itemPreview is guarded first so the copy below always has an object to take,
                    // even if that object is empty.
                    if(foreground.optJSONObject("itemPreview") == null) foreground.put("itemPreview", new JSONObject());
                    if(surface.optJSONObject("itemPreview") == null) surface.put("itemPreview", new JSONObject());

                    // The no-access key receives the same JSONObject instance as itemPreview, not
                    // a copy; because both columns are serialized right after, the stored string
                    // holds two equal objects that are separate once parsed again. An existing
                    // itemPreviewNoAccess is left alone.
                    if(foreground.optJSONObject("itemPreviewNoAccess") == null) foreground.put("itemPreviewNoAccess", foreground.getJSONObject("itemPreview"));
                    if(surface.optJSONObject("itemPreviewNoAccess") == null) surface.put("itemPreviewNoAccess", surface.getJSONObject("itemPreview"));

                    themeElement.setForeground(foreground.toString());
                    themeElement.setSurface(surface.toString());
                });
            }

            // Add logo alt text default value for the Hive and Login
            final String[] elementsWithLogo = {"Hive", "Login"};
            for(final String element: elementsWithLogo) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {
                    final JSONObject settings = new JSONObject(themeElement.getSettings() == null ? "{}" : themeElement.getSettings());
                    // Uses the default locale of the running JVM
                    String defaultLocale = Locale.getDefault().toString();
                    // Locale.toString gives the underscore form, so on an en_US machine the value
                    // built here is {"values":[{"locale":"en_US","value":"logo"}]}.
                    JSONObject alternativeTextMlValue = new JSONObject();
                    JSONArray mlValues = new JSONArray();
                    JSONObject defaultValue = new JSONObject();
                    defaultValue.put("locale", defaultLocale);
                    defaultValue.put("value", "logo");
                    mlValues.put(defaultValue);

                    alternativeTextMlValue.put("values", mlValues);

                    // alternativeText is replaced without a check, so any alternative text already
                    // set on Hive or Login is overwritten each time this step runs.
                    settings.put("alternativeText", alternativeTextMlValue);

                    themeElement.setSettings(settings.toString());
                });
            }
        });

        // Step 1.0.5 to 1.0.6; its description is split over two string literals joined with +.
        this.addUpgradeProcedure("1.0.5", "1.0.6", "Add default null value for default file and folder thumbnails setting on the Hive. Add default style to item rating icon. Add notification visibility setting. " +
            "Add search visibility setting. Add othersItem default margin.", themeElements -> {

            // Add new theme style setting for default media item type thumbnail
            this.createOrUpdateThemeElement(themeElements, "Hive", themeElement -> {

                final JSONObject settings = new JSONObject(themeElement.getSettings() == null ? "{}" : themeElement.getSettings());

                final JSONObject defaultFileThumbnail = new JSONObject();

                final JSONObject defaultFolderThumbnail = new JSONObject();

                // The (String) cast selects the put(String, Object) overload, which a bare null
                // would leave ambiguous; org.json drops a key whose value is null, so each
                // thumbnail object serializes as {}.
                defaultFileThumbnail.put("mediaContent", (String) null);
                defaultFolderThumbnail.put("mediaContent", (String) null);

                // Both thumbnail settings are replaced each time, discarding any media already
                // chosen for them.
                settings.put("defaultFileThumbnail", defaultFileThumbnail);
                settings.put("defaultFolderThumbnail", defaultFolderThumbnail);

                // default Hive notifications and search display visibility settings
                if(settings.optString("notificationVisibility", null) == null) settings.put("notificationVisibility", "alwaysVisible");
                if(settings.optString("searchDisplay", null) == null) settings.put("searchDisplay", "searchBarAndButton");

                themeElement.setSettings(settings.toString());
            });

            // Add new default style setting for the item rating icon to all explorer theme elements
            final String[] elementsWithItemRating = {"Explorer/mobile", "Explorer/content/itemList", "Hive/item/swimlane", "Hive/page/catalog/itemList", "Hive/page/search/itemList", "ContentViewer"};
            for(final String element: elementsWithItemRating) {
                this.createOrUpdateThemeElement(themeElements, element, themeElement -> {

                    final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());

                    if (foreground.optJSONObject("itemRating") == null) foreground.put("itemRating", new JSONObject());

                    final JSONObject itemRating = foreground.getJSONObject("itemRating");

                    // The rating color is a fixed literal and overwrites any rating color already
                    // set on these elements.
                    itemRating.put("color", "#ffb400");
                    themeElement.setForeground(foreground.toString());
                });
            }

            // Update existing item viewer theme element
            this.createOrUpdateThemeElement(themeElements, "ContentViewer", themeElement -> {

                // Only the surface column of ContentViewer is read here; the foreground written by
                // the rating loop above is not touched.
                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                if(surface.optJSONObject("othersItem") == null) surface.put("othersItem", new JSONObject());

                final JSONObject othersItem = surface.getJSONObject("othersItem");

                // Add default margin style
                final JSONArray othersItemMargin = new JSONArray(Arrays.asList(0, 16, 16, 0));

                // The margin [0, 16, 16, 0] replaces any earlier othersItem margin, while the
                // other keys of othersItem are kept.
                othersItem.put("margin", othersItemMargin);

                themeElement.setSurface(surface.toString());
            });

            // Add channel embed default style
            this.createOrUpdateThemeElement(themeElements, "Hive/item/channelEmbed", themeElement -> {

                /* parse the surface as an object to access its items. If null, use an empty object*/
                final JSONObject surface   = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                /* Be sure surface entry exists. We don't add all possible properties, only those that could be undefined */
                if (surface.optJSONObject("background") == null) surface.put("background", new JSONObject());

                // The channel embed gets a flat, untinted box under its "background" key:
                // transparent false, elevation 0, and zero radius, padding and margin.
                final JSONObject channelEmbedSurface   = surface.getJSONObject("background");

                channelEmbedSurface.put("transparent", false);
                channelEmbedSurface.put("backgroundColor", "auto");
                channelEmbedSurface.put("borderStyle", "none");
                channelEmbedSurface.put("elevation", 0);

                final JSONArray channelEmbedSurfaceBorderRadius = new JSONArray();
                channelEmbedSurfaceBorderRadius.put(0, 0);
                channelEmbedSurface.put("borderRadius", channelEmbedSurfaceBorderRadius);

                final JSONArray channelEmbedSurfacePadding = new JSONArray();
                channelEmbedSurfacePadding.put(0, 0);
                channelEmbedSurface.put("padding", channelEmbedSurfacePadding);

                final JSONArray channelEmbedSurfaceMargin = new JSONArray();
                channelEmbedSurfaceMargin.put(0, 0);
                channelEmbedSurface.put("margin", channelEmbedSurfaceMargin);

                themeElement.setSurface(surface.toString());
            });
        });

        // Two empty steps keep the chain continuous from 1.0.6 through 1.0.8 without changing any
        // theme element.
        this.addUpgradeProcedure("1.0.6", "1.0.7", "No change", themeElements -> {});

        this.addUpgradeProcedure("1.0.7", "1.0.8", "No change", themeElements -> {});

        // update existing Hive theme and added new style for Secondary Nav Menu, Nav Menu Item and Nav Menu Item Selected
        this.addUpgradeProcedure("1.0.8", "1.0.9", "Added style for Secondary Nav Menu, Item and Item selected", themeElements -> {
            // Step 1.0.8 to 1.0.9 adds secondary navigation styles to Hive: a menu surface and
            // item styles for the normal and selected states.
            this.createOrUpdateThemeElement(themeElements, "Hive", themeElement -> {
                final JSONObject foreground = new JSONObject(themeElement.getForeground() == null ? "{}" : themeElement.getForeground());
                final JSONObject surface = new JSONObject(themeElement.getSurface() == null ? "{}" : themeElement.getSurface());

                if(surface.optJSONObject("navBarTabSecondaryMenu") == null) surface.put("navBarTabSecondaryMenu",  new JSONObject());
                if(surface.optJSONObject("navBarTabSecondaryItem") == null) surface.put("navBarTabSecondaryItem",  new JSONObject());
                if(foreground.optJSONObject("navBarTabSecondaryItem") == null) foreground.put("navBarTabSecondaryItem",  new JSONObject());
                if(surface.optJSONObject("navBarTabSecondaryItemSelected") == null) surface.put("navBarTabSecondaryItemSelected", new JSONObject());
                if(foreground.optJSONObject("navBarTabSecondaryItemSelected") == null) foreground.put("navBarTabSecondaryItemSelected", new JSONObject());

                // The selected and normal items share margin [0, 0, 0, 0] and padding [4, 12, 4,
                // 12] and differ only in background, "auto/0" versus "auto/2". The menu also uses
                // "auto/2".
                final JSONObject navBarTabSecondaryItemSelectedForeground = foreground.getJSONObject("navBarTabSecondaryItemSelected");
                final JSONObject navBarTabSecondaryItemSelectedBg = surface.getJSONObject("navBarTabSecondaryItemSelected");
                // The two foreground entries are created by the guards above but get no keys here,
                // so they serialize as empty objects unless they already held values.
                final JSONObject navBarTabSecondaryItemForeground = foreground.getJSONObject("navBarTabSecondaryItem");
                final JSONObject navBarTabSecondaryItemBg = surface.getJSONObject("navBarTabSecondaryItem");
                final JSONObject navBarTabSecondaryMenuBg = surface.getJSONObject("navBarTabSecondaryMenu");

                navBarTabSecondaryItemSelectedBg.put("backgroundColor", "auto/0");
                final JSONArray navBarTabSecondaryItemSelectedBgMargin = new JSONArray(Arrays.asList(0, 0, 0, 0));
                navBarTabSecondaryItemSelectedBg.put("margin", navBarTabSecondaryItemSelectedBgMargin);
                final JSONArray navBarTabSecondaryItemSelectedBgPadding = new JSONArray(Arrays.asList(4, 12, 4, 12));
                navBarTabSecondaryItemSelectedBg.put("padding",  navBarTabSecondaryItemSelectedBgPadding);

                navBarTabSecondaryItemBg.put("backgroundColor", "auto/2");
                final JSONArray navBarTabSecondaryItemBgMargin = new JSONArray(Arrays.asList(0, 0, 0, 0));
                navBarTabSecondaryItemBg.put("margin", navBarTabSecondaryItemBgMargin);
                final JSONArray navBarTabSecondaryItemBgPadding = new JSONArray(Arrays.asList(4, 12, 4, 12));
                navBarTabSecondaryItemBg.put("padding",  navBarTabSecondaryItemBgPadding);

                navBarTabSecondaryMenuBg.put("backgroundColor", "auto/2");
                navBarTabSecondaryMenuBg.put("elevation", "8");

                // As in the other callbacks, both columns are written back only after every nested
                // edit.
                themeElement.setForeground(foreground.toString());
                themeElement.setSurface(surface.toString());
            });
        });
    }

    /**
     * Looks up the element whose name equals elementName, or creates and appends one with that
     * name, passes it to the callback and returns the same list.
     */
    @Override
    public List<ThemeElement> createOrUpdateThemeElement(final List<ThemeElement> elements, final String elementName, final Consumer<ThemeElement> withThemeElement) {
        // This is a linear scan in which only the first element with a matching name is edited
        // when names repeat. A null elementName throws NullPointerException as soon as one element
        // is checked, and elements with a null name never match.
        ThemeElement found = elements.stream().filter( themeElement -> elementName.equals(themeElement.getName()) ).findFirst().orElse(null);
        if(found == null) {
            // Only the name is set here; the callback decides what the new element's columns hold.
            found         = new ThemeElement();
            found.setName(elementName);
            // add needs a mutable list, since an unmodifiable one throws
            // UnsupportedOperationException here. The element is appended before the callback
            // runs, so it stays in the list even if the callback throws.
            elements.add(found);
        }
        withThemeElement.accept(found);
        // The same list instance is returned; the calls in this class ignore the result and rely
        // on the changes made in place.
        return elements;
    }
}
