package com.zalvaza.theia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvaza.adfcore.AdfcoreApplication;
import com.zalvaza.theia.service.upgrade.SchemaValidationStartupService;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * theia's schema upgrade runs at a context refresh only when a restart event row asks for it.
 */
@SpringBootTest(classes = AdfcoreApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SchemaValidationStartupServiceTest {

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    SchemaValidationStartupService service;

    @Autowired
    ConfigurableApplicationContext context;

    String hiveColumn(String id, String column) {
        return jdbc.queryForObject("select " + column + " from THEIA_HIVE where HIVE_ID = ?", String.class, id);
    }

    @Test
    void aHiveStoredAtTheFirstSchemaIsUpgradedOnTheRestartEventOnly() {
        String id = "hive-" + System.nanoTime();
        jdbc.update("insert into THEIA_HIVE (HIVE_ID, DELETE_FLAG, SCHEMA, HIVE_SETTINGS, ROOT_CONTENT_FOLDER_ID)"
                + " values (?, false, '1.0.0', '{\"keep\":1}', '3')", id);

        service.onApplicationEvent(new ContextRefreshedEvent(context));
        assertEquals("1.0.0", hiveColumn(id, "SCHEMA"));

        // two pending rows: both are consumed, and the upgrade runs once
        for (int i = 0; i < 2; i++) {
            jdbc.update("insert into ADF_APP_SERVER_EVENT (EVENT_NAME) values (?)",
                    SchemaValidationStartupService.VALIDATE_UI_SCHEMA_EVENT_NAME);
        }
        service.onApplicationEvent(new ContextRefreshedEvent(context));

        assertEquals(0, jdbc.queryForObject("select count(*) from ADF_APP_SERVER_EVENT where EVENT_NAME = ?",
                Integer.class, SchemaValidationStartupService.VALIDATE_UI_SCHEMA_EVENT_NAME));
        assertEquals("1.0.9", hiveColumn(id, "SCHEMA"));
        JSONObject settings = new JSONObject(hiveColumn(id, "HIVE_SETTINGS"));
        assertEquals(1, settings.getInt("keep"));
        assertEquals("everything", settings.getString("searchScope"));
        assertEquals(true, settings.getJSONObject("searchListView").getBoolean("useDefaultColumns"));
        assertEquals(7, settings.getJSONArray("searchItemInformationDisplayed").length());
        // the mock root folder "3" is cleared, and the launcher position lands in a new "Hive" theme override
        assertNull(hiveColumn(id, "ROOT_CONTENT_FOLDER_ID"));
        assertEquals("start", new JSONObject(jdbc.queryForObject("select SETTINGS from THEIA_HIVE_THEME_OVERRIDES"
                + " where HIVE_ID = ? and NAME = 'Hive'", String.class, id)).getString("hiveLauncherPosition"));
    }

    @Test
    void aThemeUpgradedPastTheVisibilitySettingsKeepsTheOnesItHolds() {
        String id = "theme-" + System.nanoTime();
        jdbc.update("insert into THEIA_THEME (THEME_ID, DELETE_FLAG, SCHEMA) values (?, false, '1.0.5')", id);
        jdbc.update("insert into THEIA_THEME_ELEMENTS (THEME_ID, NAME, SETTINGS) values (?, 'Hive', ?)", id,
                "{\"notificationVisibility\":\"hidden\",\"searchDisplay\":\"searchButton\"}");
        jdbc.update("insert into ADF_APP_SERVER_EVENT (EVENT_NAME) values (?)", SchemaValidationStartupService.VALIDATE_UI_SCHEMA_EVENT_NAME);

        service.onApplicationEvent(new ContextRefreshedEvent(context));

        assertEquals("1.0.9", jdbc.queryForObject("select SCHEMA from THEIA_THEME where THEME_ID = ?", String.class, id));
        JSONObject settings = new JSONObject(jdbc.queryForObject("select SETTINGS from THEIA_THEME_ELEMENTS where THEME_ID = ? and NAME = 'Hive'",
                String.class, id));
        assertEquals("hidden", settings.getString("notificationVisibility"));
        assertEquals("searchButton", settings.getString("searchDisplay"));
    }
}
