package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.theia.dao.IScreenAppearanceDao;
import com.zalvaza.theia.dao.util.AppScreenType;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.ScreenAppearance;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.dto.ScreenAppearanceTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.TheiaAdminOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javassist.NotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ScreenAppearanceService extends AbstractTheiaService implements IScreenAppearanceService {

  private static final Logger log = LoggerFactory.getLogger(ScreenAppearanceService.class);

  @Autowired
  private IScreenAppearanceDao screenAppearanceDao;

  @Autowired
  private IAuditService auditService;

  @Autowired
  private IThemeService themeService;

  @Autowired
  private IColorSchemeService colorSchemeService;

  /**
   * Shared Jackson mapper, used only to parse the JSON in element color configs when scanning for
   * color scheme ids.
   */
  private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

  /**
   * Works as an upsert keyed by screen type: an existing row keeps its id and takes only the new
   * theme and overrides, while a missing row is inserted whole. Errors are caught, audited and
   * returned inside the FetchResult instead of being thrown.
   */
  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public FetchResult<ScreenAppearance> setScreenAppearance(ScreenAppearance screenAppearance) {
    try {
      ScreenAppearance newScreenAppearance;
      // An unknown or null screen type string makes valueOf throw before any DAO work, which ends
      // in the catch block below.
      ScreenAppearance existingScreenAppearance =
          screenAppearanceDao.selectByScreenType(AppScreenType.valueOf(screenAppearance.getScreenType()));
      if (existingScreenAppearance != null) {
        existingScreenAppearance.setTheme(screenAppearance.getTheme());
        existingScreenAppearance.setThemeOverrides(screenAppearance.getThemeOverrides());
        newScreenAppearance = screenAppearanceDao.update(existingScreenAppearance);
      } else {
        newScreenAppearance = screenAppearanceDao.insert(screenAppearance);
      }
      // A null result from either DAO call is turned into an exception so that it takes the same
      // audited error path as any other failure.
      if (newScreenAppearance == null) {
        throw new NotFoundException("Unable to add Screen appearance");
      }
      auditService.addAdministrationEvent(
          TheiaAdminOperation.CREATE_SCREEN_APPEARANCE,
          AdministrationResult.SUCCESS,
          newScreenAppearance.getId(),
          null);
      return new FetchResult<>(newScreenAppearance);
    } catch (Exception e) {
      // The audit uses the incoming object's id, which may be null when the call was meant to
      // insert a new row.
      log.error("Error while adding the Screen appearance " + screenAppearance.toString(), e);
      auditService.addAdministrationEvent(
          TheiaAdminOperation.CREATE_SCREEN_APPEARANCE, AdministrationResult.ERROR,
          screenAppearance.getId(), e.getMessage());
      return new FetchResult<>(e);
    }
  }

  /**
   * Converts the transport object and delegates, so it runs under the transaction settings of the
   * domain overload.
   */
  @Override
  public FetchResult<ScreenAppearance> setScreenAppearance(ScreenAppearanceTO screenAppearanceTO) {
    return setScreenAppearance(toDomain(screenAppearanceTO));
  }

  /**
   * Unlike setScreenAppearance, a failed delete is audited and then thrown as an ApiException
   * rather than returned as a result.
   */
  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public BaseResult deleteScreenAppearance(AppScreenType screenType) {
    if (screenAppearanceDao.delete(screenType)) {
      auditService.addAdministrationEvent(
          TheiaAdminOperation.DELETE_SCREEN_APPEARANCE,
          AdministrationResult.SUCCESS,
          screenType.toString(),
          null);
      return new BaseResult();
    } else {
      auditService.addAdministrationEvent(
          TheiaAdminOperation.DELETE_SCREEN_APPEARANCE,
          AdministrationResult.ERROR,
          screenType.toString(),
          null);
      throw new ApiException("Unable to delete Screen appearance with id " + screenType.toString(),
          FailureReason.UNKNOWN);
    }
  }

  /**
   * Returns null when the screen type has no stored appearance; only a DAO exception is logged and
   * rethrown as an ApiException.
   */
  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public ScreenAppearance getScreenAppearance(AppScreenType screenType) {
    try {
      return screenAppearanceDao.selectByScreenType(screenType);
    } catch (Exception e) {
      log.error("Error while getting the Screen appearance with id:" + screenType.toString() + ".", e);
      throw new ApiException("Unable to get Screen appearance with id " + screenType.toString(),
          FailureReason.UNKNOWN);
    }
  }

  /**
   * Returns the global default theme, if available, followed by the screen's theme when it differs from it.
   */
  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public List<Theme> getScreenThemeDependenciesList(AppScreenType screenType) {
    List<Theme> dependentThemes = new ArrayList<>();

    FetchResult<Theme> globalThemeResult = themeService.getGlobalDefaultTheme();
    // A failed global lookup is treated the same as having no global theme, so the list may hold
    // only the screen theme or be empty.
    Theme globalTheme = globalThemeResult.isSuccessful() ? globalThemeResult.getTarget() : null;

    if (globalTheme != null) {
      dependentThemes.add(globalTheme);
    }

    ScreenAppearance screenAppearance = screenAppearanceDao.selectByScreenType(screenType);
    if (screenAppearance != null) {
      Theme screenTheme = themeService.getThemeById(screenAppearance.getTheme());
      // Themes are compared by id, so when the screen uses the global default the list holds one
      // theme, not two.
      if (screenTheme != null
          && (globalTheme == null || !globalTheme.getId().equals(screenTheme.getId()))) {
        dependentThemes.add(screenTheme);
      }
    }
    return dependentThemes;
  }

  /**
   * Collects color scheme ids from three places into one set: the global default scheme, elements
   * of the themes from getScreenThemeDependenciesList, and the screen's theme overrides. Each
   * distinct id is looked up once. For example, a global default A, a theme element with
   * {"colorSchemeId":"B"} and an override with {"colorSchemeId":"A"} give the set {A, B} and two
   * lookups.
   */
  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public List<ColorScheme> getScreenColorSchemeDependenciesList(AppScreenType screenType) {
    // Loaded here for its overrides; getScreenThemeDependenciesList reads the same row again on
    // its own.
    ScreenAppearance screenAppearance = screenAppearanceDao.selectByScreenType(screenType);
    List<ColorScheme> dependentColorSchemes = new ArrayList<>();

    //get themes on the screen based on Screen type
    List<Theme> loginThemes = getScreenThemeDependenciesList(screenType);
    //collect the color scheme ids used by the global default and by loginThemes
    FetchResult<ColorScheme> globalDefaultColorSchemeResult = colorSchemeService.getGlobalDefaultColorScheme();
    // A HashSet drops duplicate ids, but it also means the order of the returned list is not
    // defined.
    Set<String> foundColorSchemeIds = new HashSet<>();
    if (globalDefaultColorSchemeResult.isSuccessful()) {
      String globalDefaultCs = globalDefaultColorSchemeResult.getTarget().getId();
      if (globalDefaultCs != null) {
        foundColorSchemeIds.add(globalDefaultCs);
      }
    }
    // The contains check is a cheap text filter so that only configs mentioning the key are parsed
    // as JSON.
    for (Theme theme : loginThemes) {
      theme.getElements()
          .stream()
          .filter(e -> e.getColorConfig() != null && !e.getColorConfig()
              .isBlank() && e.getColorConfig()
              .contains("colorSchemeId"))
          .forEach(e -> {
            try {
              String colorConfig = e.getColorConfig();
              // A config that is not valid JSON is logged and skipped, so one bad element does not
              // stop the scan of the other elements.
              Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
              String csName = ccMap.get("colorSchemeId");
              if (csName != null && !csName.isEmpty()) {
                foundColorSchemeIds.add(csName);
              }
            } catch (IOException ex) {
              log.warn("Encountered invalid theme element [" + e.getName() +
                  "] for Theme [" + theme.getName() + "] error.", ex);
            }
          });
    }
    //also check if any overrides used another color scheme
    if (screenAppearance != null && screenAppearance.getThemeOverrides() != null) {
      // Overrides are scanned the same way as theme elements, so a scheme used only in an override
      // still counts as a dependency.
      screenAppearance.getThemeOverrides().stream()
          .filter(e -> e.getColorConfig() != null && !e.getColorConfig().isBlank()
              && e.getColorConfig().contains("colorSchemeId"))
          .forEach(e -> {
            try {
              String colorConfig = e.getColorConfig();
              Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
              String csName = ccMap.get("colorSchemeId");
              if (csName != null && !csName.isEmpty()) {
                foundColorSchemeIds.add(csName);
              }
            } catch (IOException ex) {
              log.warn("Encountered invalid theme element [" + e.getName() +
                  "] for screen appearance overrides error.", ex);
            }
          });
    }

    // Ids with no matching color scheme are dropped without notice, so the result can be shorter
    // than the set of ids.
    for (String colorSchemeId : foundColorSchemeIds) {
      ColorScheme colorScheme = colorSchemeService.getColorSchemeById(colorSchemeId);
      if (colorScheme != null) {
        dependentColorSchemes.add(colorScheme);
      }
    }

    return dependentColorSchemes;
  }

  /**
   * Copies the id, schema, screen type, theme and overrides field by field; on an update,
   * setScreenAppearance keeps only the theme and overrides.
   */
  @Override
  public ScreenAppearance toDomain(ScreenAppearanceTO screenAppearanceTO) {
    ScreenAppearance screenAppearance = new ScreenAppearance();
    screenAppearance.setId(screenAppearanceTO.getId());
    screenAppearance.setSchema(screenAppearanceTO.getSchema());
    screenAppearance.setScreenType(screenAppearanceTO.getScreenType());
    screenAppearance.setTheme(screenAppearanceTO.getTheme());
    screenAppearance.setThemeOverrides(screenAppearanceTO.getThemeOverrides());

    return screenAppearance;
  }
}
