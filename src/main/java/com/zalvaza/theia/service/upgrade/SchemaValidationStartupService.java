/*
 * On every Spring context refresh, checks adf_app_server_event for rows naming the
 * validate-UI-schema event. If any rows exist, it deletes them and then upgrades every stored
 * Hive, HivePage, Theme, ColorScheme and ScreenAppearance from its recorded schema to the default
 * target, saving each one back. Deleting the rows means a single request triggers one sweep rather
 * than a sweep on each later refresh. Entity types are processed in that fixed order.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.dao.IColorSchemeDao;
import com.zalvaza.theia.dao.IHiveDao;
import com.zalvaza.theia.dao.IHivePageDao;
import com.zalvaza.theia.dao.IScreenAppearanceDao;
import com.zalvaza.theia.dao.IThemeDao;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.ScreenAppearance;
import com.zalvaza.theia.domain.Theme;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SchemaValidationStartupService implements
    ApplicationListener<ContextRefreshedEvent> {
  public static final Logger log =
      LoggerFactory.getLogger(SchemaValidationStartupService.class);
  public static final String VALIDATE_UI_SCHEMA_EVENT_NAME = "validate_ui_schema_on_restart";
  
  @Autowired
  @Qualifier("jdbcTemplate")
  private JdbcTemplate jdbcTemplate;
  
  @Autowired
  private IHiveDao hiveDao;
  @Autowired
  private IHivePageDao hivePageDao;
  @Autowired
  private IThemeDao themeDao;
  @Autowired
  private IColorSchemeDao colorSchemeDao;
  @Autowired
  private IScreenAppearanceDao screenAppearanceDao;

  @Autowired
  private IHiveSchemaUpgradeService hiveUpgradeService;
  @Autowired
  private IHivePageSchemaUpgradeService hivePageUpgradeService;
  @Autowired
  private IThemeSchemaUpgradeService themeUpgradeService;
  @Autowired
  private IColorSchemeSchemaUpgradeService colorSchemeSchemaUpgradeService;
  @Autowired
  private IScreenAppearanceSchemaUpgradeService screenAppearanceUpgradeService;

  @Override
  @Transactional
  public void onApplicationEvent(ContextRefreshedEvent event) {
    // With no pending event the method returns before reading any entity table.
    boolean validationRequired = resolveEvent(VALIDATE_UI_SCHEMA_EVENT_NAME);
    if (!validationRequired) {
      return;
    }

    List<Hive> hiveList = hiveDao.selectAllNoAclCheck();
    hiveList.forEach(hive -> {
      // Entities already at the target fail the range check and come back unchanged, but each one
      // is still saved.
      hiveUpgradeService.upgrade(hive, hive.getSchema());
      hiveDao.update(hive);
    });


    List<HivePage> pagesList = hivePageDao.selectAll();
    pagesList.forEach(page -> {
      // Pages and color schemes with no schema are treated as 1.0.0 so the chain starts at its
      // first step; hives, themes and screen appearances get no such default.
      if(page.getSchema() == null){
        page.setSchema("1.0.0");
      }
      hivePageUpgradeService.upgrade(page, page.getSchema());
      hivePageDao.update(page);
    });

    List<Theme> themesList = themeDao.selectAllNoAclCheck();
    themesList.forEach(theme -> {
      themeUpgradeService.upgrade(theme, theme.getSchema());
      // Themes and color schemes are saved with merge, the other types with update.
      themeDao.merge(theme);
    });

    List<ColorScheme> csList = colorSchemeDao.selectAllNoAclCheck();
    csList.forEach(cs -> {
      if(cs.getSchema() == null){
        cs.setSchema("1.0.0");
      }
      colorSchemeSchemaUpgradeService.upgrade(cs, cs.getSchema());
      colorSchemeDao.merge(cs);
    });

    List<ScreenAppearance> screenAppearancesList = screenAppearanceDao.selectAll();
    screenAppearancesList.forEach(sa -> {
      screenAppearanceUpgradeService.upgrade(sa, sa.getSchema());
      screenAppearanceDao.update(sa);
    });
  }
  
  /**
   * Deletes the matching rows whenever it finds any, so calling it consumes the event rather than
   * just checking it.
   */
  public boolean resolveEvent(String eventName) {
    boolean validationRequired = false;
    Long count =
      jdbcTemplate.query("select count(*) from adf_app_server_event where event_name = ?", new ResultSetExtractor<Long>() {
        @Override
        public Long extractData(ResultSet rs) throws SQLException,
            DataAccessException {
          // count(*) yields one row; the 0L fallback covers an empty result.
          return rs.next() ? rs.getLong(1) : 0L;
        }
      }, eventName);

      // Any number of matching rows leads to one sweep; all of them are deleted in a single
      // statement.
      if (count > 0) {
          log.info("Receieved {} messages to validate the ui schema", count);
          int rowcount =  jdbcTemplate.update("delete from adf_app_server_event where event_name = ?", eventName);
          log.debug("removed {} events from the app server events", rowcount);
          validationRequired = true;
      } else {
        log.debug("No need to revalidate ui schema");
      }
      return validationRequired;
  }
}
