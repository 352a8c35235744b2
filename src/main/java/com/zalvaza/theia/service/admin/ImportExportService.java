/*
 * Packs hives, themes, color schemes, thumbnails and tags into zip archives in the temp directory,
 * and imports them back. Export writes each object and what it references (color schemes, pages, a
 * content index, media found in its JSON settings) into a work folder, then zips the folder and
 * removes it. Import unzips into a folder named after the current user's id, schema-upgrades the
 * files, and maps exported scheme ids, content and media hashes, feed connectors and page ids to
 * local ones. Each map is built before the objects using it are saved, and is applied as text
 * replacements on their JSON fields.
 */
package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.IMultilingualStringValue;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.ISystemInfo;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.GlobalTagConfig;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.search.TagAction;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.IColorSchemeDao;
import com.zalvaza.theia.dao.IHivePageDao;
import com.zalvaza.theia.dao.IThemeDao;
import com.zalvaza.theia.domain.Color;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.GameBoard;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.ThemeElement;
import com.zalvaza.theia.domain.dto.ColorSchemeTO;
import com.zalvaza.theia.domain.dto.HiveExportTO;
import com.zalvaza.theia.domain.dto.HivePageExportTO;
import com.zalvaza.theia.domain.dto.ImportMultilingualTO;
import com.zalvaza.theia.domain.dto.ThemeTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.SchemaVersion;
import com.zalvaza.theia.service.upgrade.IColorSchemeSchemaUpgradeService;
import com.zalvaza.theia.service.upgrade.IHivePageSchemaUpgradeService;
import com.zalvaza.theia.service.upgrade.IHiveSchemaUpgradeService;
import com.zalvaza.theia.service.upgrade.IThemeSchemaUpgradeService;
import com.zalvaza.theia.util.TheiaUtil;
import com.zalvaza.theia.util.Zip;

import jakarta.persistence.NoResultException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.security.auth.login.CredentialNotFoundException;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.Validate;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton whose only state is the injected collaborators, the shared object mapper and
 * constants. All per-call data therefore lives in local maps and in the per-user temp folder, and
 * two calls share nothing but those folders on disk.
 */
@Service
public class ImportExportService extends AbstractTheiaService implements IImportExportService {

    private static final Logger log = LoggerFactory.getLogger(ImportExportService.class);

    /**
     * Supplies the current user name and user record; the user's id names the folder every import
     * unpacks into, so two imports by the same user use the same folder.
     */
    @Autowired
    private IPrincipalService principalService;

    /**
     * Reads each hive's and page's ACL for export and looks up role sids when game board readers
     * are built.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * Connector configurations, fetched by id or listed to match exported connectors by name and
     * specifier name; getAdfBase gives the base connector that imported media and folders are
     * stored on.
     */
    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IContentFolderService contentFolderService;

    /**
     * Provides the temp directory that every export here writes into and every import unpacks
     * under.
     */
    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    /**
     * Gives the connector implementation for a configuration, used to reach content metadata,
     * aliases and message feeds as the current user.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    @Autowired
    private IColorSchemeService colorSchemeService;

    @Autowired
    private IThemeService themeService;

    @Autowired
    private IThemeDao themeDao;

    @Autowired
    private IColorSchemeDao colorSchemeDao;

    @Autowired
    private IHiveService hiveService;

    @Autowired
    private IHivePageService hivePageService;

    @Autowired
    private IHivePageDao pageDao;

    /**
     * Search index that resolves a content hash to its connector id, serialized locator, object
     * type, name and path hashes.
     */
    @Autowired
    private ISearchService searchService;

    @Autowired
    private ISystemInfoService systemInfoService;

    @Autowired
    private IContentFileService contentFileService;

    @Autowired
    private IAliasService aliasService;

    /**
     * Schema upgraders, one per object kind; each convert method hands its freshly parsed object
     * and the schema string from the file to its own upgrader.
     */
    @Autowired
    private IHivePageSchemaUpgradeService hivePageSchemaUpgrader;

    @Autowired
    private IHiveSchemaUpgradeService hiveSchemaUpgrader;

    @Autowired
    private IThemeSchemaUpgradeService themeSchemaUpgrader;

    @Autowired
    private IColorSchemeSchemaUpgradeService colorSchemeSchemaUpgrader;

    /**
     * Lists the custom thumbnails for export and creates or updates them on import.
     */
    @Autowired
    private IContentThumbnailService contentThumbnailService;

    /**
     * Tag store used by both tag directions: it lists tags and global tag configs for export, and
     * adds configs and applies tag actions on import.
     */
    @Autowired
    private SearchActionService searchActionService;


    /**
     * Resolves a tagged object from its locator and local connector id when tags are imported.
     */
    @Autowired
    OwnableEntityService ownableEntityService;

    /**
     * Used for direct id lookups of tagged objects on the base connector, and for its entity
     * manager, which the hive import flushes before it assigns permissions.
     */
    @Autowired
    private IOwnableEntityDao ownableEntityDao;

    /**
     * Mapper for the export JSON files themselves; content locators and tag owners go through
     * BeanHolder's separate content-locator mapper, both when written and when read back.
     */
    private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    private static final int EXPORT_FILE_VERSION = 2;
    /**
     * Base names, without .json, of the files inside an archive. A hive export holds hive.json at
     * its root, theme/theme.json, colorSchemes/<schemeId>.json, pages/<n>_<pageName>.json,
     * content/content.json and media/media.json beside the media binaries; a theme export holds
     * theme.json at its root.
     */
    private static final String DEFAULT_HIVE_FILE_NAME = "hive";
    private static final String DEFAULT_HIVE_PAGE_FILE_NAME = "hivePage";
    private static final String DEFAULT_THEME_FILE_NAME = "theme";
    private static final String DEFAULT_COLOR_SCHEME_FILE_NAME = "colorScheme";

    /**
     * Both the folder and the file base name of the content index, so a hive archive contains
     * content/content.json.
     */
    private static final String DEFAULT_CONTENT_FILE_NAME = "content";

    /**
     * Both the folder holding media binaries and the base name of their index, media/media.json.
     */
    private static final String DEFAULT_MEDIA_FILE_NAME = "media";

    /**
     * Name of the thumbnail work folder, of the zip made from it and of the JSON index inside it.
     */
    private static final String DEFAULT_CONTENT_THUMBNAILS_FILE_NAME = "custom-thumbnails";

    /**
     * Name of the tag work folder, of the zip made from it and of the JSON file inside it.
     */
    private static final String DEFAULT_CONTENT_TAGS_FILE_NAME = "tags";

    @Override
    public String getTempFolderPath() {
        // Absolute path of the temp directory. Hive, theme and color scheme exports return only a
        // zip file name inside it, while the thumbnail and tag exports return the zip's full path.
        return artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();
    }

    /**
     * Grants read to each effective role of the signed-in user: each role name is looked up as a
     * granted-authority sid and wrapped in a SidGrantingHolder flagged true, and the resulting set
     * replaces the game board's authorized sids. A user with no effective roles leaves the board
     * with an empty set.
     */
    private void calculateAuthorizedGameboardReaders(GameBoard aGameBoard) {
        String currentuser = principalService.getCurrentUserName();
        User u = principalService.findUserByName(currentuser);
        Set<SidGrantingHolder> readers =
            principalService.getEffectiveRolesForUser(u.getId()).stream().map(r -> {
                AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, r.getName(), null, null);
                return new SidGrantingHolder(sid, true);
            }).collect(Collectors.toSet());

        aGameBoard.setAuthorizedSids(readers);
    }

    /**
     * Creates path/subFolderName with any missing parents and opens it for read, write and execute
     * by all users, since ownerOnly is false. Callers here pass an empty subFolderName, so the
     * folder is path itself; File drops the trailing slash. The results of mkdirs and the
     * permission calls are not checked, so an existing folder just gets its permissions set again.
     */
    private File createFolderWithPermissions(String path, String subFolderName){
        File dir = new File(path + "/" + subFolderName);
        dir.mkdirs();
        dir.setExecutable(true, false);
        dir.setReadable(true, false);
        dir.setWritable(true, false);
        return dir;
    }

    /**
     * Needs the Manage Appearance authority and runs read-only. An unknown id raises a plain
     * RuntimeException; otherwise the result is the zip's file name inside the temp directory, or
     * null when writing the archive failed.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public String exportColorSchemeById(String colorSchemeId) {
        ColorScheme colorScheme = colorSchemeService.getColorSchemeById(colorSchemeId);
        if (colorScheme == null) {
            throw new RuntimeException("ColorScheme not found.");
        }
        String fileName = saveColorSchemeToPath(colorScheme);
        return fileName;
    }

    /**
     * Stages the scheme as temp/<schemeName>/colorScheme.json, zips that folder to
     * temp/<schemeName>.zip and returns only "<schemeName>.zip". Any exception is logged and
     * turned into a null result instead of propagating. The finally block removes the staging
     * folder when a failure left it behind; after success it is already gone, so the exists check
     * skips the delete.
     */
    private String saveColorSchemeToPath(ColorScheme colorScheme) {
        String results = null;
        log.debug("Start saving ColorScheme [" + colorScheme.getName() + "].");
        String path = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();

        // The scheme name is used unchanged as folder and zip name, so repeated exports of the
        // same scheme use the same paths.
        String fullPath = path + "/" + colorScheme.getName();
        createFolderWithPermissions(fullPath,"");

        log.debug("Create folder [" + fullPath + "].");

        try {
            saveColorSchemeToFile(colorScheme, fullPath, null);

            log.debug("Create zip file.");
            Zip zip = new Zip();
            zip.generateFileList(new File(fullPath), fullPath);
            zip.zipIt(path + "/" + colorScheme.getName() + ".zip", fullPath);

            // delete the directory fullPath
            File directory = new File(fullPath);
            Zip.deleteDirectory(directory);

            results = colorScheme.getName() + ".zip";
            return results;
        } catch (Exception e) {
            log.error("Error while exporting ColorScheme.", e);
            return results;
        } finally {
            try {
                File f = new File(fullPath);
                if (f.exists()) {
                    FileUtils.forceDelete(new File(fullPath));
                }
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + fullPath, e);
            }
        }
    }

    /**
     * Copies only name, multilingual display name, schema, version and colors into a
     * ColorSchemeTO; the id and the global-default flag are not copied. A null fileName gives
     * colorScheme.json, while theme and hive exports pass the scheme id so the import can match
     * the file to an existing scheme by id. Write failures become ApiException UNKNOWN.
     */
    private void saveColorSchemeToFile(ColorScheme colorScheme, String path, String fileName) {
        ColorSchemeTO colorSchemeTO = new ColorSchemeTO();
        colorSchemeTO.setName(colorScheme.getName());
        colorSchemeTO.setDisplayNameMl(colorScheme.getDisplayNameMl());
        colorSchemeTO.setSchema(colorScheme.getSchema());
        colorSchemeTO.setVersion(colorScheme.getVersion());
        colorSchemeTO.setColors(colorScheme.getColors());

        try (FileOutputStream fos = new FileOutputStream(path + "/" + (fileName == null ? DEFAULT_COLOR_SCHEME_FILE_NAME : fileName) + ".json")) {
            om.writeValue(fos, colorSchemeTO);
            fos.close();
            log.debug("Create file [" + path + "/" + (fileName == null ? DEFAULT_COLOR_SCHEME_FILE_NAME : fileName) + ".json" + "].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }
    }

    /**
     * Needs Manage Appearance and runs in one writable transaction that rolls back on any
     * Throwable; since the catch below rethrows every failure, all database changes made here are
     * undone when the import fails.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public void importColorScheme(String fileName, Map<String, Object> settings) {

        log.debug("Start importing  [" + fileName + "]");
        // Unpacks into temp/<currentUserId>. Unpacking happens before the try, so if it throws,
        // neither the error wrapping nor the clean-up in the finally block runs.
        String tempCSFolder = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();

        String username = principalService.getCurrentUserName();
        User u = principalService.findUserByName(username);
        String tempUserFolder = tempCSFolder + "/" + u.getId();
        Zip zip = new Zip();
        zip.unZipIt(fileName, tempUserFolder);
        try {

            // Reads colorScheme.json from the archive root, the layout saveColorSchemeToPath
            // writes.
            ColorScheme colorSchemeToImport = convertColorSchemeFromImport(tempUserFolder, null);

            // Import settings //
            String overwriteId = null;
            String newName = null;
            Boolean makeGlobalDefault = false;

            // Recognised keys are overwriteColorScheme (id of a scheme to replace), newName and
            // makeGlobalDefault. Values are cast directly, so a non-String id or a non-Boolean
            // flag fails with ClassCastException, which the catch turns into ApiException.
            if(settings != null && settings.size() > 0){
                overwriteId = (String) settings.get("overwriteColorScheme");
                newName = (String) settings.get("newName");
                if(settings.get("makeGlobalDefault") != null){
                    makeGlobalDefault = (Boolean) settings.get("makeGlobalDefault");
                }
            }

            // A new name also becomes the display name and clears the multilingual display name,
            // so the imported translations are not kept.
            if (newName != null && !newName.isBlank()) {
                colorSchemeToImport.setName(newName);
                colorSchemeToImport.setDisplayNameMl(null);
                colorSchemeToImport.setDisplayName(newName);
            }

            if (makeGlobalDefault) {
                colorSchemeToImport.setGlobalDefault(true);
            }

            // last resort, in case we have a colorScheme with the same ml name, create one with suffix timestamp
            FetchResult<ColorScheme> foundExistingCsByName = colorSchemeService.getColorSchemeByName(colorSchemeToImport.getName());
            // A name clash is resolved by appending _<current millis> to the name and to each
            // multilingual display value, e.g. Ocean becomes Ocean_<millis>. The lookup result is
            // kept because the overwrite branch checks whether the clash was with the scheme being
            // replaced.
            if (foundExistingCsByName != null) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                colorSchemeToImport.setName(colorSchemeToImport.getName() + "_" + timestamp);
                for (IMultilingualStringValue mlv : colorSchemeToImport.getDisplayNameMl().getValues()) {
                    ((MultilingualStringValue) mlv).setValue(mlv.getValue() + "_" + timestamp);
                }
            }

            FetchResult<ColorScheme> importColorSchemeResult;
            // Overwrite reuses the target's id and, unless a distinct new name was asked for, its
            // names: they are restored from the stored scheme when newName is empty or when the
            // only clash was with that same scheme, which also undoes the timestamp suffix added
            // above. Without an overwrite id the scheme is added as a new one.
            if (overwriteId != null && !overwriteId.isBlank()) {
                colorSchemeToImport.setId(overwriteId);
                ColorScheme foundExistingCsById = colorSchemeService.getColorSchemeById(overwriteId);
                if (newName == null || newName.isBlank() || (foundExistingCsByName != null && foundExistingCsByName.getTarget().getId().equals(overwriteId))) {
                    colorSchemeToImport.setName(foundExistingCsById.getName());
                    colorSchemeToImport.setDisplayNameMl(foundExistingCsById.getDisplayNameMl());
                    colorSchemeToImport.setDisplayName(foundExistingCsById.getDisplayName());
                }
                importColorSchemeResult = colorSchemeService.update(colorSchemeToImport);
            } else {
                importColorSchemeResult = colorSchemeService.addColorScheme(colorSchemeToImport);
            }

            // A failed save is rethrown as its own exception so the catch below wraps it and the
            // transaction rolls back.
            if (importColorSchemeResult.isFailure()) {
                throw importColorSchemeResult.getException();
            }

            ColorScheme target = importColorSchemeResult.getTarget();


        } catch (Throwable e) {
            log.error("Error while importing ColorScheme", e);
            // Every failure, unchecked ones included, surfaces as ApiException UNKNOWN whose
            // message carries the cause's message and its top stack frame.
            throw new ApiException("Error while importing ColorScheme. Message: " + e.getMessage() + "Method: " + e.getStackTrace()[0].toString(), FailureReason.UNKNOWN);
        } finally {
            try {
                // forceDelete removes the unpacked folder with its contents; a deletion error is
                // only logged, so it cannot replace the outcome of the import.
                FileUtils.forceDelete(new File(tempUserFolder));
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + tempUserFolder);
            }
        }
        log.debug("Finished importing ColorScheme");
    }

    /**
     * Reads <folder>/<fileName or colorScheme>.json, decodes it with the detected charset and
     * builds the domain object through the color scheme service. The multilingual display name is
     * set again from MultilingualString.copyObject when the file has one. A file without a schema
     * is treated as 1.0.0 before the upgrader runs. An unreadable file raises ApiException
     * OBJECT_NOT_ACCESSIBLE, invalid JSON ApiException UNKNOWN.
     */
    private ColorScheme convertColorSchemeFromImport(String tempUserFolder, String fileName) {
        String content;
        try (FileInputStream fis = new FileInputStream(tempUserFolder + "/" + (fileName == null ? DEFAULT_COLOR_SCHEME_FILE_NAME : fileName) + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (IOException e) {
            throw new ApiException("Importing ColorScheme file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {
            ColorSchemeTO colorSchemeTO = om.readValue(content, ColorSchemeTO.class);
            ColorScheme colorScheme = colorSchemeService.toDomain(colorSchemeTO);
            if (colorSchemeTO.getDisplayNameMl() != null) {
                colorScheme.setDisplayNameMl(MultilingualString.copyObject(colorSchemeTO.getDisplayNameMl()));
            }
            if (colorScheme.getSchema() == null) {
                colorScheme.setSchema("1.0.0");
            }
            colorSchemeSchemaUpgrader.upgrade(colorScheme, colorScheme.getSchema());
            return colorScheme;
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing ColorScheme from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Needs Manage Appearance and runs read-only. A type of "deploy", in any case, also packs the
     * media the theme's elements reference; any other value, null included, exports the theme and
     * its color schemes only.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public String exportThemeById(String themeId, String type) {
        Theme theme = themeService.getThemeById(themeId);
        if (theme == null) {
            throw new RuntimeException("Theme not found.");
        }
        String fileName = saveThemeToPath(theme, type);
        return fileName;
    }

    /**
     * Stages theme.json at the folder root, colorSchemes/<schemeId>.json for each distinct scheme
     * named in an element's colorConfig and, for deploy exports, media/ with the binaries and
     * media.json. A problem with one element's color config or media scan is logged and that
     * element skipped; any other error aborts and returns null. The result is "<themeName>.zip"
     * inside the temp directory.
     */
    private String saveThemeToPath(Theme theme, String type) {
        String results = null;
        log.debug("Start saving Theme [" + theme.getName() + "].");
        String path = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();

        boolean exportContent = "deploy".equalsIgnoreCase(type) ? true : false;

        String fullPath = path + "/" + theme.getName();
        createFolderWithPermissions(fullPath,"");

        log.debug("Create folder [" + fullPath + "].");

        try {
            saveThemeToFile(theme, fullPath, null);

            // Shared by all elements so a scheme used by several elements is written only once.
            List<String> exportedColorSchemeIds = new ArrayList<>();
            createFolderWithPermissions(fullPath + "/colorSchemes","");

            // Media hashes found in the elements; within a theme export every one is marked THEME.
            Map<String, MediaType> mediaContentHashIds = new HashMap<>();

            for (ThemeElement e : theme.getElements()) {
                try {
                    saveColorSchemeInThemeElementToFile(e, fullPath + "/colorSchemes", exportedColorSchemeIds);
                    if (exportContent) {
                        extractMediaContentFromThemeElement(e, mediaContentHashIds,true);
                    }
                } catch (IOException ex) {
                    log.warn("Exporting colorScheme in [" + e.getName() + "] for Theme [" + theme.getName() + "] error.", ex);
                }
            }

            // Skipped when no element references media, so non-deploy exports never contain a
            // media folder.
            if (!mediaContentHashIds.isEmpty()) {
                saveMediaContentToPath(fullPath, mediaContentHashIds);
            }

            log.debug("Create zip file.");
            Zip zip = new Zip();
            zip.generateFileList(new File(fullPath), fullPath);
            zip.zipIt(path + "/" + theme.getName() + ".zip", fullPath);

            // delete the directory fullPath
            File directory = new File(fullPath);
            Zip.deleteDirectory(directory);

            results = theme.getName() + ".zip";
            return results;
        } catch (Exception e) {
            log.error("Error while exporting theme.", e);
            return results;
        } finally {
            try {
                File f = new File(fullPath);
                if (f.exists()) {
                    FileUtils.forceDelete(new File(fullPath));
                }
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + fullPath, e);
            }
        }
    }

    /**
     * Copies name, multilingual display name, schema, version and the element list into a ThemeTO
     * and writes it as <fileName or theme>.json. The id, aid, root content folder and
     * global-default flag are not copied, so the import sets them on its own.
     */
    private void saveThemeToFile(Theme theme, String path, String fileName) {
        ThemeTO themeTO = new ThemeTO();
        themeTO.setName(theme.getName());
        themeTO.setDisplayNameMl(theme.getDisplayNameMl());
        themeTO.setSchema(theme.getSchema());
        themeTO.setVersion(theme.getVersion());
        themeTO.setElements(theme.getElements());

        try (FileOutputStream fos = new FileOutputStream(path + "/" + (fileName == null ? DEFAULT_THEME_FILE_NAME : fileName) + ".json")) {
            om.writeValue(fos, themeTO);
            fos.close();
            log.debug("Create file [" + path + "/theme.json].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }
    }

    /**
     * Parses the element's colorConfig JSON as a map and, if it names a colorSchemeId not yet in
     * exportedColorSchemeIds, writes that scheme to <path>/<schemeId>.json and records the id;
     * e.g. a config with colorSchemeId cs1 writes cs1.json once. A config without that key, or an
     * id whose scheme no longer exists, writes nothing. Invalid JSON reaches the caller as
     * IOException, which the callers here log.
     */
    private void saveColorSchemeInThemeElementToFile(ThemeElement element, String path, List<String> exportedColorSchemeIds) throws IOException {

        String colorConfig = element.getColorConfig();

        if (colorConfig != null && !colorConfig.isBlank()) {

            Map<String, String> ccMap = om.readValue(colorConfig, Map.class);

            if (ccMap.get("colorSchemeId") != null && !exportedColorSchemeIds.contains(ccMap.get("colorSchemeId"))) {
                ColorScheme cs = colorSchemeService.getColorSchemeById(ccMap.get("colorSchemeId"));
                if (cs != null) {
                    saveColorSchemeToFile(cs, path, cs.getId());
                    exportedColorSchemeIds.add(cs.getId());
                }
            }
        }
    }

    /**
     * Marks whose definition a media hash came from. THEME outranks HIVE: once a hash is seen in a
     * theme element it stays THEME, and export then sets themeMedia on its entry so import files
     * it in the theme's content folder.
     */
    public static enum MediaType {
        HIVE, THEME
    }

    /**
     * Scans the element's surface and settings JSON at any depth for mediaContent and
     * mediaContentDark nodes whose descriptorType is remoteContent and that have an id, and
     * records each id. With isTheme true the id is stored as THEME, replacing a HIVE mark;
     * otherwise it is stored as HIVE only when not already THEME. An id seen in a page override
     * and then in the theme therefore ends as THEME, and in the reverse order too. Blank strings
     * are skipped; invalid JSON throws IOException.
     */
    private void extractMediaContentFromThemeElement(ThemeElement element, Map<String, MediaType> mediaContentHashIds, boolean isTheme) throws IOException {
        String surface = element.getSurface();

        if (surface != null && !surface.isBlank()) {
            JsonNode joSurface = om.readTree(surface);
            ArrayList<JsonNode> joMediaContents = new ArrayList<>();
            joMediaContents.addAll(joSurface.findValues("mediaContent"));
            joMediaContents.addAll(joSurface.findValues("mediaContentDark"));
            joMediaContents.stream().forEach(j -> {
                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                    j.get("id") != null) {
                    final String mediaHashId = j.get("id").asText();
                    if (isTheme) {
                        mediaContentHashIds.put(mediaHashId, MediaType.THEME);
                    } else if (MediaType.THEME != mediaContentHashIds.get(mediaHashId)) {
                        mediaContentHashIds.put(mediaHashId, MediaType.HIVE);
                    }
                }
            });
        }

        String settings = element.getSettings();
        if (settings != null && !settings.isBlank()) {
            JsonNode joSettings = om.readTree(settings);
            ArrayList<JsonNode> joMediaContents = new ArrayList<>();
            joMediaContents.addAll(joSettings.findValues("mediaContent"));
            joMediaContents.addAll(joSettings.findValues("mediaContentDark"));
            joMediaContents.stream().forEach(j -> {
                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                    j.get("id") != null) {
                    final String mediaHashId = j.get("id").asText();
                    if (isTheme) {
                        mediaContentHashIds.put(mediaHashId, MediaType.THEME);
                    } else if (MediaType.THEME != mediaContentHashIds.get(mediaHashId)) {
                        mediaContentHashIds.put(mediaHashId, MediaType.HIVE);
                    }
                }
            });
        }
    }

    /**
     * Needs Manage Appearance; one transaction rolled back on any Throwable. Keys: overwriteTheme,
     * newName, importColorSchemes, importContent, makeGlobalDefault. The theme is saved first so
     * it has an id, then its content folder and media are created, scheme ids and media hashes are
     * rewritten in the saved theme's elements, and the theme is updated a second time with those
     * rewrites.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public void importTheme(String fileName, Map<String, Object> settings) {

        log.debug("Start importing  [" + fileName + "]");
        String tempThemeFolder = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();

        String username = principalService.getCurrentUserName();
        User u = principalService.findUserByName(username);
        String tempUserFolder = tempThemeFolder + "/" + u.getId();
        Zip zip = new Zip();
        // As for color schemes, the archive is unpacked into temp/<userId> before the try block.
        zip.unZipIt(fileName, tempUserFolder);
        try {

            // Import settings //
            String overwriteId = null;
            String newName = null;
            Boolean importColorSchemes = false;
            Boolean importContent = false;
            Boolean makeGlobalDefault = false;

            // Absent flags stay false; present values are cast straight to String or Boolean.
            if (settings != null && settings.size() > 0) {
                overwriteId = (String) settings.get("overwriteTheme");
                newName = (String) settings.get("newName");
                if (settings.get("importColorSchemes") != null) {
                    importColorSchemes = (Boolean) settings.get("importColorSchemes");
                }
                if(settings.get("importContent") != null){
                    importContent = (Boolean) settings.get("importContent");
                }
                if (settings.get("makeGlobalDefault") != null) {
                    makeGlobalDefault = (Boolean) settings.get("makeGlobalDefault");
                }
            }

            log.debug("Theme import settings: ");
            log.debug("   import color schemes: " + (importColorSchemes ? "Yes" : "No"));
            log.debug("   import content: " + (importContent ? "Yes" : "No"));
            log.debug("   make it global default: " + (makeGlobalDefault ? "Yes" : "No"));

            // Reads theme.json from the archive root.
            Theme themeToImport = convertThemeFromImport(tempUserFolder, null);

            if (newName != null && !newName.isBlank()) {
                themeToImport.setName(newName);
                themeToImport.setDisplayNameMl(null);
                themeToImport.setDisplayName(newName);
            }

            if (makeGlobalDefault) {
                log.debug("trying to make this theme the global default");
                themeToImport.setGlobalDefault(true);
            }

            // Looked up after any rename, so the clash check is against the name that will be
            // saved; a clash appends _<millis> to the name and to each multilingual display value,
            // as in the color scheme import.
            FetchResult<Theme> themeWithSameName = themeService.getThemeByName(themeToImport.getName());

            // last resort, in case we have a theme with the same name create one with suffix timestamp
            if (themeWithSameName != null) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                themeToImport.setName(themeToImport.getName() + "_" + timestamp);
                for (IMultilingualStringValue mlv : themeToImport.getDisplayNameMl().getValues()) {
                    ((MultilingualStringValue) mlv).setValue(mlv.getValue() + "_" + timestamp);
                }
            }

            FetchResult<Theme> importThemeResult;
            // Overwrite reuses the target's id and, when no distinct name was given or the clash
            // was with the target itself, the target's names. A null aid is filled from the stored
            // theme.
            if (overwriteId != null && !overwriteId.isBlank()) {
                themeToImport.setId(overwriteId);
                if(newName == null || newName.isBlank() || (themeWithSameName != null && themeWithSameName.getTarget().getId().equals(overwriteId))){
                    Theme foundExistingThemeById = themeService.getThemeById(overwriteId);
                    themeToImport.setName(foundExistingThemeById.getName());
                    themeToImport.setDisplayNameMl(foundExistingThemeById.getDisplayNameMl());
                    themeToImport.setDisplayName(foundExistingThemeById.getDisplayName());
                }

                if(themeToImport.getAid() == null){
                    themeToImport.setAid(themeService.getThemeById(overwriteId).getAid());
                }

                importThemeResult = themeService.update(themeToImport);
            } else {
                importThemeResult = themeService.addTheme(themeToImport, false);
            }

            if (importThemeResult.isFailure()) {
                throw importThemeResult.getException();
            }

            // The saved theme, not themeToImport, is what the remapping below edits and what is
            // updated at the end.
            Theme importedTheme = importThemeResult.getTarget();

            Map<String, String> importMediaContentHashIdMap = null;
            ContentFolder themeFolder = null;
            // With importContent, media go into a content folder: when overwriting a theme whose
            // root content folder the search index still finds, that folder is reused; otherwise a
            // new hidden folder named after the new theme id is created under the themes root.
            if(importContent){
                if (overwriteId != null && !overwriteId.isBlank()) {
                    Theme theme = themeService.getThemeById(overwriteId);
                    if (theme != null && theme.getRootContentFolder() != null) {
                        Map<String, ContentExportTO> m = getContentExportsByHashIdList(Set.of(theme.getRootContentFolder()), true);
                        if (m.get(theme.getRootContentFolder()) != null) {
                            themeFolder = (ContentFolder) getOwnableEntityForContentExportTO(m.get(theme.getRootContentFolder()));
                        } else {
                            themeFolder = createMediaFolder(importedTheme.getId(), "theme");
                        }
                    } else {
                        themeFolder = createMediaFolder(importedTheme.getId(), "theme");
                    }
                } else {
                    themeFolder = createMediaFolder(importedTheme.getId(), "theme");
                }

                // forceTheme is true and there is no hive folder, so every media file is stored in
                // themeFolder. The result maps each exported media hash to the hash of its newly
                // stored file, and is null when the archive has no media.json.
                importMediaContentHashIdMap = processMediaFromImport(tempUserFolder+"/" + DEFAULT_MEDIA_FILE_NAME, null, themeFolder, true);
            }

            // The folder is referenced by its LocatorHash string.
            if(themeFolder != null){
                themeToImport.setRootContentFolder(new LocatorHash(themeFolder).getHash());
            }

            // Schemes are resolved per file in colorSchemes/ into csIdsMap, from exported id to
            // local id: a stored scheme with that id and the same colors is reused, then one with
            // the same name and the same colors; otherwise the scheme is added, renamed with
            // _<millis> if its name is taken, and a failed add maps to the global default scheme.
            if (importColorSchemes && !importedTheme.getElements().isEmpty()) {
                String tempColorSchemeFolder = tempUserFolder + "/colorSchemes";
                // The base names are the exported scheme ids, as
                // saveColorSchemeInThemeElementToFile names the files.
                List<String> colorSchemeFiles = listFileNamesWithoutExtension(tempColorSchemeFolder);

                Map<String, String> csIdsMap = new HashMap<>();
                ColorScheme globalDefaultColorScheme = colorSchemeDao.getGlobalDefaultColorScheme();

                for (String oldCsId : colorSchemeFiles) {

                    ColorScheme colorSchemeToImport = convertColorSchemeFromImport(tempColorSchemeFolder, oldCsId);

                    ColorScheme foundExistingCsById = colorSchemeDao.selectById(oldCsId);
                    // Colors are compared as sets, so a different order still counts as a match.
                    if (foundExistingCsById != null && compareColorSchemeColors(colorSchemeToImport, foundExistingCsById)) {
                        csIdsMap.put(oldCsId, oldCsId);
                        continue;
                    }

                    FetchResult<ColorScheme> foundExistingCsByName = colorSchemeService.getColorSchemeByName(colorSchemeToImport.getName());
                    if (foundExistingCsByName != null && compareColorSchemeColors(colorSchemeToImport, foundExistingCsByName.getTarget())) {
                        csIdsMap.put(oldCsId, foundExistingCsByName.getTarget().getId());
                        continue;
                    }

                    if (foundExistingCsByName != null) {
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        colorSchemeToImport.setName(colorSchemeToImport.getName() + "_" + timestamp);
                        for (IMultilingualStringValue mlv : colorSchemeToImport.getDisplayNameMl().getValues()) {
                            ((MultilingualStringValue) mlv).setValue(mlv.getValue() + "_" + timestamp);
                        }
                    }

                    FetchResult<ColorScheme> importColorSchemeResult = colorSchemeService.addColorScheme(colorSchemeToImport);
                    if (importColorSchemeResult.isFailure()) {
                        log.error("Error while importing ColorScheme " + colorSchemeToImport.getName() + " for Theme " + importedTheme.getName());
                        // A failed add is logged and mapped to the global default scheme, so
                        // elements still point at a stored scheme.
                        csIdsMap.put(oldCsId, globalDefaultColorScheme.getId());
                    } else {
                        ColorScheme importedColorScheme = importColorSchemeResult.getTarget();
                        csIdsMap.put(oldCsId, importedColorScheme.getId());
                    }
                }
                for (ThemeElement e : importedTheme.getElements()) {
                    try {
                        // Each element's colorConfig gets its colorSchemeId replaced by the mapped
                        // id; an exported id with no entry maps to null.
                        if (!csIdsMap.isEmpty() && e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                            String colorConfig = e.getColorConfig();
                            Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
                            String oldCsId = ccMap.get("colorSchemeId");
                            ccMap.put("colorSchemeId", csIdsMap.get(oldCsId));
                            e.setColorConfig(om.writeValueAsString(ccMap));
                        }

                    } catch (IOException ex) {
                        log.warn("Importing colorScheme in [" + e.getName() + "] for Theme [" + importedTheme.getName() + "] error.", ex);
                    }
                }
            }
            // Media hashes are replaced only when some media were actually stored; a failure in
            // one element is logged and the other elements are still remapped.
            if(importContent && importMediaContentHashIdMap != null && !importMediaContentHashIdMap.isEmpty()){
                for (ThemeElement e : importedTheme.getElements()) {
                    try {
                        replaceContentReferenceForThemeElement(e, importMediaContentHashIdMap);
                    } catch (Throwable ex) {
                        log.warn("Remapping content in [" + e.getName() + "] for Theme [" + importedTheme.getName() + "] error.", ex);
                    }
                }
            }

            // Second save, which stores the scheme and media rewrites made to the saved theme's
            // elements.
            themeService.update(importedTheme);

        } catch (Throwable e) {
            log.error("Error while importing Theme", e);
            throw new ApiException("Error while importing Theme. Message: " + e.getMessage() + "Method: " + e.getStackTrace()[0].toString(), FailureReason.UNKNOWN);
        } finally {
            try {
                FileUtils.forceDelete(new File(tempUserFolder));
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + tempUserFolder);
            }
        }
        log.debug("Finished importing Theme");
    }

    /**
     * Same read, decode and parse path as for color schemes, reading <folder>/<fileName or
     * theme>.json; the multilingual display name is set again through
     * MultilingualString.copyObject when present, and the file's schema is handed to the theme
     * schema upgrader.
     */
    private Theme convertThemeFromImport(String tempUserFolder, String fileName) {
        String content;
        try (FileInputStream fis = new FileInputStream(tempUserFolder + "/" + (fileName == null ? DEFAULT_THEME_FILE_NAME : fileName) + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (IOException e) {
            throw new ApiException("Importing Theme file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {
            ThemeTO themeTO = om.readValue(content, ThemeTO.class);
            Theme theme = themeService.toDomain(themeTO);
            if (themeTO.getDisplayNameMl() != null) {
                theme.setDisplayNameMl(MultilingualString.copyObject(themeTO.getDisplayNameMl()));
            }
            themeSchemaUpgrader.upgrade(theme, theme.getSchema());
            return theme;
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Theme from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Lists the entries of dir and strips the last extension, e.g. 3_Home.json becomes 3_Home. A
     * missing folder makes File.list return null, the stream then throws and the catch returns an
     * empty list, so archives without colorSchemes/ or pages/ import none. The order is whatever
     * File.list gives, which is not sorted.
     */
    private List<String> listFileNamesWithoutExtension(String dir) {
        try {
            File folder = new File(dir);
            List<String> filenames =
                Arrays.stream(folder.list())
                    .map(FilenameUtils::removeExtension)
                    .collect(Collectors.toList());
            return filenames;
        } catch (Exception e) {
            log.error("Error listing file names.", e);
            return Collections.emptyList();
        }
    }

    /**
     * Needs Manage Hive and runs read-only. A type of "deploy" adds the media of the theme,
     * overrides, settings and pages, plus a content index of artifacts, content items, start
     * folders and message feeds referenced by the pages; other values export the hive, its pages,
     * its theme and color schemes only. Returns "<hiveName>.zip" or null on failure.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public String exportHiveById(String hiveId, String type) {

        Hive hive = hiveService.getHiveById(hiveId);
        if (hive == null) {
            throw new RuntimeException("Hive not found.");
        }

        String fileName = saveHiveToPath(hive, type);
        return fileName;
    }

    /**
     * Builds temp/<trimmed hive name>/ with hive.json, theme/theme.json, colorSchemes/<id>.json
     * for each scheme used by the theme, hive overrides or page overrides,
     * pages/<n>_<pageName>.json and, for deploy, content/content.json and media/. References are
     * collected as hash sets while the JSON is scanned, then resolved through the search index in
     * one pass at the end. Any unexpected exception is logged and gives null.
     */
    private String saveHiveToPath(Hive hive, String type) {

        String results = null;
        log.debug("Start saving Hive [" + hive.getName() + "].");
        String path = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();
        String fullPath = path + "/" + hive.getName().trim();
        createFolderWithPermissions(fullPath,"");

        log.debug("Create folder [" + fullPath + "].");

        boolean exportContent = "deploy".equalsIgnoreCase(type) ? true : false;

        try {
            saveHiveToFile(hive, fullPath, null);
            // Collectors filled during the scan: artifact and content-item hashes, start folder
            // hashes, media hashes with their THEME or HIVE mark, and feed ids grouped by
            // connector id.
            Set<String> contentArtifactHashIds = new HashSet<>();
            Set<String> contentFolderHashIds = new HashSet<>();
            Map<String, MediaType> mediaContentHashIds = new HashMap<>();
            Map<Long, Set<String>> msgFeedIds = new HashMap<>();

            List<String> exportedColorSchemeIds = new ArrayList<>();

            // add hiveThumbnail if existed
            if(exportContent && hive.getThumbnailId() != null){
                // The hive's thumbnail id is treated as a media hash, so its binary travels with
                // the media and import remaps it in replaceContentReferenceForHive.
                mediaContentHashIds.put(hive.getThumbnailId(), MediaType.HIVE);
            }

            // Created even when no scheme is referenced, so the archive always has this folder.
            createFolderWithPermissions(fullPath + "/colorSchemes", "");

            // Only a theme that still exists is exported; its elements contribute color schemes
            // and, for deploy, media marked THEME.
            if (hive.getTheme() != null) {
                Theme theme = themeService.getThemeById(hive.getTheme());
                if (theme != null) {
                    String themePath = fullPath + "/theme";
                    createFolderWithPermissions(themePath, "");
                    saveThemeToFile(theme, themePath, null);
                    theme.getElements().stream().forEach(e -> {
                        if (e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                            try {
                                saveColorSchemeInThemeElementToFile(e, fullPath + "/colorSchemes", exportedColorSchemeIds);
                            } catch (IOException ex) {
                                log.warn("Exporting colorScheme in [" + e.getName() + "] for Theme [" + theme.getName() + "] in Hive [" + hive.getName() + "] error.", ex);
                            }
                        }

                        if(exportContent){
                            try{
                                extractMediaContentFromThemeElement(e, mediaContentHashIds, true);
                            } catch (IOException ex){
                                log.warn("Extracting media in [" + e.getName() + "] for Theme [" + theme.getName() + "] in Hive [" + hive.getName() + "] error.", ex);
                            }
                        }
                    });
                }
            }

            // Hive-level overrides contribute schemes and media marked HIVE, which never
            // downgrades a hash already marked THEME.
            if (hive.getThemeOverrides() != null && !hive.getThemeOverrides().isEmpty()) {
                hive.getThemeOverrides().stream().forEach(e -> {
                    if (e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                        try {
                            saveColorSchemeInThemeElementToFile(e, fullPath + "/colorSchemes", exportedColorSchemeIds);
                        } catch (IOException ex) {
                            log.warn("Exporting ColorScheme in [" + e.getName() + "] for ThemeOverride in Hive [" + hive.getName() + "] error.", ex);
                        }
                    }
                    if (exportContent) {
                        try{
                            extractMediaContentFromThemeElement(e, mediaContentHashIds, false);
                        } catch (IOException ex){
                            log.warn("Extracting media in [" + e.getName() + "] for ThemeOverride in Hive [" + hive.getName() + "] error.", ex);
                        }
                    }
                });
            }

            // Extract content from hive settings
            String hiveSettings = hive.getHiveSettings();
            // Hive settings are scanned for media only; other descriptors in them are not
            // collected.
            if (exportContent && hiveSettings != null && !hiveSettings.isEmpty()) {
                JsonNode joHiveSettings = om.readTree(hiveSettings);
                ArrayList<JsonNode> joMediaContents = new ArrayList<>();
                joMediaContents.addAll(joHiveSettings.findValues("mediaContent"));
                joMediaContents.addAll(joHiveSettings.findValues("mediaContentDark"));
                joMediaContents.stream().forEach(j -> {
                    if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                        j.get("id") != null) {
                        final String mediaHashId = j.get("id").asText();
                        if (MediaType.THEME != mediaContentHashIds.get(mediaHashId)) {
                            mediaContentHashIds.put(mediaHashId, MediaType.HIVE);
                        }
                    }
                });
            }

            // Pages are numbered from 1 in iteration order and the number prefixes each file name,
            // so two pages with the same name still get separate files.
            Collection<HivePage> hivePages = hivePageService.getUserHivePagesForHive(hive.getId());

            if (!hivePages.isEmpty()) {
                String pagePath = fullPath + "/pages";
                createFolderWithPermissions(pagePath, "");

                int i = 1;
                for (HivePage p : hivePages) {
                    saveHivePageToFile(p, pagePath, (i++) + "_" + p.getName());
                    p.getThemeOverrides().stream().forEach(e -> {
                        if (e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                            try {
                                saveColorSchemeInThemeElementToFile(e, fullPath + "/colorSchemes", exportedColorSchemeIds);
                            } catch (IOException ex) {
                                log.warn("Exporting colorScheme in [" + e.getName() + "] for Page [" + p.getName() + "] in Hive [" + hive.getName() + "] error.", ex);
                            }
                        }
                        if (exportContent) {
                            try {
                                extractMediaContentFromThemeElement(e, mediaContentHashIds, false);
                            } catch (IOException ex) {
                                log.warn("Extracting media in [" + e.getName() + "] for Page [" + p.getName() + "] in Hive [" + hive.getName() + "] error.", ex);
                            }
                        }
                    });

                    // Extract content from hive pages
                    if (exportContent) {
                        // Page settings are scanned for four kinds of reference: artifact and
                        // content item descriptors go to one set, start folders to another, media
                        // to the media map and channelConfig nodes to the feed map. Invalid page
                        // JSON is logged and that page's references are skipped; the page file was
                        // already written above.
                        String pageSettings = p.getPageSettings();
                        try {
                            JsonNode joPageSettings = om.readTree(pageSettings);

                            // Artifacts
                            // e.g. "artifactDescriptor":{"descriptorType":"remoteContent","id":"b343b5c3fb15a75fe6b791586b9791d376ece5acf923e8ce96ff235291028498"}
                            List<JsonNode> joArtifacts = joPageSettings.findValues("artifactDescriptor");
                            joArtifacts.stream().forEach(j -> {
                                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                                    j.get("id") != null) {
                                    contentArtifactHashIds.add(j.get("id").asText());
                                }
                            });

                            // ContentItem
                            // e.g. "contentItemDescriptor":{"descriptorType":"remoteContent","id":"82868d06fdb0201eceeb01842a772e4bfc63c75cbe6445228cdd785de9eb7ade"}
                            List<JsonNode> contentItems = joPageSettings.findValues("contentItemDescriptor");
                            contentItems.stream().forEach(j -> {
                                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                                    j.get("id") != null) {
                                    contentArtifactHashIds.add(j.get("id").asText());
                                }
                            });

                            // Folder
                            // e.g. "startFolder":{"descriptorType":"remoteContent","id":"3b42fc31c0261a42277b08bd40ce29ff7fb5e18da28af8535d12cb96bb769ffb","path":"folder/subfolder"}
                            List<JsonNode> joFolders = joPageSettings.findValues("startFolder");
                            joFolders.stream().forEach(j -> {
                                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                                    j.get("id") != null) {
                                    contentFolderHashIds.add(j.get("id").asText());
                                }
                            });

                            ArrayList<JsonNode> joMediaContents = new ArrayList<>();
                            joMediaContents.addAll(joPageSettings.findValues("mediaContent"));
                            joMediaContents.addAll(joPageSettings.findValues("mediaContentDark"));
                            joMediaContents.stream().forEach(j -> {
                                if (j.get("descriptorType") != null && j.get("descriptorType").asText().equals("remoteContent") &&
                                    j.get("id") != null) {
                                    final String mediaHashId = j.get("id").asText();
                                    if (MediaType.THEME != mediaContentHashIds.get(mediaHashId)) {
                                        mediaContentHashIds.put(mediaHashId, MediaType.HIVE);
                                    }
                                }
                            });

                            // MsgFeed
                            // e.g. "channelConfig":{"cscId":123,"feedId":"feedId"}
                            ArrayList<JsonNode> joMsgFeeds = new ArrayList<>();
                            joMsgFeeds.addAll(joPageSettings.findValues("channelConfig"));
                            joMsgFeeds.stream().forEach(j -> {
                                // A channelConfig with both cscId and feedId adds the feed to its
                                // connector's set; e.g. two pages using feeds a and b of connector
                                // 7 give 7 mapped to a and b.
                                if (j.get("cscId") != null && j.get("feedId") != null) {
                                    Set<String> feedIds = msgFeedIds.get(j.get("cscId").asLong());
                                    if(feedIds == null) {
                                        feedIds = new HashSet<>();
                                    }
                                    feedIds.add(j.get("feedId").asText());
                                    msgFeedIds.put(j.get("cscId").asLong(), feedIds);
                                }
                            });
                        } catch (JsonProcessingException e) {
                            log.warn("Extract content from Hive Page " + p.getName() + " error.", e);
                        }
                    }
                }
            }

            // Artifacts and content items are looked up as files, start folders as folders, then
            // both are merged with the feed entries into one map. Feed keys start with msgFeed,
            // which no validated hex hash does, so they cannot collide; a hash found in both sets
            // ends with its folder entry.
            if (!contentArtifactHashIds.isEmpty() || !contentFolderHashIds.isEmpty() || !msgFeedIds.isEmpty()) {
                Map<String, ContentExportTO> contentExportTOMap = getContentExportsByHashIdList(contentArtifactHashIds, false);
                Map<String, ContentExportTO> contentFolderExportTOMap = getContentExportsByHashIdList(contentFolderHashIds, true);
                Map<String, ContentExportTO> msgFeedExportTOMap = getContentExportsForMsgFeed(msgFeedIds);
                contentExportTOMap.putAll(contentFolderExportTOMap);
                contentExportTOMap.putAll(msgFeedExportTOMap);

                // The index is written only if at least one reference was found in the search
                // index or on a connector.
                if (!contentExportTOMap.isEmpty()) {
                    String contentPath = fullPath + "/content";
                    createFolderWithPermissions(contentPath, "");

                    try (FileOutputStream fos = new FileOutputStream(contentPath + "/" + DEFAULT_CONTENT_FILE_NAME + ".json")) {
                        om.writeValue(fos, contentExportTOMap);
                        fos.close();
                        log.debug("Create file [" + contentPath + "/" + DEFAULT_CONTENT_FILE_NAME + ".json" + "].");
                    } catch (IOException ioe) {
                        throw new ApiException(ioe, FailureReason.UNKNOWN);
                    }
                }
            }
            if (!mediaContentHashIds.isEmpty()) {
                saveMediaContentToPath(fullPath, mediaContentHashIds);
            }

            log.debug("Create zip file.");
            Zip zip = new Zip();
            zip.generateFileList(new File(fullPath), fullPath);
            zip.zipIt(path + "/" + hive.getName() + ".zip", fullPath);

            // delete the directory fullPath
            File directory = new File(fullPath);
            Zip.deleteDirectory(directory);

            results = hive.getName() + ".zip";
            return results;
        } catch (Exception e) {
            log.error("Error with export Hive.", e);
            return results;
        } finally {
            try {
                File f = new File(fullPath);
                if (f.exists()) {
                    FileUtils.forceDelete(new File(fullPath));
                }
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + fullPath, e);
            }
        }
    }

    /**
     * Resolves each media hash through the search index, fetches the file from its connector and
     * copies its binary to media/<hash><extension> using the stored file name's extension, e.g.
     * logo.png gives <hash>.png. Each written entry records its file name and, for THEME hashes,
     * themeMedia true, and the set is written as media/media.json keyed by hash. Hashes the index
     * cannot resolve are left out; any failure on a resolved file aborts the whole export.
     */
    private void saveMediaContentToPath(String fullPath, Map<String, MediaType> mediaContentHashIds) {
        Map<String, ContentExportTO> mediaExportTOMap = getContentExportsByHashIdList(mediaContentHashIds.keySet(), false);
        if (!mediaExportTOMap.isEmpty()) {
            String mediaPath = fullPath + "/" + DEFAULT_MEDIA_FILE_NAME;
            createFolderWithPermissions(mediaPath, "");

            Map<String, ContentExportTO> exportedMediaExportTOMap = new HashMap<>();
            for (Map.Entry<String, ContentExportTO> entry : mediaExportTOMap.entrySet()) {
                ContentExportTO mediaContentExportTO = entry.getValue();
                IOwnableEntity ownableEntity = getOwnableEntityForContentExportTO(mediaContentExportTO);
                ContentFile contentFile = (ContentFile) ownableEntity;
                String fileExtension = extensionWithDot(contentFile.getName());

                try (FileOutputStream fos = new FileOutputStream(mediaPath + "/" + entry.getKey() + fileExtension)) {
                    // The binary is streamed from the file's stored content straight to disk.
                    contentFile.getContent().getBinaryStream().transferTo(fos);
                    fos.flush();
                    fos.close();
                    log.debug("Create file [" + mediaPath + "/" + entry.getKey() + fileExtension + "].");
                    mediaContentExportTO.setName(contentFile.getName());
                    if(MediaType.THEME == mediaContentHashIds.get(entry.getKey())) {
                        mediaContentExportTO.setThemeMedia(true);
                    }
                    exportedMediaExportTOMap.put(entry.getKey(), mediaContentExportTO);
                } catch (Exception e) {
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
            }

            if(!exportedMediaExportTOMap.isEmpty()) {
                try(FileOutputStream fos = new FileOutputStream(mediaPath + "/" + DEFAULT_MEDIA_FILE_NAME + ".json")) {
                    om.writeValue(fos, exportedMediaExportTOMap);
                    fos.close();
                    log.debug("Create file [" + mediaPath + "/" + DEFAULT_MEDIA_FILE_NAME + ".json]." );
                } catch (IOException ioe) {
                    throw new ApiException(ioe, FailureReason.UNKNOWN);
                }
            }
        }
    }

    /**
     * Copies the hive's portable fields, including its id, theme id, overrides, root content
     * folder, thumbnail and home page id, into a HiveExportTO, and adds its ACL. Each ACL entry
     * becomes a SubjectPermissionTO holding the sid's subject and type with the entry's permission
     * wrapped in a CumulativePermission. Each sid is cast to AclSid, so every entry's sid must be
     * of that type.
     */
    private void saveHiveToFile(Hive hive, String path, String fileName) {
        HiveExportTO hiveTo = new HiveExportTO();
        hiveTo.setId(hive.getId());
        hiveTo.setName(hive.getName());
        hiveTo.setNameMl(hive.getNameMl());
        hiveTo.setDescription(hive.getDescription());
        hiveTo.setDescriptionMl(hive.getDescriptionMl());
        hiveTo.setHiveSettings(hive.getHiveSettings());
        hiveTo.setSchema(hive.getSchema());
        hiveTo.setVersion(hive.getVersion());
        hiveTo.setSlug(hive.getSlug());
        hiveTo.setWeighting(hive.getWeighting());
        hiveTo.setTheme(hive.getTheme());
        hiveTo.setThemeOverrides(hive.getThemeOverrides());
        hiveTo.setRootContentFolder(hive.getRootContentFolder());
        hiveTo.setThumbnailId(hive.getThumbnailId());
        hiveTo.setPublished(hive.isPublished());
        hiveTo.setHomePageId(hive.getHomePageId());

        // The ACL is keyed by the hive's aid, not by its id.
        Acl sourceHiveAcl = aclService.readAclById(new ObjectIdentityImpl(Hive.class, hive.getAid()));
        List<AccessControlEntry> sourceHiveEntries = sourceHiveAcl.getEntries();
        AccessControlTO copy = new AccessControlTO();

        sourceHiveEntries.forEach(entry -> {
            SubjectPermissionTO copiedPermission = new SubjectPermissionTO();
            CumulativePermission cp = new CumulativePermission();
            cp.set(entry.getPermission());
            copiedPermission.setPermission(cp);
            copiedPermission.setSubject(((AclSid) entry.getSid()).getSubject());
            copiedPermission.setSubjectType(((AclSid) entry.getSid()).getType());
            copy.addPermission(copiedPermission);
        });
        hiveTo.setPermissions(copy.getSubjectPermissions());

        try (FileOutputStream fos = new FileOutputStream(path + "/" + (fileName == null ? DEFAULT_HIVE_FILE_NAME : fileName) + ".json")) {
            om.writeValue(fos, hiveTo);
            fos.close();
            log.debug("Create file [" + path + "/" + (fileName == null ? DEFAULT_HIVE_FILE_NAME : fileName) + ".json" + "].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }
    }

    /**
     * Same as saveHiveToFile for a page: its portable fields, including id, ordering, page
     * settings, page type, nav visibility and overrides, plus its ACL, written as <fileName or
     * hivePage>.json. The exported id is what import uses to rewrite references from other pages
     * to this one.
     */
    private void saveHivePageToFile(HivePage hivePage, String path, String fileName) {
        HivePageExportTO hivePageTO = new HivePageExportTO();
        hivePageTO.setId(hivePage.getId());
        hivePageTO.setName(hivePage.getName());
        hivePageTO.setNameMl(hivePage.getNameMl());
        hivePageTO.setSchema(hivePage.getSchema());
        hivePageTO.setVersion(hivePage.getVersion());
        hivePageTO.setSlug(hivePage.getSlug());
        hivePageTO.setOrdering(hivePage.getOrdering());
        hivePageTO.setPageSettings(hivePage.getPageSettings());
        hivePageTO.setPageType(hivePage.getPageType());
        hivePageTO.setAppearInNav(hivePage.isAppearInNav());
        hivePageTO.setRootContentFolder(hivePage.getRootContentFolder());
        hivePageTO.setThemeOverrides(hivePage.getThemeOverrides());
        hivePageTO.setPublished(hivePage.isPublished());

        Acl sourceHivePageAcl = aclService.readAclById(new ObjectIdentityImpl(HivePage.class, hivePage.getAid()));
        List<AccessControlEntry> sourceHivePageEntries = sourceHivePageAcl.getEntries();
        AccessControlTO copy = new AccessControlTO();

        sourceHivePageEntries.forEach(entry -> {
            SubjectPermissionTO copiedPermission = new SubjectPermissionTO();
            CumulativePermission cp = new CumulativePermission();
            cp.set(entry.getPermission());
            copiedPermission.setPermission(cp);
            copiedPermission.setSubject(((AclSid) entry.getSid()).getSubject());
            copiedPermission.setSubjectType(((AclSid) entry.getSid()).getType());
            copy.addPermission(copiedPermission);
        });

        hivePageTO.setPermissions(copy.getSubjectPermissions());
        try (FileOutputStream fos = new FileOutputStream(path + "/" + (fileName == null ? DEFAULT_HIVE_PAGE_FILE_NAME : fileName) + ".json")) {
            om.writeValue(fos, hivePageTO);
            fos.close();
            log.debug("Create file [" + path + "/" + (fileName == null ? DEFAULT_HIVE_PAGE_FILE_NAME : fileName) + ".json" + "].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }
    }

    /**
     * Needs Manage Hive; one writable transaction rolled back on any Throwable. Steps run in a
     * fixed order because each feeds the next: content references are mapped, the hive is read and
     * named, its theme is chosen, content folders and media are created, color schemes are mapped,
     * a theme is imported if needed, then the hive and its permissions are saved, and finally the
     * pages, whose cross references are rewritten after all of them exist.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public void importHive(String fileName, Map<String, Object> settings) {

        log.debug("Start importing  [" + fileName + "]");
        String tempHiveFolder = artifactExecutionUtils.getTempFileDirectory().getAbsolutePath();

        String username = principalService.getCurrentUserName();
        User u = principalService.findUserByName(username);
        String tempUserFolder = tempHiveFolder + "/" + u.getId();
        Zip zip = new Zip();
        zip.unZipIt(fileName, tempUserFolder);

        try {

            // Import settings //
            String overwriteId = null;
            String newName = null;
            String newSlug = null;

            Boolean publishOnSuccess = false;
            Boolean importColorSchemes = false;
            Boolean importContent = false;
            Boolean importTheme = false;
            Boolean importPages = false;
            Boolean makeGlobalDefault = false;

            // Keys: overwriteHive, newName, newSlug and the flags publishOnSuccess,
            // importColorSchemes, importContent, importTheme, importPages and makeGlobalDefault;
            // absent flags stay false.
            if (settings != null && settings.size() > 0) {
                overwriteId = (String) settings.get("overwriteHive");
                newName = (String) settings.get("newName");
                newSlug = (String) settings.get("newSlug");
                if (settings.get("publishOnSuccess") != null) {
                    publishOnSuccess = (Boolean) settings.get("publishOnSuccess");
                }
                if (settings.get("importColorSchemes") != null) {
                    importColorSchemes = (Boolean) settings.get("importColorSchemes");
                }
                if(settings.get("importContent") != null){
                    importContent = (Boolean) settings.get("importContent");
                }
                if (settings.get("importTheme") != null) {
                    importTheme = (Boolean) settings.get("importTheme");
                }
                if (settings.get("importPages") != null) {
                    importPages = (Boolean) settings.get("importPages");
                }
                if (settings.get("makeGlobalDefault") != null) {
                    makeGlobalDefault = (Boolean) settings.get("makeGlobalDefault");
                }
            }

            log.debug("Hive import settings: ");
            log.debug("   publish on success: " + (publishOnSuccess ? "Yes" : "No"));
            log.debug("   import color schemes: " + (importColorSchemes ? "Yes" : "No"));
            log.debug("   import content: " + (importContent ? "Yes" : "No"));
            log.debug("   import theme: " + (importTheme ? "Yes" : "No"));
            log.debug("   import pages: " + (importPages ? "Yes" : "No"));
            log.debug("   new name?: " + (newName == null ? "No" : newName));
            log.debug("   new slug?: " + (newSlug == null ? "No" : newSlug));
            log.debug("   make it global default: " + (makeGlobalDefault ? "Yes" : "No"));

            // Content references are converted before the hive itself
            Map<String, String[]> importContentHashIdMap = null;
            // Map from exported content key to a pair of strings: the new hash and path or, for
            // feeds, the new connector id and feed id. It is null when the archive has no
            // content/content.json.
            if(importContent) {
                importContentHashIdMap = convertContentFromImport(tempUserFolder + "/" + DEFAULT_CONTENT_FILE_NAME);
            }

            // Returns the hive and the permission list from the file; the permissions are applied
            // only after the hive is saved.
            Pair<Hive, List<SubjectPermissionTO>> hiveToImportWithPermissions = convertHiveFromImport(tempUserFolder, null);

            Hive hiveToImport = hiveToImportWithPermissions.getValue0();
            // The published state comes from the publishOnSuccess setting, not from the file.
            hiveToImport.setPublished(publishOnSuccess);

            // A new name clears the multilingual name so the plain name is used.
            if(newName != null && !newName.isBlank()) {
                hiveToImport.setNameMl(null);
                hiveToImport.setName(newName);
            }

            if (newSlug != null && !newSlug.isBlank()) {
                hiveToImport.setSlug(newSlug);
            }

            // If overwriting existing hive
            if (overwriteId != null) {
                // Overwriting needs an existing target and inherits its name and slug unless new
                // ones were given. A new hive needs a name and a slug that are both unused;
                // otherwise IllegalArgumentException is thrown and wrapped as ApiException by the
                // catch.
                Hive overwriteHive = hiveService.getHiveById(overwriteId);
                if (overwriteHive == null) {
                    throw new IllegalArgumentException("Hive overwrite id [" + overwriteId + "] does not exist. Please set a new one");
                }
                // if the import doesn't give a new name, this hive will be renamed as the overwritten hive
                if (newName == null || newName.isBlank()) {
                    hiveToImport.setNameMl(overwriteHive.getNameMl());
                    hiveToImport.setName(overwriteHive.getName());
                }

                // if the import doesn't give a new slug, this hive will have the same slug as the overwritten hive
                if (newSlug == null || newSlug.isBlank()) {
                    hiveToImport.setSlug(overwriteHive.getSlug());
                }
            } else {
                if (hiveService.getHiveByName(hiveToImport.getName()) != null) {
                    throw new IllegalArgumentException("Hive name [" + hiveToImport.getName() + "] already exist. Please set a new one");
                }
                if (hiveService.getHiveBySlug(hiveToImport.getSlug()) != null) {
                    throw new IllegalArgumentException("Hive slug [" + hiveToImport.getSlug() + "] already exist. Please set a new one");
                }
            }

            if (makeGlobalDefault) {
                hiveToImport.setGlobalDefault(true);
            }

            // theme/theme.json is optional; without it no theme can be imported with the hive.
            Theme themeToImport = new File(tempUserFolder + "/theme/" + DEFAULT_THEME_FILE_NAME + ".json").exists() ? convertThemeFromImport(tempUserFolder + "/theme", null) : null;
            Theme globalDefaultTheme = themeDao.getGlobalDefaultTheme();

            Boolean canSkipThemeImport = false;

            // Chooses the hive's theme id: a theme still stored under the exported id is kept;
            // else a local theme with the archived theme's name is used; else, with importTheme
            // and an archived theme, the exported id stays until that theme is imported below;
            // else the global default theme is used. Only the third case leaves canSkipThemeImport
            // false.
            String newThemeId;
            Theme foundExistingThemeById = hiveToImport.getTheme() == null ? null : themeDao.selectById(hiveToImport.getTheme());
            if (foundExistingThemeById != null) {
                newThemeId = hiveToImport.getTheme();
                canSkipThemeImport = true;
            } else {
                FetchResult<Theme> foundExistingThemeByName = themeToImport == null ? null : themeService.getThemeByName(themeToImport.getName());
                if (foundExistingThemeByName != null) {
                    newThemeId = foundExistingThemeByName.getTarget().getId();
                    canSkipThemeImport = true;
                } else if (importTheme && themeToImport != null) {
                    newThemeId = hiveToImport.getTheme();
                    canSkipThemeImport = false;
                } else {
                    newThemeId = globalDefaultTheme.getId();
                    canSkipThemeImport = true;
                }
            }

            // Set now so the hive always names a theme; an actual theme import below replaces it.
            hiveToImport.setTheme(newThemeId);

            // import hive content
            Map<String, String> importMediaContentHashIdMap = null;
            ContentFolder hiveFolder = null;
            ContentFolder themeFolder = null;
            // Media go into a new hidden hive folder named <hiveName>_<millis> or, when
            // overwriting, into the overwritten hive's root folder if the index still finds it. A
            // separate theme folder is made only when a theme will actually be imported. The hive
            // folder's name is set to the hive id once the hive is saved.
            if (importContent) {
                if (overwriteId != null && !overwriteId.isBlank()) {
                    Hive hive = hiveService.getHiveById(overwriteId);
                    if (hive != null && hive.getRootContentFolder() != null) {
                        Map<String, ContentExportTO> m = getContentExportsByHashIdList(Set.of(hive.getRootContentFolder()), true);
                        if (m.get(hive.getRootContentFolder()) != null) {
                            hiveFolder = (ContentFolder) getOwnableEntityForContentExportTO(m.get(hive.getRootContentFolder()));
                        } else {
                            hiveFolder = createMediaFolder(hiveToImport.getName() + "_" + System.currentTimeMillis(), "hive");
                        }
                    } else {
                        hiveFolder = createMediaFolder(hiveToImport.getName() + "_" + System.currentTimeMillis(), "hive");
                    }

                    if (importTheme && !canSkipThemeImport) {
                        themeFolder = createMediaFolder("theme_" + System.currentTimeMillis(), "theme");
                    }

                } else {
                    hiveFolder = createMediaFolder(hiveToImport.getName() + "_" + System.currentTimeMillis(), "hive");
                    if (importTheme && !canSkipThemeImport) {
                        themeFolder = createMediaFolder("theme_" + System.currentTimeMillis(), "theme");
                    }
                }
                // forceTheme is false: a media file goes to the theme folder only when it is
                // flagged themeMedia and a theme folder exists, otherwise to the hive folder.
                importMediaContentHashIdMap = processMediaFromImport(tempUserFolder + "/" + DEFAULT_MEDIA_FILE_NAME, hiveFolder, themeFolder, false);
            }

            // The hive's root content folder now points at the import folder instead of the
            // exported reference.
            if(hiveFolder != null){
                hiveToImport.setRootContentFolder(new LocatorHash(hiveFolder).getHash());
            }

            // Old media hashes in the hive settings, the hive overrides and the thumbnail id are
            // replaced by the new ones.
            if (importMediaContentHashIdMap != null && !importMediaContentHashIdMap.isEmpty()) {
                replaceContentReferenceForHive(hiveToImport, importMediaContentHashIdMap);
            }

            // Schemes follow the theme import rules, except that a scheme is added only when
            // importColorSchemes is set; otherwise a scheme with no matching id or name of
            // identical colors gets no entry.
            String tempColorSchemeFolder = tempUserFolder + "/colorSchemes";
            List<String> colorSchemeFiles = listFileNamesWithoutExtension(tempColorSchemeFolder);

            Map<String, String> csIdsMap = new HashMap<>();
            ColorScheme globalDefaultColorScheme = colorSchemeDao.getGlobalDefaultColorScheme();

            for (String oldCsId : colorSchemeFiles) {

                ColorScheme colorSchemeToImport = convertColorSchemeFromImport(tempColorSchemeFolder, oldCsId);

                ColorScheme foundExistingCsById = colorSchemeDao.selectById(oldCsId);
                if (foundExistingCsById != null && compareColorSchemeColors(colorSchemeToImport, foundExistingCsById)) {
                    csIdsMap.put(oldCsId, oldCsId);
                    continue;
                }

                FetchResult<ColorScheme> foundExistingCsByName = colorSchemeService.getColorSchemeByName(colorSchemeToImport.getName());
                if (foundExistingCsByName != null && compareColorSchemeColors(colorSchemeToImport, foundExistingCsByName.getTarget())) {
                    csIdsMap.put(oldCsId, foundExistingCsByName.getTarget().getId());
                    continue;
                }

                if (importColorSchemes) {
                    if (foundExistingCsByName != null) {
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        colorSchemeToImport.setName(colorSchemeToImport.getName() + "_" + timestamp);
                        for (IMultilingualStringValue mlv : colorSchemeToImport.getDisplayNameMl().getValues()) {
                            ((MultilingualStringValue) mlv).setValue(mlv.getValue() + "_" + timestamp);
                        }
                    }

                    FetchResult<ColorScheme> importColorSchemeResult = colorSchemeService.addColorScheme(colorSchemeToImport);
                    if (importColorSchemeResult.isFailure()) {
                        log.error("Error while importing ColorScheme " + colorSchemeToImport.getName() + " for Hive " + hiveToImport.getName());
                        csIdsMap.put(oldCsId, globalDefaultColorScheme.getId());
                    } else {
                        ColorScheme importedColorScheme = importColorSchemeResult.getTarget();
                        csIdsMap.put(oldCsId, importedColorScheme.getId());
                    }
                }
            }

            // Hive overrides referring to a scheme get the mapped id; an id with no entry becomes
            // null.
            hiveToImport.getThemeOverrides().stream().filter(e -> e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")).forEach(e -> {
                try {
                    String colorConfig = e.getColorConfig();
                    Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
                    String oldCsId = ccMap.get("colorSchemeId");
                    ccMap.put("colorSchemeId", csIdsMap.get(oldCsId));
                    e.setColorConfig(om.writeValueAsString(ccMap));
                } catch (IOException ex) {
                    log.warn("Importing colorScheme in [" + e.getName() + "] for Hive ThemeOverride [" + e.getName() + "] error.", ex);
                }
            });

            // The archived theme is saved only when nothing local could stand in for it. Its
            // elements first get mapped scheme ids and new media hashes, and a failed save falls
            // back to the global default theme instead of failing the hive import.
            if (importTheme && !canSkipThemeImport) {
                for (ThemeElement e : themeToImport.getElements()) {
                    try {
                        if (e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                            String colorConfig = e.getColorConfig();
                            Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
                            String oldCsId = ccMap.get("colorSchemeId");
                            ccMap.put("colorSchemeId", csIdsMap.get(oldCsId));
                            e.setColorConfig(om.writeValueAsString(ccMap));
                        }
                        if(importMediaContentHashIdMap != null && !importMediaContentHashIdMap.isEmpty()) {
                            replaceContentReferenceForThemeElement(e, importMediaContentHashIdMap);
                        }
                    } catch (IOException ex) {
                        log.warn("Importing colorScheme in [" + e.getName() + "] for Theme [" + themeToImport.getName() + "] error.", ex);
                    }
                }

                if(themeFolder != null){
                    themeToImport.setRootContentFolder(new LocatorHash(themeFolder).getHash());
                }

                FetchResult<Theme> importThemeResult = themeService.addTheme(themeToImport, false);
                if (importThemeResult.isFailure()) {
                    log.error("Error while importing Theme " + themeToImport.getName() + " for Hive " + hiveToImport.getName(), importThemeResult.getException());
                    hiveToImport.setTheme(globalDefaultTheme.getId());
                } else {
                    Theme importedTheme = importThemeResult.getTarget();
                    hiveToImport.setTheme(importedTheme.getId());

                    if (themeFolder != null) {
                        // Named after the saved theme's id, as importTheme names the folders it
                        // creates.
                        themeFolder.setName(importedTheme.getId());
                    }
                }
            }

            FetchResult<Hive> importHiveResult;

            // Overwrite keeps the target's id and fills a missing aid from it; otherwise the
            // exported id is cleared before addHive.
            if (overwriteId != null && !overwriteId.isBlank()) {
                hiveToImport.setId(overwriteId);
                log.debug("Hive to overwrite with Id " + hiveToImport.getId());
                if(hiveToImport.getAid() == null){
                    hiveToImport.setAid(hiveService.getHiveById(overwriteId).getAid());
                }
                importHiveResult = hiveService.update(hiveToImport, false);
            } else {
                hiveToImport.setId(null);
                importHiveResult = hiveService.addHive(hiveToImport, false, false);
            }

            if (importHiveResult.isFailure()) {
                throw importHiveResult.getException();
            }

            Hive importedHive = importHiveResult.getTarget();
            // Flushes pending inserts and updates so the hive is written to the database before
            // its permissions are set.
            ownableEntityDao.getEntityManager().flush();
            // Permissions from the file are applied as they are; a file without any gets the
            // default hive permissions.
            if (!hiveToImportWithPermissions.getValue1().isEmpty()) {
                hiveService.setHivePermissions(importedHive, hiveToImportWithPermissions.getValue1(), "importing hive permissions from export");
            } else {
                hiveService.addDefaultHivePermissions(importedHive);
            }
            if(hiveFolder != null){
                hiveFolder.setName(importedHive.getId());
            }

            // Pages from pages/ are added to the imported hive. When overwriting, the hive's
            // existing pages are deleted first, so the import replaces them instead of adding to
            // them.
            if (importPages) {
                String tempHivePageFolder = tempUserFolder + "/pages";
                List<String> hivePageFiles = listFileNamesWithoutExtension(tempHivePageFolder);

                List<HivePage> importedPages = new ArrayList<>();
                Map<String, String> pageIdMap = new HashMap<>();

                if(overwriteId != null && overwriteId.equals(importedHive.getId())){
                    hivePageService.deleteAllHivePagesByHive(overwriteId);
                }

                for (String hivePageFileName : hivePageFiles) {
                    // Page files are read in File.list order; each page's own ordering field
                    // carries its position.
                    Pair<HivePage, List<SubjectPermissionTO>> hivePageToImportWithPermissions = convertHivePageFromImport(tempHivePageFolder, hivePageFileName);
                    HivePage hivePageToImport = hivePageToImportWithPermissions.getValue0();
                    hivePageToImport.setHive(importedHive.getId());

                    // The page's exported id is kept to map references to it, then cleared before
                    // the page is added.
                    String prevPageId = hivePageToImport.getId();
                    for (ThemeElement e : hivePageToImport.getThemeOverrides()) {
                        try {
                            if (e.getColorConfig() != null && !e.getColorConfig().isBlank() && e.getColorConfig().contains("colorSchemeId")) {
                                String colorConfig = e.getColorConfig();
                                Map<String, String> ccMap = om.readValue(colorConfig, Map.class);
                                String oldCsId = ccMap.get("colorSchemeId");
                                ccMap.put("colorSchemeId", csIdsMap.get(oldCsId));
                                e.setColorConfig(om.writeValueAsString(ccMap));
                            }
                            if(importMediaContentHashIdMap != null && !importMediaContentHashIdMap.isEmpty()) {
                                replaceContentReferenceForThemeElement(e, importMediaContentHashIdMap);
                            }
                        } catch (IOException ex) {
                            log.warn("Importing colorScheme in [" + e.getName() + "] for HivePage [" + hivePageToImport.getName() + "] error.", ex);
                        }
                    }
                    // Content hashes and paths in the page settings are rewritten only when the
                    // content map exists and is not empty.
                    if (importContent && importContentHashIdMap != null && !importContentHashIdMap.isEmpty()) {
                        String pageSettings = hivePageToImport.getPageSettings();
                        hivePageToImport.setPageSettings(replaceContentHashAndPathWithMap(pageSettings, importContentHashIdMap));
                    }
                    if(importMediaContentHashIdMap != null && !importMediaContentHashIdMap.isEmpty()){
                        replaceContentReferenceForHivePage(hivePageToImport, importMediaContentHashIdMap);
                    }

                    hivePageToImport.setId(null);
                    // The second argument is true only for a new hive.
                    FetchResult<HivePage> importHivePageResult = hivePageService.addHivePage(hivePageToImport, overwriteId == null);
                    if (importHivePageResult.isFailure()) {
                        log.error("Error while importing HivePage " + hivePageToImport.getName() + " for Hive " + importedHive.getName(), importHivePageResult.getException());
                    } else {
                        HivePage importedHivePage = importHivePageResult.getTarget();
                        // A successful page records its exported id against its new id; a failed
                        // page is logged and skipped, so references to it stay unchanged.
                        if (prevPageId != null) {
                            pageIdMap.put(prevPageId, importedHivePage.getId());
                        }
                        ownableEntityDao.getEntityManager().flush();
                        if (!hivePageToImportWithPermissions.getValue1().isEmpty()) {
                            hivePageService.setPagePermissions(importedHivePage, hivePageToImportWithPermissions.getValue1(), "importing hive page permissions from export");
                        } else {
                            hivePageService.addDefaultPagePermissions(importedHivePage);
                        }
                        importedPages.add(importedHivePage);
                    }
                }

                // Second pass, once all pages exist: exported page ids in every page's settings
                // are replaced by the new ones, so a link from one page to another now names the
                // imported copy, and the page is merged back.
                for (HivePage importedHivePage : importedPages) {
                    String pageSettings = importedHivePage.getPageSettings();
                    importedHivePage.setPageSettings(TheiaUtil.replaceStringWithMap(pageSettings, pageIdMap));
                    pageDao.merge(importedHivePage);
                }

                // The home page is remapped the same way; a home page that was not imported maps
                // to null.
                if (importedHive.getHomePageId() != null) {
                    String newHomePageId = pageIdMap.get(importedHive.getHomePageId());
                    importedHive.setHomePageId(newHomePageId);
                }
            }

        } catch (Throwable e) {
            log.error("Error while importing Hive", e);
            throw new ApiException("Error while importing Hive. Message: " + e.getMessage() + "Method: " + e.getStackTrace()[0].toString(), FailureReason.UNKNOWN);
        } finally {
            try {
                log.debug("Deleting temp folder for Hive import. " + tempUserFolder);
                // deleteFolder does not throw when a file cannot be deleted, so this catch only
                // logs errors raised while walking the tree.
                deleteFolder(new File(tempUserFolder));
            } catch (Exception e) {
                log.error("Cannot delete temporary folder: " + tempUserFolder, e);
            }
        }

        log.debug("Finished importing Hive");
    }

    /**
     * Rewrites page settings text with the map from convertContentFromImport using regular
     * expressions, which only match compact JSON without spaces. Feed keys hold the new connector
     * id and the feed id and replace a whole channelConfig object with either field order, e.g.
     * cscId 7 with feed news becomes cscId 9 with feed news. Other keys hold the new hash and
     * path: each quoted id equal to the old hash gets the new hash, and each path value of word
     * characters and slashes ending in the old hash gets the new path, or null.
     */
    private String replaceContentHashAndPathWithMap(String input, Map<String, String[]> importContentHashIdMap){
        String newStr = input;
        for(Map.Entry<String, String[]> entry : importContentHashIdMap.entrySet()) {

            if(entry.getKey().startsWith(MSG_FEED_EXPORT_PREFIX)) {
                // For msgFeed_7_news the split gives msgFeed, 7 and news, so index 1 is the
                // exported connector id.
                String oldCscId = entry.getKey().split("_")[1];
                String newCscId = entry.getValue()[0];
                String msgFeedId = entry.getValue()[1];
                String regexRule = "\"channelConfig\":\\{\"cscId\":" + oldCscId + ",\"feedId\":\"" + msgFeedId + "\"\\}";
                String regexRuleVariant = "\"channelConfig\":\\{\"feedId\":\"" + msgFeedId + "\",\"cscId\":" + oldCscId + "\\}";
                String replacement = "\"channelConfig\":{\"cscId\":"+newCscId+",\"feedId\":\""+msgFeedId+"\"}";
                newStr = newStr.replaceAll(regexRule, replacement).replaceAll(regexRuleVariant, replacement);
                continue;
            }

            String regexRuleHashId = "\"id\":\"" + entry.getKey() + "\"";
            String regexRulePath = "\\\"path\\\":\\\"[\\w\\/]*?" + entry.getKey() + "\\\"";
            String newId = entry.getValue()[0];
            String newPath = entry.getValue()[1];
            newStr = newStr.replaceAll(regexRuleHashId, "\"id\":\"" + newId + "\"").replaceAll(regexRulePath, "\"path\":" + (newPath == null ? "null" : "\""+newPath+"\""));
        }
        return newStr;
    }

    /**
     * Passes the element's surface and settings text, when not blank, through
     * TheiaUtil.replaceStringWithMap with the map of old to new media hashes, and stores the
     * returned text.
     */
    @Override
    public void replaceContentReferenceForThemeElement(ThemeElement themeElement, Map<String, String> mediaContentHashIdMap){

        if (themeElement.getSurface() != null && !themeElement.getSurface().isBlank()) {
            String tmpSurface = themeElement.getSurface();
            themeElement.setSurface(TheiaUtil.replaceStringWithMap(tmpSurface, mediaContentHashIdMap));
        }

        if (themeElement.getSettings() != null && !themeElement.getSettings().isBlank()) {
            String tmpSettings = themeElement.getSettings();
            themeElement.setSettings(TheiaUtil.replaceStringWithMap(tmpSettings, mediaContentHashIdMap));
        }
    }

    /**
     * Applies the same map to the page settings and to each of the page's theme overrides.
     */
    @Override
    public void replaceContentReferenceForHivePage(HivePage hivePage, Map<String, String> mediaContentHashIdMap){
        if(hivePage.getPageSettings() != null && !hivePage.getPageSettings().isBlank()){
            String pageSettings = hivePage.getPageSettings();
            hivePage.setPageSettings(TheiaUtil.replaceStringWithMap(pageSettings, mediaContentHashIdMap));
        }
        if (hivePage.getThemeOverrides() != null && !hivePage.getThemeOverrides().isEmpty()) {
            for (ThemeElement ele : hivePage.getThemeOverrides()) {
                replaceContentReferenceForThemeElement(ele, mediaContentHashIdMap);
            }
        }
    }

    /**
     * Applies the map to the hive settings and overrides, then swaps the thumbnail id for its
     * mapped value by exact key; a thumbnail with no entry keeps its old id.
     */
    @Override
    public void replaceContentReferenceForHive(Hive hive, Map<String, String> mediaContentHashIdMap){
        if(hive.getHiveSettings() != null && !hive.getHiveSettings().isBlank()){
            String hiveSettings = hive.getHiveSettings();
            hive.setHiveSettings(TheiaUtil.replaceStringWithMap(hiveSettings, mediaContentHashIdMap));
        }
        if (hive.getThemeOverrides() != null && !hive.getThemeOverrides().isEmpty()) {
            for (ThemeElement ele : hive.getThemeOverrides()) {
                replaceContentReferenceForThemeElement(ele, mediaContentHashIdMap);
            }
        }
        if(hive.getThumbnailId() != null){
            String newThumbnailId = mediaContentHashIdMap.get(hive.getThumbnailId());
            if(newThumbnailId != null){
                hive.setThumbnailId(newThumbnailId);
            }
        }
    }

    /**
     * Needs Manage Content Thumbnails. Writes each custom thumbnail as <id>.<extension> with an
     * entry in custom-thumbnails.json holding its connector id and name, content type, serialized
     * locator and file name. Returns the full path of temp/custom-thumbnails.zip, or null if
     * zipping fails; a failure writing any single thumbnail throws ApiException instead.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public String exportAllCustomThumbnails() {
        List<ContentThumbnail> allCustomThumbnails = contentThumbnailService.getAllCustomContentThumbnails();
        String tempFolderPath = getTempFolderPath();
        String zipSourceDirPath = tempFolderPath + "/" + DEFAULT_CONTENT_THUMBNAILS_FILE_NAME;
        createFolderWithPermissions(zipSourceDirPath, "");

        JSONObject exportMediaMap = new JSONObject();

        allCustomThumbnails.forEach(ct -> {
            // getExtension gives "" for a name without a dot, so the file becomes e.g. 42. with a
            // trailing dot; the same name is stored in the index, so import finds it.
            String fileExtension = FilenameUtils.getExtension(ct.getFileName());
            try (FileOutputStream fos = new FileOutputStream(zipSourceDirPath + "/" + ct.getId() + "." + fileExtension)) {
                (new ByteArrayInputStream(ct.getThumbnail())).transferTo(fos);
                fos.flush();
                fos.close();
                log.debug("Create file [" + zipSourceDirPath + "/" + ct.getId() + "." + fileExtension + "].");

                JSONObject mediaMetadata = new JSONObject();
                // Index key and id are the thumbnail id as text; the connector id is exported, but
                // import matches the connector by name only.
                mediaMetadata.put("id", ct.getId().toString());
                mediaMetadata.put("cscId", ct.getContentSystemConfiguration().getId());
                mediaMetadata.put("cscName", ct.getContentSystemConfiguration().getName());
                mediaMetadata.put("contentType", ct.getContentType());
                mediaMetadata.put("contentLocator", BeanHolder.getContentLocatorObjectMapper().writeValueAsString(ct.getContentLocator()));
                mediaMetadata.put("name", ct.getId() + "." + fileExtension);
                exportMediaMap.put(ct.getId().toString(), mediaMetadata);
            } catch (Exception e) {
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        });

        try (FileOutputStream fos = new FileOutputStream(zipSourceDirPath + "/" + DEFAULT_CONTENT_THUMBNAILS_FILE_NAME + ".json")) {
            om.writeValue(fos, exportMediaMap);
            fos.close();
            log.debug("Create file [" + zipSourceDirPath + "/" + DEFAULT_CONTENT_THUMBNAILS_FILE_NAME + ".json" + "].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }

        return createZipAndCleanUpSource(zipSourceDirPath, tempFolderPath, DEFAULT_CONTENT_THUMBNAILS_FILE_NAME);
    }

    /**
     * Needs Manage Content Thumbnails. There is no catch here, so errors reach the caller
     * unwrapped, but the finally block still removes the temp folder. Each rebuilt thumbnail goes
     * through createOrUpdateContentThumbnail; a missing index file imports nothing.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class })
    public void importCustomThumbnails(String fileName) {
        log.debug("Start importing  [" + fileName + "]");
        String username = principalService.getCurrentUserName();
        User u = principalService.findUserByName(username);
        String tempUserFolder = getTempFolderPath() + "/" + u.getId();

        try{
            Zip zip = new Zip();
            zip.unZipIt(fileName, tempUserFolder);

            List<ContentThumbnail> newContentThumbnails = processContentThumbnailsFromImport(tempUserFolder);
            if (newContentThumbnails != null) {
                newContentThumbnails.forEach(eachContentThumbnail -> contentThumbnailService.createOrUpdateContentThumbnail(eachContentThumbnail));
            }
        } finally {
            try {
                log.debug("Deleting temp folder for custom thumbnails import. " + tempUserFolder);
                deleteFolder(new File(tempUserFolder));
            } catch (Exception e) {
                log.error("Cannot delete temporary folder: " + tempUserFolder, e);
            }
        }
    }

    /**
     * Reads custom-thumbnails.json and builds a new custom ContentThumbnail for each entry whose
     * connector name exists locally. The locator is rehydrated, the image bytes are read from the
     * named file inside the folder and the file name becomes custom_thumbnail.<extension>. Entries
     * with an unknown connector or an unreadable file are skipped; a locator that cannot be parsed
     * throws and aborts the whole import. Returns null when the index file is missing.
     */
    private List<ContentThumbnail> processContentThumbnailsFromImport(String path){
        String content;
        try (FileInputStream fis = new FileInputStream(path + "/" + DEFAULT_CONTENT_THUMBNAILS_FILE_NAME + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (FileNotFoundException fe) {
            log.warn("Content thumbnails file not found while importing.", fe);
            return null;
        } catch (IOException e) {
            throw new ApiException("Importing Content thumbnails file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        // Connectors are matched by name; Collectors.toMap throws IllegalStateException if two
        // configurations share a name.
        Map<String, ContentSystemConfiguration> cscMap = cscService.listContentSystemConfigurations().stream()
            .collect(Collectors.toMap(ContentSystemConfiguration::getName, c -> c));

        try {
            Map<String, Map> thumbnailsInfo = om.readValue(content, new TypeReference<>(){});
            List<ContentThumbnail> newThumbnails = new ArrayList<>();

            thumbnailsInfo.values().forEach(eachThumbnail -> {
                String cscName = (String) eachThumbnail.get("cscName");
                String fileName = (String) eachThumbnail.get("name");
                String contentType = (String) eachThumbnail.get("contentType");

                String contentLocatorStr = (String) eachThumbnail.get("contentLocator");
                IContentLocator locator = rehydrateLocator(contentLocatorStr);

                ContentSystemConfiguration csc = cscMap.get(cscName);

                if(csc == null) {
                    return;
                }
                ContentThumbnail newCustomThumbnail = new ContentThumbnail();

                // resolveInsideFolder rejects a name such as ../x.png that leads outside the
                // unpacked folder; its IOException lands in the catch below, so only that
                // thumbnail is dropped.
                try (FileInputStream fis = new FileInputStream(resolveInsideFolder(path, fileName))) {
                    newCustomThumbnail.setCustomThumbnail(true);
                    newCustomThumbnail.setContentLocator(locator);
                    newCustomThumbnail.setContentSystemConfiguration(csc);
                    newCustomThumbnail.setContentType(contentType);
                    String fileExtension = FilenameUtils.getExtension(fileName);
                    newCustomThumbnail.setFileName("custom_thumbnail." + fileExtension);
                    newCustomThumbnail.setThumbnail(fis.readAllBytes());
                    newThumbnails.add(newCustomThumbnail);
                } catch (Exception e) {
                   log.error("Unable to add custom thumbnail", e);
                }
            });
            return newThumbnails;
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Media from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Writes tags.json with three keys. globalTagSetting lists name and multilingual name of each
     * global tag config; tags maps each non-imported tag's id to its value, imported flag,
     * connector id and name, the serialized locator of the tagged object and the serialized owning
     * user; schema is 1.0.1. Returns the zip's full path, or null if zipping fails.
     */
    @Override
    public String exportTags() {
        Collection<Tag> allTags = searchActionService.getAllNonImportedTags();
        String tempFolderPath = getTempFolderPath();
        String zipSourceDirPath = tempFolderPath + "/" + DEFAULT_CONTENT_TAGS_FILE_NAME;
        createFolderWithPermissions(zipSourceDirPath, "");

        JSONObject exportMediaMap = new JSONObject();
        JSONArray globalTagSettingList = new JSONArray();
        JSONObject tagsMap = new JSONObject();

        List<GlobalTagConfig> globalTagsList = searchActionService.getGlobalTagsList();
        if(globalTagsList != null && !globalTagsList.isEmpty()) {
            globalTagsList.forEach(tag -> {
                JSONObject exportedObject = new JSONObject();
                exportedObject.put("name", tag.getName());
                exportedObject.put("nameMl", tag.getNameMl());
                globalTagSettingList.add(exportedObject);
            });
        }

        // Any failure while reading a tag, including one whose object has no connector
        // configuration, throws ApiException and aborts the export.
        allTags.forEach(tag -> {
            try {
                String value = tag.getValue();
                boolean imported = tag.isImported();
                String tagId = tag.getId().toString();
                OwnableEntity oe = tag.getObject();
                User subject = tag.getSubject();

                JSONObject mediaMetadata = new JSONObject();
                mediaMetadata.put("value", value);
                mediaMetadata.put("imported", imported);
                mediaMetadata.put("tagId", tagId);
                mediaMetadata.put("cscId", oe.getContentSystemConfiguration().getId());
                mediaMetadata.put("cscName", oe.getContentSystemConfiguration().getName());
                mediaMetadata.put("contentLocator", BeanHolder.getContentLocatorObjectMapper().writeValueAsString(oe.getContentLocator()));
                // The owner is serialized whole with the locator mapper; import reads only its
                // name field.
                mediaMetadata.put("owner", BeanHolder.getContentLocatorObjectMapper().writeValueAsString(subject));

                tagsMap.put(tagId, mediaMetadata);
            } catch (Exception e) {
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        });
        exportMediaMap.put("globalTagSetting", globalTagSettingList);
        exportMediaMap.put("tags", tagsMap);
        // 1.0.1 marks the format whose global tags are objects; a file without schema is read as
        // 1.0.0, whose global tags are plain names.
        exportMediaMap.put("schema", "1.0.1");

        try (FileOutputStream fos = new FileOutputStream(zipSourceDirPath + "/" + DEFAULT_CONTENT_TAGS_FILE_NAME + ".json")) {
            om.writeValue(fos, exportMediaMap);
            fos.close();
            log.debug("Create file [" + zipSourceDirPath + "/" + DEFAULT_CONTENT_TAGS_FILE_NAME + ".json" + "].");
        } catch (IOException ioe) {
            throw new ApiException(ioe, FailureReason.UNKNOWN);
        }

        return createZipAndCleanUpSource(zipSourceDirPath, tempFolderPath, DEFAULT_CONTENT_TAGS_FILE_NAME);
    }

    /**
     * Wraps every failure as ApiException UNKNOWN and rolls back on any Throwable, while
     * NoResultException and NullPointerException are listed as not triggering rollback. The temp
     * folder is removed in the finally block either way.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
        Throwable.class }, noRollbackFor = {NoResultException.class, NullPointerException.class})
    public void importTags(String fileName){
        log.debug("Start importing  [" + fileName + "]");
        String username = principalService.getCurrentUserName();
        User u = principalService.findUserByName(username);
        String tempUserFolder = getTempFolderPath() + "/" + u.getId();
        try{
            Zip zip = new Zip();
            zip.unZipIt(fileName, tempUserFolder);
            processTagsFromImport(tempUserFolder);
        } catch (Exception e){
            log.error("Failed on importing tags from the file", e);
            throw new ApiException("Error while importing tags. ", e, FailureReason.UNKNOWN);
        }
        finally {
            try {
                log.debug("Deleting temp folder for custom tags import. " + tempUserFolder);
                deleteFolder(new File(tempUserFolder));
            } catch (Exception e) {
                log.error("Cannot delete temporary folder: " + tempUserFolder, e);
            }
        }
    }

    /**
     * Reads tags.json, adds the missing global tag configs, then turns each tag entry into an ADD
     * TagAction for the tagged object and its owner, and applies all of them in one applyTags
     * call. An entry whose owner or connector is unknown, whose object cannot be resolved or that
     * fails in any other way is dropped with only a debug log, so one bad tag does not stop the
     * others.
     */
    private void processTagsFromImport(String path){
        String content = null;
        try (FileInputStream fis = new FileInputStream(path + "/" + DEFAULT_CONTENT_TAGS_FILE_NAME + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (FileNotFoundException fe) {
            log.warn("Content tags file not found while importing.", fe);
        } catch (IOException e) {
            throw new ApiException("Importing tags file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        } catch(Exception e) {
            throw new RuntimeException("An unexpected error during reading the tag file", e);
        }

        Map<String, ContentSystemConfiguration> cscMap = cscService.listContentSystemConfigurations().stream()
            .collect(Collectors.toMap(ContentSystemConfiguration::getName, c -> c));

        try {
            Map<String, Object> fromImportedJsonFile = om.readValue(content, new TypeReference<>(){});
            Map<String, Object> tagsMap = (Map<String, Object>)fromImportedJsonFile.get("tags");
            List globalTagSettingMap = (List<Map<String, Object>>) fromImportedJsonFile.get("globalTagSetting");
            String schemaStr = (String)fromImportedJsonFile.get("schema");
            // A missing schema means 1.0.0; only exactly 1.0.0 reads global tags as plain strings,
            // any other version reads them as objects.
            SchemaVersion schema = schemaStr != null ? new SchemaVersion(schemaStr) : new SchemaVersion("1.0.0");
            boolean treatGlobalTagsAsMultilingual = !schema.equals(new SchemaVersion("1.0.0"));
            updateGlobalTagList(globalTagSettingMap, treatGlobalTagsAsMultilingual);
            List<TagAction> tagActions = Collections.synchronizedList(new ArrayList<>());
            for (Map.Entry<String,Object> entry : tagsMap.entrySet()) {
                String key = entry.getKey();
                Map<String, Object> value = (Map<String, Object>)entry.getValue();

                String tagValue = value.get("value").toString();
                String cscName = value.get("cscName").toString();
                User sub = null;
                try{
                    // The owner's stored JSON is parsed back and only its name is used to find the
                    // local user; a lookup that finds nobody skips the tag.
                    Map<String, Object> ownerInfo = om.readValue(value.get("owner").toString(), new TypeReference<>(){});
                    String ownName = ownerInfo.get("name").toString();
                    try{
                        sub = principalService.findUserByName(ownName);
                    } catch (NoResultException e){
                        log.debug("Fail to restore tag \"" + tagValue + "\" of csc \""+ cscName + "\" of user \"" + ownName + "\" , can not find the user");
                        continue;
                    }

                    String contentLocatorStr = (String) value.get("contentLocator");
                    IContentLocator locator = rehydrateLocator(contentLocatorStr);

                    ContentSystemConfiguration csc = cscMap.get(cscName);
                    if(csc == null) {
                        log.debug("Fail to restore tag \"" + tagValue + "\" of csc \""+ cscName + "\" of user \"" + ownName + "\" , can not find the csc");
                        continue;
                    }
                    OwnableEntity oe = null;
                    try{
                        // Tags on the connector named adfCsc are resolved by the id in their
                        // IdContentLocator, others by locator and local connector id. A lookup
                        // exception becomes a RuntimeException, which the per-entry catch turns
                        // into a skipped tag.
                        if(cscName.equals("adfCsc")) {
                            oe = ownableEntityDao.selectById(((IdContentLocator) locator).getLocator());
                        } else {
                            oe = ownableEntityService.getOwnableEntityByLocatorAndCscId(locator, csc.getId());
                        }
                    } catch(Exception e) {
                        throw new RuntimeException("Can not create oe!");
                    }

                    if(oe == null){
                        log.debug("Fail to restore tag \"" + tagValue + "\" of csc \""+ cscName + "\" of user \"" + ownName + "\" , can not create oe");
                        continue;
                    }

                    TagAction tagAction = new TagAction(oe, sub, AbstractPersonalSearchProperty.Operation.ADD, tagValue);
                    tagActions.add(tagAction);
                } catch(Exception e){
                    log.debug("Fail to restore tag \"" + tagValue + "\" of csc \""+ cscName + "\" of user \"" + sub + "\" , an exception just occurred");
                }
            }
            // Nothing is applied when no tag could be restored.
            if(!tagActions.isEmpty()){
                searchActionService.applyTags(tagActions);
            }
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Media from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Adds each imported global tag whose name is not yet configured, comparing against the list
     * read before the loop, so existing configs are never changed. Duplicate names within the file
     * each reach addOrUpdateGlobalTagConfig, since that list is not extended. Locale strings are
     * split at the underscore, e.g. de_ch becomes language de and country CH and en stays en with
     * no country; without values, or in the plain-name format, the name becomes the multilingual
     * name.
     */
    private void updateGlobalTagList(List tagsList, boolean treatGlobalTagsAsMultilingual) {
        if (tagsList != null && !tagsList.isEmpty()) {
            List<GlobalTagConfig> currentGlobalTagsList = searchActionService.getGlobalTagsList();
            List<GlobalTagConfig> newGlobalTagsList = new ArrayList<>();
            newGlobalTagsList.addAll(currentGlobalTagsList);
            tagsList.forEach(tag -> {

                if (treatGlobalTagsAsMultilingual) {
                    Map<String, Object> tagMap = (Map<String, Object>) tag;
                    String name = (String) tagMap.get("name");
                    Map nameMlMap = (Map<String, String>) tagMap.get("nameMl");
                    if (!newGlobalTagsList.stream().anyMatch(gtc -> gtc.getName().equals(name))) {
                        List<Map<String, String>> nameMlValues = (List<Map<String, String>>) nameMlMap.getOrDefault("values", new ArrayList<>());
                        MultilingualString nameMl = null;
                        if (!nameMlValues.isEmpty()) {
                            nameMl = new MultilingualString();
                            MultilingualString finalNameMl = nameMl;
                            nameMlValues.forEach(valMap -> {
                                String localeString = valMap.get("locale");
                                String[] parts = localeString.split("_");
                                String language = parts[0].toLowerCase();
                                String country = parts.length > 1 ? parts[1].toUpperCase() : "";
                                Locale locale = new Locale(language, country);
                                finalNameMl.setValueText(locale, valMap.get("value"));
                            });
                        } else {
                            nameMl = new MultilingualString(name);
                        }

                        GlobalTagConfig globalTagConfig = new GlobalTagConfig();
                        globalTagConfig.setName(name);
                        globalTagConfig.setNameMl(nameMl);
                        searchActionService.addOrUpdateGlobalTagConfig(globalTagConfig);
                    }
                } else {
                    String name = (String) tag;
                    if (!newGlobalTagsList.stream().anyMatch(gtc -> gtc.getName().equals(name))) {
                        MultilingualString nameMl = new MultilingualString(name);
                        GlobalTagConfig globalTagConfig = new GlobalTagConfig();
                        globalTagConfig.setName(name);
                        globalTagConfig.setNameMl(nameMl);
                        searchActionService.addOrUpdateGlobalTagConfig(globalTagConfig);
                    }
                }
            });

        }
    }

    /**
     * The name's extension with its dot, or "" for a name without a dot; export and import name
     * media files with it, so both must agree.
     */
    private static String extensionWithDot(String aName) {
        // E.g. logo.png gives .png, archive.tar.gz gives .gz and README gives an empty string.
        int dot = aName.lastIndexOf(".");
        return dot < 0 ? "" : aName.substring(dot);
    }

    /**
     * Canonicalizes both paths, which resolves .. and symbolic links, and accepts the file only if
     * its path starts with the folder's path, compared by whole name elements, so folder /tmp/a
     * does not accept /tmp/ab/x. Otherwise an IOException naming both is thrown.
     */
    private static File resolveInsideFolder(String folder, String fileName) throws IOException {
        File base = new File(folder).getCanonicalFile();
        File file = new File(base, fileName).getCanonicalFile();
        if (!file.toPath().startsWith(base.toPath())) {
            throw new IOException("File [" + fileName + "] is outside of folder [" + folder + "].");
        }
        return file;
    }

    /**
     * Deletes depth-first so each directory is emptied before it is removed. listFiles returns
     * null for a plain file or a missing path, which is then just deleted. The boolean results of
     * delete are not checked, so a file that cannot be removed is passed over without an error.
     */
    private static void deleteFolder(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            folder.delete();
        } else {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteFolder(file);
                } else {
                    file.delete();
                }
            }
            folder.delete();
        }
    }

    /**
     * Reads <path>/<fileName or hive>.json, builds the hive through the hive service, sets the
     * multilingual name and description again through MultilingualString.copyObject when present,
     * runs the hive schema upgrader with the file's schema and returns the hive paired with the
     * permissions from the file.
     */
    private Pair<Hive, List<SubjectPermissionTO>> convertHiveFromImport(String path, String fileName) {
        String content;
        try (FileInputStream fis = new FileInputStream(path + "/" + (fileName == null ? DEFAULT_HIVE_FILE_NAME : fileName) + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (IOException e) {
            throw new ApiException("Importing Hive file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {
            HiveExportTO hiveTO = om.readValue(content, HiveExportTO.class);
            Hive hive = hiveService.toDomain(hiveTO);
            if (hiveTO.getDescriptionMl() != null) {
                hive.setDescriptionMl(MultilingualString.copyObject(hiveTO.getDescriptionMl()));
            }
            if (hiveTO.getNameMl() != null) {
                hive.setNameMl(MultilingualString.copyObject(hiveTO.getNameMl()));
            }
            hiveSchemaUpgrader.upgrade(hive, hive.getSchema());
            return new Pair(hive, hiveTO.getPermissions());
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Hive from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Same as convertHiveFromImport for a page file, except that a missing schema defaults to
     * 1.0.0 before the page schema upgrader runs.
     */
    private Pair<HivePage, List<SubjectPermissionTO>> convertHivePageFromImport(String path, String fileName) {
        String filePath = path + "/" + (fileName == null ? DEFAULT_HIVE_PAGE_FILE_NAME : fileName) + ".json";

        String content;
        try (FileInputStream fis = new FileInputStream(filePath)) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (IOException e) {
            throw new ApiException("Importing Hive Page file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {
            HivePageExportTO hivePageTO = om.readValue(content, HivePageExportTO.class);
            HivePage hivePage = hivePageService.toDomain(hivePageTO);
            if (hivePageTO.getNameMl() != null) {
                hivePage.setNameMl(MultilingualString.copyObject(hivePageTO.getNameMl()));
            }
            if (hivePage.getSchema() == null) {
                hivePage.setSchema("1.0.0");
            }
            hivePageSchemaUpgrader.upgrade(hivePage, hivePage.getSchema());
            return new Pair(hivePage, hivePageTO.getPermissions());
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Hive Page from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Maps each content/content.json entry to a local counterpart: content and aliases to their
     * new hash and first path or null, feeds to the local connector id and feed id under their
     * msgFeed key. An entry whose hash still resolves locally on a connector of the same specifier
     * maps to itself if it has a path. An entry whose exported connector id exists here with the
     * same specifier, aliases aside, stays unmapped because its references still hold. Returns
     * null when the file is missing.
     */
    private Map<String, String[]> convertContentFromImport(String path) {
        String content;
        try (FileInputStream fis = new FileInputStream(path + "/" + DEFAULT_CONTENT_FILE_NAME + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (FileNotFoundException fe){
            log.warn("Content file not found while importing.", fe);
            return null;
        } catch (IOException e) {
            throw new ApiException("Importing Content file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {
            Map<String, ContentExportTO> contentExportTOs = om.readValue(content, new TypeReference<>(){});
            // Local connectors as id to name and specifier name; matching below uses the specifier
            // name first and the connector name only to choose among several candidates.
            Map<Long, List<String>> cscMap =
                cscService.listContentSystemConfigurations().stream()
                    .collect(Collectors.toMap(ContentSystemConfiguration::getId, c -> List.of(c.getName(), c.getContentSystemSpecifier().getName())));

            Map<String, ContentExportTO> existingContents = getContentExportsByHashIdList(contentExportTOs.keySet(), false);
            Map<String, String[]> existingContentHashIdMap = new HashMap<>();
            // Entries already present in the local index with the same specifier are removed from
            // the work map so the loop below skips them.
            existingContents.entrySet().stream().filter(ec -> ec.getValue().getCssName().equals(contentExportTOs.get(ec.getKey()).getCssName())).forEach(ec -> {
                contentExportTOs.remove(ec.getKey());
                if (ec.getValue().getPaths() != null && ec.getValue().getPaths().size() > 0) {
                    existingContentHashIdMap.put(ec.getKey(), new String[]{ec.getKey(), ec.getValue().getPaths().get(0)});
                }
            });

            Map<String, String[]> finalContentHashIdMap = new HashMap<>();
            for (Map.Entry<String, ContentExportTO> entry : contentExportTOs.entrySet()) {
                ContentExportTO contentExportTO = entry.getValue();
                List<String> cscNames = cscMap.get(contentExportTO.getCscId());
                // The exported connector id exists here with the same specifier, so the exported
                // hash is still valid; aliases go on because they are re-resolved by their target.
                if(cscNames != null) {
                    String cssName = cscNames.get(1);
                    if (cssName.equals(contentExportTO.getCssName()) && !contentExportTO.isAlias()) {
                        continue;
                    }
                }
                // Candidate local connectors share the exported specifier name; with none, the
                // entry stays unmapped.
                List<Long> matchingCscIds = cscMap.entrySet().stream()
                    .filter(e -> e.getValue().get(1).equals(contentExportTO.getCssName())).map(Map.Entry::getKey).collect(Collectors.toList());

                if (matchingCscIds.size() > 0) {
                    // One candidate: a feed maps to that connector's id and its feed id; an alias
                    // maps to an existing alias for the target locator whose name fits; otherwise
                    // the locator is hashed with the candidate's id and looked up, giving that
                    // hash with its first path, or with null when it has no path. An entry not
                    // found is only logged.
                    if (matchingCscIds.size() == 1) {
                        if(contentExportTO.isMsgFeed()){
                            String[] newCscIdAndMsgFeedId = new String[]{matchingCscIds.get(0).toString(), contentExportTO.getId()};
                            finalContentHashIdMap.put(entry.getKey(), newCscIdAndMsgFeedId);
                            continue;
                        }

                        boolean hasAlias = false;
                        IContentLocator locator = rehydrateLocator(contentExportTO);
                        if (contentExportTO.isAlias()) {
                            Alias alias = getOrCreateAlias(locator, matchingCscIds.get(0), contentExportTO.getNameMl(), false);
                            if (alias != null) {
                                String[] newContentHashIdAndPath = new String[]{new LocatorHash(alias).getHash(), alias.getPath()};
                                finalContentHashIdMap.put(contentExportTO.getId(), newContentHashIdAndPath);
                                hasAlias = true;
                            }
                        }
                        if(!hasAlias){
                            // The same object's local hash: e.g. a locator exported from connector
                            // 7 and matched to local connector 9 is hashed with 9.
                            String hashId = new LocatorHash(locator, matchingCscIds.get(0)).getHash();
                            Map<String, ContentExportTO> matchingContents = getContentExportsByHashIdList(Set.of(hashId), false);
                            if (!matchingContents.isEmpty()) {
                                if (matchingContents.get(hashId).getPaths() == null || matchingContents.get(hashId).getPaths().isEmpty()) {
                                    log.warn("Content {} has found matching content {} but it has no path", contentExportTO.getId(), hashId);
                                    finalContentHashIdMap.put(contentExportTO.getId(), new String[]{hashId, null});
                                    continue;
                                }
                                finalContentHashIdMap.put(contentExportTO.getId(), new String[]{hashId, matchingContents.get(hashId).getPaths().get(0)});
                            } else {
                                log.warn("Content {} has found no matching content {}", contentExportTO.getId(), hashId);
                            }
                        }
                    } else {
                        // Several candidates: the one whose connector name equals the exported
                        // name is used with the one-candidate rules above. If several match by
                        // name, the loop keeps the last one it visits in map order.
                        Long matchedCscId = null;
                        for(Map.Entry<Long, List<String>> e :  cscMap.entrySet()){
                            if(matchingCscIds.contains(e.getKey()) && e.getValue().get(0).equals(contentExportTO.getCscName())){
                                matchedCscId = e.getKey();
                            }
                        }
                        if(matchedCscId != null) {
                            if(contentExportTO.isMsgFeed()){
                                String[] newCscIdAndMsgFeedId = new String[]{matchedCscId.toString(), contentExportTO.getId()};
                                finalContentHashIdMap.put(entry.getKey(), newCscIdAndMsgFeedId);
                                continue;
                            }

                            IContentLocator locator = rehydrateLocator(contentExportTO);
                            boolean hasAlias = false;
                            if (contentExportTO.isAlias()) {
                                Alias alias = getOrCreateAlias(locator, matchedCscId, contentExportTO.getNameMl(), false);
                                if (alias != null) {
                                    String[] newContentHashIdAndPath = new String[]{new LocatorHash(alias).getHash(), alias.getPath()};
                                    finalContentHashIdMap.put(contentExportTO.getId(), newContentHashIdAndPath);
                                    hasAlias = true;
                                }
                            }
                            if (!hasAlias) {
                                String hashId = new LocatorHash(locator, matchedCscId).getHash();
                                Map<String, ContentExportTO> matchingContents = getContentExportsByHashIdList(Set.of(hashId), false);
                                if (!matchingContents.isEmpty()) {
                                    if (matchingContents.get(hashId).getPaths() == null || matchingContents.get(hashId).getPaths().isEmpty()) {
                                        log.warn("Content {} has found matching content {} but it has no path", contentExportTO.getId(), hashId);
                                        finalContentHashIdMap.put(contentExportTO.getId(), new String[]{hashId, null});
                                        continue;
                                    }
                                    finalContentHashIdMap.put(contentExportTO.getId(), new String[]{hashId, matchingContents.get(hashId).getPaths().get(0)});
                                } else {
                                    log.warn("Content {} has found no matching content {}", contentExportTO.getId(), hashId);
                                }
                            }
                            continue;
                        }

                        // No name match: the locator is hashed with every candidate and all hashes
                        // are looked up. An alias is searched on the connector of the first match;
                        // otherwise the first match with a path is used, and failing that the
                        // first found hash with a null path. Feeds without a name match stay
                        // unmapped.
                        if(!contentExportTO.isMsgFeed()) {
                            IContentLocator locator = rehydrateLocator(contentExportTO);
                            Set<String> hashIds = matchingCscIds.stream().map(id -> new LocatorHash(locator, id).getHash()).collect(Collectors.toSet());
                            Map<String, ContentExportTO> matchingContents = getContentExportsByHashIdList(hashIds, false);
                            if (!matchingContents.isEmpty()) {
                                boolean hasAlias = false;
                                if (contentExportTO.isAlias()) {
                                    Alias alias = getOrCreateAlias(locator, matchingContents.values().stream().toList().get(0).getCscId(), contentExportTO.getNameMl(), false);
                                    if (alias != null) {
                                        String[] newContentHashIdAndPath = new String[]{new LocatorHash(alias).getHash(), alias.getPath()};
                                        finalContentHashIdMap.put(contentExportTO.getId(), newContentHashIdAndPath);
                                        hasAlias = true;
                                        log.debug("Content {} has found alias {}", contentExportTO.getId(), alias.getPath());
                                    }
                                }
                                if (!hasAlias) {
                                    Optional<ContentExportTO> contentExportTOOptional = matchingContents.values().stream().filter(c -> c.getPaths() != null && !c.getPaths().isEmpty()).findFirst();
                                    if (contentExportTOOptional.isPresent()) {
                                        String[] newContentHashIdAndPath = new String[]{contentExportTOOptional.get().getId(), contentExportTOOptional.get().getPaths().get(0)};
                                        finalContentHashIdMap.put(contentExportTO.getId(), newContentHashIdAndPath);
                                        log.debug("Content {} has found content {}", contentExportTO.getId(), contentExportTOOptional.get().getPaths().get(0));
                                    } else {
                                        log.warn("Content {} has found no matching content {}", contentExportTO.getId(), hashIds);
                                        finalContentHashIdMap.put(contentExportTO.getId(), new String[]{matchingContents.keySet().iterator().next(), null});
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Entries that map to themselves are added last, so they win over any other mapping
            // for the same key.
            if(!existingContentHashIdMap.isEmpty()){
                finalContentHashIdMap.putAll(existingContentHashIdMap);
            }
            return finalContentHashIdMap;
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Content from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Returns null for an unknown connector id. A single alias for the locator is returned without
     * checking its name; among several the first whose name fits is taken: an alias without
     * multilingual name fits only a null nameMl, a null nameMl fits any alias, else the names must
     * be equal or the alias's plain name must equal nameMl's value text. With forceCreate and no
     * fit, a new alias is added under the base connector's root content folder once the connector
     * finds the target.
     */
    private Alias getOrCreateAlias(IContentLocator contentLocator, Long cscId, MultilingualString nameMl, boolean forceCreate) {
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscId);
        if (csc == null) {
            return null;
        }
        List<Alias> aliases = aliasService.getAliases(contentLocator, csc);
        Alias alias = null;
        if(aliases.size() == 1){
            alias = aliases.get(0);
        } else {
            alias = aliases.stream().filter(a -> {
                if(a.getNameMl() == null) {
                    return nameMl != null ? false : true;
                } else if (nameMl == null) {
                    return true;
                } else if (a.getNameMl().equals(nameMl)) {
                    return true;
                } else if (a.getName() != null) {
                    return a.getName().equals(nameMl.getValueText());
                } else {
                    return nameMl.getValueText() == null;
                }
            }).findFirst().orElse(null);
        }

        if(alias == null && forceCreate){
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
            try {
                IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);
                IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors(ContentSystemType.SUMMARY, connection, contentLocator);
                IContentSystemNode contentNode = contentSystem.getContentService().getMetaData(searchCriteria, connection);
                if(contentNode == null) {
                    log.error("Can't add alias for locator " + contentLocator.asString() + " and csc " + csc.getName() + ". Cannot locate content from connector.");
                    return null;
                } else {
                    alias = new Alias(contentLocator, csc);
                    ISystemInfo rootFolders = systemInfoService.getSystemInfo("rootContentFolders");
                    Long contentId = (Long) rootFolders.getPropertySet().getProperty("content").getValue();
                    IOwnableEntity rootFolder = contentFolderService.getContentFolder(contentId);
                    alias.setContentSystemConfiguration(cscService.getAdfBase());
                    alias.setParent(rootFolder);
                    if(nameMl != null) {
                        MultilingualString nml = new MultilingualString();
                        nml.mergeValues(nameMl);
                        alias.setNameMl(nml);
                    }

                    IdResult result = aliasService.addAlias(alias);
                    if(result == null || !result.succeeded()) {
                        log.error("Can't add alias for locator " + contentLocator.asString() + " and csc " + csc.getName());
                        return null;
                    }
                }
            } catch (CredentialNotFoundException e) {
                log.error("Can't add alias for locator " + contentLocator.asString() + " and csc " + csc.getName() + ".", e);
                return null;
            }
        }

        return alias;

    }

    /**
     * Reads media/media.json and stores each listed binary, media/<hash><extension>, as a new
     * hidden file on the base connector, returning each old hash mapped to the new LocatorHash.
     * Theme media, or every file with forceTheme, go to themeFolder when it exists, the rest to
     * hiveFolder. A file that is missing, lies outside the folder or fails to store is logged and
     * left unmapped. Returns null without media.json.
     */
    private Map<String, String> processMediaFromImport(String path, ContentFolder hiveFolder, ContentFolder themeFolder, boolean forceTheme) {

        String content;
        try (FileInputStream fis = new FileInputStream(path + "/" + DEFAULT_MEDIA_FILE_NAME + ".json")) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            content = new String(bytes, encoding);
        } catch (FileNotFoundException fe){
            log.warn("Media file not found while importing.", fe);
            return null;
        } catch (IOException e) {
            throw new ApiException("Importing Media file error. ", e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }

        try {

            Map<String, ContentExportTO> mediaExportTOs = om.readValue(content, new TypeReference<>(){});

            Map<String, ContentExportTO> existingMediaMap = getContentExportsByHashIdList(mediaExportTOs.keySet(), false);
            existingMediaMap.entrySet().stream().filter(em -> {
                ContentExportTO existingMedia = em.getValue();
                ContentExportTO exportMedia = mediaExportTOs.get(em.getKey());
                // A match needs the same specifier and the same file name, so a hash that now
                // resolves to a differently named file is imported anew; matched entries are
                // skipped and keep their references.
                if (existingMedia.getCssName().equals(exportMedia.getCssName()) && existingMedia.getName().equals(exportMedia.getName())) {
                    return true;
                } else {
                    return false;
                }
            }).forEach(em -> mediaExportTOs.remove(em.getKey()));



            Map<String,String> newMediaHashIdMap = new HashMap<>();
            ContentSystemConfiguration adfCsc = cscService.getAdfBase();

            if (!mediaExportTOs.isEmpty()) {
                for (Map.Entry<String, ContentExportTO> entry : mediaExportTOs.entrySet()) {

                    ContentExportTO contentExportTO = entry.getValue();
                    String fileName = contentExportTO.getId() + extensionWithDot(contentExportTO.getName());

                    try (FileInputStream mfis = new FileInputStream(resolveInsideFolder(path, fileName))) {

                        ContentFile contentFile = new ContentFile();
                        contentFile.setName(contentExportTO.getName());
                        if (forceTheme || contentExportTO.isThemeMedia()) {
                            if(themeFolder != null){
                                contentFile.setParent(themeFolder);
                            } else {
                                contentFile.setParent(hiveFolder);
                            }
                        } else {
                            contentFile.setParent(hiveFolder);
                        }
                        contentFile.setContentSystemConfiguration(adfCsc);
                        // URLConnection guesses the MIME type from the file name's extension and
                        // returns null for one it does not know.
                        contentFile.setMimeType(URLConnection.guessContentTypeFromName(contentFile.getName()));
                        // Tagged with the hiddenFromSearch property, as the media folders are.
                        contentFile.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));

                        IdResult result = contentFileService.addContentFile(contentFile, mfis);
                        if (result == null || !result.succeeded()) {
                            log.error("Error while importing media file " + fileName + ", file creation failed.");
                            continue;
                        }

                        // The hash is taken after addContentFile has stored the file, and is what
                        // replaces the old hash in the imported JSON.
                        String newHash = new LocatorHash(contentFile).getHash();
                        String oldHash = contentExportTO.getId();
                        log.debug("Mapping old content id '" + oldHash + "' to new id '" + newHash + "'");
                        newMediaHashIdMap.put(oldHash, newHash);
                    } catch (IOException e) {
                        log.error("Error while importing media file " + fileName + ", file creation failed.", e);
                    }
                }
            }

            return newMediaHashIdMap;
        } catch (JsonProcessingException e) {
            throw new ApiException("Parsing Media from import file error. ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Creates a hidden folder with the given name on the base connector, under the root folder
     * whose id the rootContentFolders system info stores as hives for type hive in any case and as
     * themes for any other type, and returns it.
     */
    @Transactional
    public ContentFolder createMediaFolder(String name, String type) {
        ContentSystemConfiguration adfCsc = cscService.getAdfBase();
        ISystemInfo rootFolders = systemInfoService.getSystemInfo("rootContentFolders");
        Long contentId = (Long) rootFolders.getPropertySet().getProperty(type.equalsIgnoreCase("hive") ? "hives" : "themes").getValue();
        IOwnableEntity parentFolder = contentFolderService.getContentFolder(contentId);

        ContentFolder mediaFolder = new ContentFolder();
        mediaFolder.setParent(parentFolder);
        mediaFolder.setName(name);
        mediaFolder.setContentSystemConfiguration(adfCsc);
        mediaFolder.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));
        contentFolderService.createContentFolder(mediaFolder, false);
        return mediaFolder;
    }

    /**
     * Reads only the multilingual attributes of an exported file, picking the default base name by
     * type hive, page, theme or colorscheme in any case. An unknown type leaves the path as the
     * folder plus a slash, so opening it fails and ApiException UNKNOWN is thrown, as for any read
     * or parse error.
     */
    private ImportMultilingualTO convertMlAttributesFromImport(String path, String fileName, String type){
        String filePath = path + "/";
        switch (type.toLowerCase()){
            case "hive":
                filePath += (fileName == null ? DEFAULT_HIVE_FILE_NAME : fileName) + ".json";
                break;
            case "page":
                filePath += (fileName == null ? DEFAULT_HIVE_PAGE_FILE_NAME : fileName) + ".json";
                break;
            case "theme":
                filePath += (fileName == null ? DEFAULT_THEME_FILE_NAME : fileName) + ".json";
                break;
            case "colorscheme":
                filePath += (fileName == null ? DEFAULT_COLOR_SCHEME_FILE_NAME : fileName) + ".json";
                break;
            default:
                break;
        }

        try (FileInputStream fis = new FileInputStream(filePath)) {
            byte[] bytes = fis.readAllBytes();
            String encoding = detectEncoding(bytes);
            String content = new String(bytes, encoding);
            return om.readValue(content, ImportMultilingualTO.class);
        } catch (IOException e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
    /**
     * Looks up each hash by document _id and returns hash to the first hit's ContentExportTO with
     * connector name and specifier name added. Feed keys are skipped; a hash that is not lowercase
     * hex, is not found or names an unknown connector is logged and left out, so the result never
     * has more entries than the input. isFolder is stored on each result and later selects the
     * folder lookup in getOwnableEntityForContentExportTO.
     */
    private Map<String, ContentExportTO> getContentExportsByHashIdList(Set<String> hashIdList, boolean isFolder) {
        Map<String, ContentExportTO> contentExportTOMap = new HashMap<>();
        Map<Long, List<String>> cscMap = cscService.listContentSystemConfigurations().stream()
            .collect(Collectors.toMap(ContentSystemConfiguration::getId, c -> List.of(c.getName(), c.getContentSystemSpecifier().getName())));

        for(String hashId : hashIdList){
            if(hashId.startsWith(MSG_FEED_EXPORT_PREFIX)) {
                continue;
            }
            try {
                Validate.matchesPattern(hashId, "[a-f0-9]*");
                // The query body is built by hand around the hash, which the hex check above keeps
                // free of quotes.
                String query = "   \"query\": {\n" +
                    "      \"bool\" : {\n" +
                    "         \"must\" : [\n" +
                    "            {\n" +
                    "            \"match\" : {\n" +
                    "               \"_id\" : \"" + hashId + "\"\n" +
                    "               }\n" +
                    "            }\n" +
                    "         ]\n" +
                    "      }\n" +
                    "   }";

                // Queried with the default locale and no paging arguments; only the first
                // converted hit is used.
                DocumentContext doc = searchService.query(query, null, null, Locale.getDefault());
                List<ContentExportTO> contentExports = convertHitsToContentExports(doc, isFolder);

                if(contentExports.size() == 0) throw new NoSuchElementException("Content not found.");

                ContentExportTO contentExport = contentExports.get(0);

                Long cscId = contentExport.getCscId();

                if(cscId == null || cscMap.get(cscId) == null) {
                    throw new NoSuchElementException("Connector Id " + cscId + " is invalid");
                } else {
                    contentExport.setCscName(cscMap.get(cscId).get(0));
                    contentExport.setCssName(cscMap.get(cscId).get(1));
                    contentExportTOMap.put(hashId, contentExport);
                }
            } catch (Exception e) {
                log.warn("Fetching content [" + hashId + "] error." + e.getLocalizedMessage());
            }
        }
        return contentExportTOMap;
    }

    /**
     * Reads $.hits.hits, whose first element is the hit array, and turns each hit into a
     * ContentExportTO with its _id, connector id, serialized locator, path hashes and name, empty
     * when missing. A hit of object type ALIAS with an id locator is replaced by its target: the
     * connector is asked for the alias, and the target's locator and connector id are stored with
     * the alias's multilingual name and the alias flag; if that fails the hit is dropped.
     */
    private List<ContentExportTO> convertHitsToContentExports(DocumentContext doc, boolean isFolder) {
        JSONArray hits = (JSONArray) ((JSONArray) doc.read("$.hits.hits")).get(0);
        List<ContentExportTO> contents = new ArrayList<>(hits.size());
        for (Object hit : hits) {
            Map eachHit = (Map) hit;
            ContentExportTO eachContent = new ContentExportTO();
            eachContent.setId((String) eachHit.get("_id"));
            Map source = (Map) eachHit.get("_source");
            // Parsed from its text form, so the index may hold the connector id as an integer or a
            // string.
            Long cscId = Long.parseLong(source.get("cscId").toString());
            eachContent.setContentLocator((String) source.get("contentLocator"));
            eachContent.setCscId(cscId);
            IContentLocator contentLocator = rehydrateLocator(eachContent);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
            OwnableEntity ownableEntity = null;
            // Local mapper for locators; it shadows the om field inside this loop.
            ObjectMapper om = BeanHolder.getContentLocatorObjectMapper();
            if (contentLocator instanceof IdContentLocator && "ALIAS".equals(source.get("objectType"))) {

                try {
                    IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);
                    IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors(ContentSystemType.SUMMARY, connection, contentLocator);
                    IContentSystemNode contentNode = contentSystem.getContentService().getMetaData(searchCriteria, connection);
                    ownableEntity = (OwnableEntity) contentSystem.getContentService().toOwnableEntity(contentNode, null, connection);
                    eachContent.setContentLocator(om.writeValueAsString(((Alias) (Object) ownableEntity).getTargetContentLocator()));
                    eachContent.setCscId(((Alias) (Object) ownableEntity).getTargetCsc().getId());
                    eachContent.setNameMl(ownableEntity.getNameMl());
                    eachContent.setAlias(true);
                } catch (Exception e) {
                    continue;
                }
            }

            eachContent.setPaths(getPathInfo(source, csc));
            eachContent.setFolder(isFolder);
            eachContent.setName(source.getOrDefault("name", "").toString());

            contents.add(eachContent);
        }
        return contents;
    }

    /**
     * Parses a serialized locator with BeanHolder's content-locator mapper into an
     * IContentLocator; a parse failure is rethrown unchecked.
     */
    private IContentLocator rehydrateLocator(String contentLocatorStr) {
        IContentLocator contentLocator = null;
        try {
            contentLocator = BeanHolder.getContentLocatorObjectMapper().readValue(contentLocatorStr, IContentLocator.class);
            return contentLocator;
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    private IContentLocator rehydrateLocator(ContentExportTO content) {
        return rehydrateLocator(content.getContentLocator());
    }

    /**
     * For folders, first looks in the local folder table by connector id and locator; otherwise,
     * or when nothing is found there, asks the connector as the current user for the item's
     * summary metadata and converts it to an ownable entity. Missing credentials are rethrown
     * unchecked.
     */
    private IOwnableEntity getOwnableEntityForContentExportTO(ContentExportTO contentExportTO) {
        if (contentExportTO.isFolder()) {
            ContentFolder folder = contentFolderService.getContentFolderByContentLocator(contentExportTO.getCscId(), rehydrateLocator(contentExportTO));
            if(folder != null) {
                return folder;
            }
        }

        IContentLocator contentLocator = rehydrateLocator(contentExportTO);
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(contentExportTO.getCscId());
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
        IConnection connection = null;
        try {
            connection = contentSystem.getConnectionFactory().connectAsUser(csc);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }

        IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors(ContentSystemType.SUMMARY, connection, contentLocator);
        IContentSystemNode contentNode = contentSystem.getContentService().getMetaData(searchCriteria, connection);

        return (OwnableEntity) contentSystem.getContentService().toOwnableEntity(contentNode, null, connection);
    }

    /**
     * Compares the color lists as sets, so order and duplicates do not matter, e.g. red, blue and
     * blue, red, red are equal; the result depends on Color's equals and hashCode.
     */
    private boolean compareColorSchemeColors(ColorScheme cs1, ColorScheme cs2) {
        Set<Color> c1 = new HashSet<>(cs1.getColors());
        Set<Color> c2 = new HashSet<>(cs2.getColors());

        return c1.equals(c2);
    }

    /**
     * Returns the charset name that ICU's CharsetDetector ranks highest for the raw bytes, so
     * archive files need not be UTF-8; any exception during detection falls back to UTF-8.
     */
    private String detectEncoding(byte[] bytes) {
        try {
            CharsetDetector detector = new CharsetDetector();
            detector.setText(bytes);
            CharsetMatch match = detector.detect();
            return match.getName();
        } catch(Exception e) {
            log.error("Detecting encoding error, use the default UTF-8 encoding.", e);
            return "UTF-8";
        }
    }

    /**
     * Zips sourceFolder to destinationFolder/<zipFileName>.zip, deletes the source and returns the
     * zip's full path. On failure it logs and returns null, and the finally block removes a source
     * folder that was left behind.
     */
    private String createZipAndCleanUpSource(String sourceFolder, String destinationFolder, String zipFileName) {
        try{
            log.debug("Create zip file.");
            Zip zip = new Zip();
            zip.generateFileList(new File(sourceFolder), sourceFolder);
            String destinationZipPath = destinationFolder + "/" + zipFileName + ".zip";
            zip.zipIt(destinationZipPath, sourceFolder);

            File directory = new File(sourceFolder);
            Zip.deleteDirectory(directory);

            return destinationZipPath;
        } catch (Exception e){
            log.error("Error while exporting ColorScheme.", e);
            return null;
        } finally {
            try {
                File f = new File(sourceFolder);
                if (f.exists()) {
                    FileUtils.forceDelete(new File(sourceFolder));
                }
            } catch (IOException e) {
                log.error("Cannot delete temporary folder: " + sourceFolder, e);
            }
        }
    }

    /**
     * Collects path hashes from the indexed document: each mountpoint path's own hash only on the
     * base connector, and every nested theiaPaths hash on any connector. Import takes the first
     * element as an item's new path, so on the base connector the first mountpoint hash comes
     * first.
     */
    private List<String> getPathInfo(Map source, IContentSystemConfiguration csc) {
        List<String> calculatedPaths = new ArrayList<>();
        List mountpointPaths = (List) source.get("mountpointPaths");
        if(mountpointPaths != null) {

            for (Object eachMountpointPath : mountpointPaths) {
                Map eachMountpointPathContents = (Map) eachMountpointPath;
                String mpHash = (String) eachMountpointPathContents.get("hash");
                if(cscService.getAdfBase().equals(csc) && mpHash != null) {
                    calculatedPaths.add(mpHash);
                }
                List theiaPaths = (List) eachMountpointPathContents.get("theiaPaths");
                if(theiaPaths != null) {
                    for (Object eachTheiaPath : theiaPaths) {
                        Map eachTheiaPathContents = (Map) eachTheiaPath;
                        String tpHash = (String) eachTheiaPathContents.get("hash");
                        if (tpHash != null) {
                            calculatedPaths.add(tpHash);
                        }
                    }
                }
            }
        }

        return calculatedPaths;
    }

    /**
     * Prefix of feed keys in the content index, which read msgFeed_<cscId>_<feedId>; hash lookups
     * skip keys with it, and page rewriting takes the connector id from the part after it.
     */
    private final String MSG_FEED_EXPORT_PREFIX = "msgFeed";
    /**
     * For each connector id, connects as the current user, lists its feeds and keeps those whose
     * id was referenced, recording feed id, feed name, connector id, connector name and specifier
     * name. A connector that fails is logged and its feeds left out; referenced ids the connector
     * no longer lists are dropped without a log.
     */
    private Map<String, ContentExportTO> getContentExportsForMsgFeed(Map<Long, Set<String>> msgFeedIds){
        Map<String, ContentExportTO> contentExportTOMap = new HashMap<>();
        for(Map.Entry<Long, Set<String>> entry: msgFeedIds.entrySet()) {
            Long cscId = entry.getKey();
            try{
                ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscId);
                IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
                IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);

                List<IMsgFeed> msgFeeds = contentSystem.getContentService().getMsgFeeds(connection);
                Set<String> feedIds = entry.getValue();
                msgFeeds.stream().filter(msgFeed -> feedIds.contains(msgFeed.getFeedId())).forEach(msgFeed -> {
                    ContentExportTO eachContent = new ContentExportTO();
                    eachContent.setCscId(cscId);
                    // The feed id is the entry's id, which import puts back into the rewritten
                    // channelConfig.
                    eachContent.setId(msgFeed.getFeedId());
                    eachContent.setName(msgFeed.getFeedName());
                    eachContent.setCscId(cscId);
                    eachContent.setCscName(csc.getName());
                    eachContent.setCssName(csc.getContentSystemSpecifier().getName());
                    eachContent.setMsgFeed(true);

                    contentExportTOMap.put(MSG_FEED_EXPORT_PREFIX + "_" + cscId + "_" + msgFeed.getFeedId(), eachContent);
                });
            } catch (Exception e) {
                log.warn("Fetching MsgFeeds for connector [" + cscId + "] error." + e.getLocalizedMessage());
            }
        }
        return contentExportTOMap;
    }
}
