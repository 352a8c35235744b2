/*
 * Loads Theia's default data and then gives the built-in Consumer and Author roles default access
 * to it. provision copies each listed color scheme, theme and hive zip from contextPath into a
 * per-user temp folder and hands it to the import service. It then inserts the parsed preference
 * types, preferences and screen appearances, in that order. Between steps, pending JPA writes are
 * flushed through the entity manager shared via hiveDao. postProvision gathers every hive page,
 * hive, theme and color scheme and saves READ for Consumer and WRITE for Author on each.
 */
package com.zalvaza.theia.provisioner;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICoreCapabilityDao;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.authentication.RunAsUser;
import com.zalvaza.adfcore.service.crud.IAccessControlledObjectService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.IColorSchemeDao;
import com.zalvaza.theia.dao.IHiveDao;
import com.zalvaza.theia.dao.IHivePageDao;
import com.zalvaza.theia.dao.IPreferenceTypeDao;
import com.zalvaza.theia.dao.IPreferenceV2Dao;
import com.zalvaza.theia.dao.IScreenAppearanceDao;
import com.zalvaza.theia.dao.IThemeDao;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.PreferenceType;
import com.zalvaza.theia.domain.PreferenceV2;
import com.zalvaza.theia.domain.ScreenAppearance;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.service.admin.IImportExportService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.FileSystemResource;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service("theiaProvisionerService")
public class ProvisionerService {

    public static final Logger log = LoggerFactory.getLogger(ProvisionerService.class);

    @Resource
    private ICoreCapabilityDao capabilityDao;
    @Autowired
    private IColorSchemeDao colorSchemeDao;

    @Autowired
    private IThemeDao themeDao;

    @Autowired
    private IHiveDao hiveDao;
    @Autowired
    private IHivePageDao hivePageDao;
    @Autowired
    private IScreenAppearanceDao screenAppearanceDao;

    @Autowired
    private IPreferenceV2Dao prefV2Dao;

    @Autowired
    private IPreferenceTypeDao prefTypeDao;

    @Autowired
    private IPrincipalService principalService;
    @Autowired
    private IContentSystemConfigurationService cscService;
    @Autowired
    private IImportExportService ieService;

    /**
     * Used only by postProvision to store the role permissions built for each content locator.
     */
    @Autowired @Qualifier("localAccessControlledObjectService")
    private IAccessControlledObjectService localObjectService;
    /**
     * Used only by postProvision to look up the Consumer and Author authority sids.
     */
    @Autowired @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * Parses and rewrites the JSON colorConfig strings of screen appearance theme overrides.
     */
    private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    /**
     * Pushes pending inserts to the database inside the current transaction, so queries in the
     * next step see the rows the previous step created.
     */
    private void flushEntityManager() {
        hiveDao.getEntityManager().flush();
    }

    /**
     * Runs as the "system" user in one transaction that rolls back on any Throwable. A failing zip
     * import, missing preference user or bad color config is caught, logged and skipped instead,
     * so the remaining entries still load. Zips are imported in dependency order (color schemes,
     * then themes, then hives). Each later import can bring along its own color schemes, theme,
     * pages and content. Plain parsed entities are inserted after that.
     */
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = Throwable.class)
    @RunAsUser("system")
    public void provision(Provisioner provisioner, ParsedEntities parsedEntities, String contextPath) {
        log.debug("starting insertion of default data for Theia.. ");

        // get system user
        log.debug("finish inserting default SYSTEM user");
        String username = principalService.getCurrentUserName();
        User user = principalService.findUserByName(username);
        // The folder is keyed by the current user's id. For example, a temp path "/tmp/ie" and
        // user id 7 give "/tmp/ie/7/", and each zip is copied there under its bare file name.
        String importTempFolder = ieService.getTempFolderPath() + "/" + user.getId() + "/";

        {
            // import color scheme zip objects
            log.debug("start importing color schemes from zip");
            // Each key is a zip path relative to contextPath, and its value becomes the
            // makeGlobalDefault setting. For example, "defaults/ocean.zip" is copied to
            // importTempFolder + "ocean.zip". importColorScheme then receives just "ocean.zip".
            for (Map.Entry<String, Boolean> entry : parsedEntities.getParsedColorSchemeImportSources().entrySet()) {
                FileSystemResource inputFile = new FileSystemResource(contextPath + "/" + entry.getKey());
                try {
                    FileUtils.copyInputStreamToFile(inputFile.getInputStream(), new File(importTempFolder + inputFile.getFilename()));
                    Map<String, Object> settings = new HashMap<>();
                    settings.put("makeGlobalDefault", entry.getValue().booleanValue());
                    ieService.importColorScheme(inputFile.getFilename(), settings);
                } catch (IOException e) {
                    log.error("unable to find and move import file to color scheme imports folder", e);
                } catch (Throwable t) {
                    log.error("error importing this color scheme from zip:", t);
                }
            }
            log.debug("finish importing color schemes from zip");

        }
        {
        // Flushed so the color schemes imported above are in the database before themes that
        // reference them are imported.
        flushEntityManager();
        // import theme zip objects
            log.debug("start importing themes from zip");
        for (Map.Entry<String, Boolean> entry : parsedEntities.getParsedThemeImportSources().entrySet()) {
            FileSystemResource inputFile = new FileSystemResource(contextPath + "/" + entry.getKey());
            try {
                FileUtils.copyInputStreamToFile(inputFile.getInputStream(), new File(importTempFolder + inputFile.getFilename()));
                Map<String, Object> settings = new HashMap<>();
                // Themes are imported together with their bundled color schemes and content.
                settings.put("importColorSchemes", true);
                settings.put("importContent", true);
                settings.put("makeGlobalDefault", entry.getValue().booleanValue());
                ieService.importTheme(inputFile.getFilename(), settings);
            } catch (IOException e) {
                log.error("unable to find and move import file to theme imports folder", e);
            } catch (Throwable t) {
                log.error("error importing this theme from zip:", t);
            }
        }
            log.debug("finish importing themes from zip");

        }
        {
        // Flushed so the imported themes and color schemes are visible to the hive imports.
        flushEntityManager();
        // import hive zip objects
            log.debug("start importing hives from zip");
        for (Map.Entry<String, Boolean> entry : parsedEntities.getParsedHiveImportSources().entrySet()) {
            FileSystemResource inputFile = new FileSystemResource(contextPath + "/" + entry.getKey());
            try {
                FileUtils.copyInputStreamToFile(inputFile.getInputStream(), new File(importTempFolder + inputFile.getFilename()));
                Map<String, Object> settings = new HashMap<>();
                // Hives are published once imported, and pull in their color schemes, content,
                // theme and pages.
                settings.put("publishOnSuccess", true);
                settings.put("importColorSchemes", true);
                settings.put("importContent", true);
                settings.put("importTheme", true);
                settings.put("importPages", true);
                settings.put("makeGlobalDefault", entry.getValue().booleanValue());
                ieService.importHive(inputFile.getFilename(), settings);
            } catch (IOException e) {
                log.error("unable to find and move import file to hive imports folder", e);
            } catch (Throwable t) {
                log.error("error importing this hive from zip:", t);
            }
        }
            log.debug("finish importing hives from zip");
        }

        {
            //insert preference types
            flushEntityManager();
            log.debug("start inserting preference types");

            // Types without a name are skipped. The same map is looked up by preference name when
            // the preferences are inserted below.
            for (PreferenceType pt : parsedEntities.getParsedPreferenceTypes().values()) {
                if (pt.getName() != null) {
                    log.debug("inserting preference type: " + pt);
                    prefTypeDao.insert(pt);
                }
            }
            log.debug("finish inserting preference types");
        }

        {
            //insert preferences
            log.debug("start inserting preferences");

            // Preferences without a name are skipped, and each preference's type and user are
            // replaced by persisted objects before insert.
            for (PreferenceV2 pr : parsedEntities.getParsedV2Preferences()) {
                if (pr.getName() != null) {
                    //set user in pref
                    String userId = pr.getUser() != null ? pr.getUser().getName() : "";
                    try {
                        User prefUser = principalService.findUserByName(userId);
                        //set pref type in pref
                        PreferenceType thisPrefType = parsedEntities.getParsedPreferenceTypes().get(pr.getName());
                        pr.setType(thisPrefType);
                        pr.setUser(prefUser);
                        log.debug("inserting preference: " + pr);
                        // Any exception from the user lookup or the insert drops only this
                        // preference; the loop continues with the next one.
                        prefV2Dao.insert(pr);
                    } catch (Exception ex) {
                        //preference has a specific user, but this user does not exist anymore
                        log.debug("Unable to add preference for user " + userId, ex);
                    }
                }
            }
            log.debug("finish inserting preferences");
        }

        {
            //insert screen appearance configs
            log.debug("start inserting screen appearance configs");

            // Appearances without a screen type are skipped.
            for (ScreenAppearance sa : parsedEntities.getParsedScreenAppearances().values()) {
                if (sa.getScreenType() != null) {
                    //set default theme in screenAppearance
                    List<Theme> allThemes = themeDao.selectAll();
                    Theme foundTheme = allThemes.stream().filter(t -> t.getName().equals(sa.getTheme())).findFirst().orElse(null);
                    sa.setTheme(foundTheme != null ? foundTheme.getId() : null);
                    // add and map default colorschemes for overriding themes in screenAppearance
                    // for normal theme overrides, no mapping to the entity is needed.
                    sa.getThemeOverrides().stream()
                            .filter(e -> e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId"))
                            .forEach(e -> {
                                // Only overrides whose colorConfig mentions "colorSchemeId" reach
                                // here. In those, the value is a color scheme name that is swapped
                                // for the id of the parsed scheme. For example,
                                // {"colorSchemeId":"Ocean"} becomes {"colorSchemeId":"<Ocean's
                                // id>"}.
                                try {
                                    String colorConfig = e.getColorConfig();
                                    Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
                                    String csName = ccMap.get("colorSchemeId");
                                    ColorScheme colorScheme = parsedEntities.getParsedColorSchemes().get(csName);
                                    ccMap.put("colorSchemeId", colorScheme.getId());
                                    e.setColorConfig(om.writeValueAsString(ccMap));
                                } catch (IOException ioException) {
                                    // When the JSON cannot be read or written, the colorConfig
                                    // keeps its original text and the appearance is still
                                    // inserted.
                                    log.warn("Mapping colorScheme in [" + e.getName() + "] for Screen appearance [" + sa.getScreenType() + "] error.", ioException);
                                }
                            });
                    log.debug("inserting screen appearance: " + sa);
                    screenAppearanceDao.insert(sa);
                }
            }
            log.debug("finish inserting screen appearance configs");
        }

        log.debug("finish insertion of default data for Theia.. ");
    }

    /**
     * Runs as "system" in one transaction rolled back on any Throwable. It collects all hive
     * pages, hives, themes and color schemes, builds a permission list for each one, then saves
     * them. Each list grants Consumer READ and Author WRITE. Hives come from selectAllNoAclCheck,
     * while the other three types use selectAll.
     */
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = Throwable.class)
    @RunAsUser("system")
    public void postProvision(Provisioner provisioner, ParsedEntities parsedEntities, String contextPath) {
        log.debug("starting post provision process ");

        //update all consumer/author permissions for this content
        List<HivePage> hivePageList = hivePageDao.selectAll();
        List<Hive> hiveList = hiveDao.selectAllNoAclCheck();
        List<Theme> themesList = themeDao.selectAll();
        List<ColorScheme> colorSchemeList = colorSchemeDao.selectAll();

        // configure default roles / permission levels
        ArrayList<Pair<SidGrantingHolder, String>> defaultRoles = new ArrayList<>();
        // Each entry pairs a granted-authority sid with a permission label, which the lambda below
        // turns into a Spring ACL permission.
        defaultRoles.add(new Pair<>(new SidGrantingHolder(aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null), true), "READ"));
        defaultRoles.add(new Pair<>(new SidGrantingHolder(aclService.findSid(SidType.GRANTED_AUTHORITY, "Author", null, null), true), "WRITE"));

        // Collects one permission list per content locator so they can all be saved in one pass at
        // the end.
        HashMap<TypedIdContentLocator, List<SubjectPermissionTO>> permissionsToSave = new HashMap<>();

        // For each locator, builds a fresh list holding one SubjectPermissionTO per default role,
        // then stores it in permissionsToSave under that locator.
        Consumer<List<TypedIdContentLocator>> setPermissionsForTheseThings = (List<TypedIdContentLocator> locatorList) -> {
            for (TypedIdContentLocator locator : locatorList) {
                List<SubjectPermissionTO> permissions = new ArrayList<>();
                defaultRoles.forEach( role -> {
                    SubjectPermissionTO permission = new SubjectPermissionTO();
                    CumulativePermission cp = new CumulativePermission();
                    // The label picks the base permission; a label other than READ or WRITE would
                    // leave the cumulative permission empty.
                    switch (role.getValue1()) {
                        case "READ":
                            cp.set(BasePermission.READ);
                            break;
                        case "WRITE":
                            cp.set(BasePermission.WRITE);
                            break;
                    }
                    permission.setPermission(cp);
                    // The sid is cast to AclSid to read the subject and its type, which identify
                    // the role the permission is granted to.
                    permission.setSubject(((AclSid) role.getValue0().getSid()).getSubject());
                    permission.setSubjectType(((AclSid) role.getValue0().getSid()).getType());
                    permissions.add(permission);
                });
                permissionsToSave.put(locator, permissions);
            }
        };

        // update hive page permissions
        log.debug("update hive page permissions to default role access");
        // Locators pair each entity's aid with its fully qualified class name, for example
        // "com.zalvaza.theia.domain.HivePage".
        setPermissionsForTheseThings.accept(hivePageList.stream().map(e -> new TypedIdContentLocator(e.getAid(), HivePage.class.getName())).collect(Collectors.toList()));

        // update hive permissions
        log.debug("update hive permissions to default role access");
        setPermissionsForTheseThings.accept(hiveList.stream().map(e -> new TypedIdContentLocator(e.getAid(), Hive.class.getName())).collect(Collectors.toList()));

        // update theme permissions
        log.debug("update theme permissions to default role access");
        setPermissionsForTheseThings.accept(themesList.stream().map(e -> new TypedIdContentLocator(e.getAid(), Theme.class.getName())).collect(Collectors.toList()));

        // update color scheme permissions
        log.debug("update color scheme permissions to default role access");
        setPermissionsForTheseThings.accept(colorSchemeList.stream().map(e -> new TypedIdContentLocator(e.getAid(), ColorScheme.class.getName())).collect(Collectors.toList()));

        // Saves one list per locator against the content system's base from cscService, passing
        // both role permissions in a single call.
        permissionsToSave.forEach((locator, permissions) ->
            localObjectService.savePermission(cscService.getAdfBase(), locator, permissions, null)
        );

        log.debug("finish post provision process ");
    }

    @Transactional
    public void removeExistingData() {
    }
}
