/*
 * Manages Theme records through the theme DAO, records each create, modify and delete as an audit
 * event, and ties each theme to a content folder named after its id. That folder sits under a
 * parent folder whose id comes from system info. Adding or updating a theme with the global
 * default flag set to true first clears the flag on the current default theme, which keeps at most
 * one default. Read methods mostly log failures and return null or a failed result rather than
 * throw. getExportedThemes lists zip files from a temp folder under the servlet container's base
 * directory.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.dao.IThemeDao;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.dto.ThemeTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.TheiaAdminOperation;

import jakarta.persistence.NoResultException;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javassist.NotFoundException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class ThemeService extends AbstractTheiaService implements IThemeService {

    private static final Logger log = LoggerFactory.getLogger(ThemeService.class);

    private static final String NAME_FIELD = "name";

    /**
     * Every read and write of Theme rows goes through this DAO; the other services handle folders,
     * audit and configuration.
     */
    @Autowired
    private IThemeDao themeDao;

    @SuppressWarnings("unused")
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @Autowired
    IPrincipalService principalService;

    @Autowired
    private IAuditService auditService;

    /**
     * Supplies the "rootContentFolders" system info whose "themes" property holds the id of the
     * parent folder for all theme folders.
     */
    @Autowired
    private ISystemInfoService systemInfoService;

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IContentDeletionService contentDeletionService;

    public ThemeService() {
    }

   @Override
   @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public FetchResult<Theme> addTheme(Theme theme, boolean contentFolderCheck) {
        boolean writing = false;
        try {
            // The length check runs before writing is set, so a 201-character name fails without
            // marking the transaction rollback-only. A null name throws here too, also before
            // writing is set.
            if (theme.getName().length() > 200) {
                throw new RuntimeException("Theme name and/or slug is too long, should be no longer than 200 charactors.");
            }
            writing = true;

            // ensure only one global Theme
            if (theme.getGlobalDefault() != null && theme.getGlobalDefault()) {
                log.debug("need to ensure this theme is the only global default");
                // The old default is unset and merged before the insert. The new theme, which has
                // the flag set, is then the only one that keeps it.
                Theme currentGlobalDefaultTheme = themeDao.getGlobalDefaultTheme();
                if (currentGlobalDefaultTheme != null) {
                    log.debug("found existing global default which we will unset first" + currentGlobalDefaultTheme);
                    currentGlobalDefaultTheme.setGlobalDefault(false);
                    themeDao.merge(currentGlobalDefaultTheme);
                }
            }
            Theme newTheme = themeDao.insert(theme);
            if (contentFolderCheck) {
                // The folder is named after the generated id, so it can only be created after the
                // insert. Its locator hash is then stored on the returned theme.
                ContentFolder rootContentFolder = getOrCreateRootContentFolder(newTheme.getId());
                newTheme.setRootContentFolder(new LocatorHash(rootContentFolder).getHash());

            }

            if (newTheme == null) {
                throw new NotFoundException("Unable to add Theme");
            }

            // The audit entry carries the theme name, not its id.
            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_THEME, AdministrationResult.SUCCESS,
                    theme.getName(), null);

            return new FetchResult<Theme>(newTheme);
        } catch (Exception e) {
            log.error("Error while adding the Theme " + theme.toString(), e);
            // Only a failure after writing began rolls back; one before it leaves a caller's
            // transaction usable, so a hive import can fall back to the global default theme.
            if (writing) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            }

            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_THEME, AdministrationResult.ERROR,
                    theme.getName(), e.getMessage());

            // Because every exception is caught here, rollbackFor never applies to this method; a
            // rollback only happens through the explicit flag set above.
            return new FetchResult<Theme>(e);
        }
    }

    @Override
    public FetchResult<Theme> addTheme(ThemeTO themeTO) {
        // Conversions from a transfer object always request the root content folder check.
        return addTheme(toDomain(themeTO), true);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public BaseResult deleteTheme(String themeId) {

        // A missing theme or a lookup error yields null here rather than an exception, so folder
        // cleanup is skipped and the DAO delete alone decides the outcome.
        Theme theme = getThemeById(themeId);

        // delete theme root content folder
        if (theme != null && theme.getRootContentFolder() != null) {
            ContentFolder folder = getRootContentFolder(themeId);
            if (folder != null) {
                DefaultMessageResult deleteResult = contentDeletionService.deleteContentFolder(folder.getId());
                // A failed folder deletion is only logged; the theme row is still deleted.
                if (!deleteResult.succeeded()) {
                    log.warn("Error while deleting Theme " + themeId + " content folder, unable to delete with id: " + deleteResult.getException());
                }
            }
        }
        if (themeDao.delete(themeId)) {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_THEME, AdministrationResult.SUCCESS, themeId,
                    null);
            return new BaseResult();
        } else {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_THEME, AdministrationResult.ERROR, themeId,
                    null);

            // Throwing here, with rollbackFor Throwable, rolls back this transaction, including
            // any folder deletion above that joined it.
            throw new ApiException("Unable to delete Theme with id " + themeId, FailureReason.UNKNOWN);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public ListFetchResult<Theme> getAllThemes() {
        List<Theme> result = null;
        try {
            List<Theme> themeList = themeDao.selectAll();
            result = new ArrayList<Theme>();

            // An empty table is turned into an exception that the catch below handles. The caller
            // therefore gets null, not an empty result.
            if (themeList == null || themeList.size() <= 0) {
                throw new NotFoundException("Themes not found");
            }

            for (Theme theme : themeList) {
                // Null entries from the DAO are dropped from the returned list.
                if (theme != null) {
                    result.add(theme);
                }
            }
            return new ListFetchResult<Theme>(result);
        } catch (Exception e) {
            log.error("Error while getting all the Themes", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public Theme getThemeById(String themeId) {
        try {
            Theme result = themeDao.selectById(themeId);

            // Both a missing id and a DAO error end in the catch and return null, so callers
            // cannot tell them apart.
            if (result == null) {
                throw new NotFoundException("Theme with id: " + themeId + " not found");
            }

            return result;
        } catch (Exception e) {
            log.error("Error while getting the Theme with id:" + themeId + ".", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public FetchResult<Theme> getGlobalDefaultTheme() {
        try {

            try {
                Theme theme = themeDao.getGlobalDefaultTheme();
                return new FetchResult<Theme>(theme);
            } catch (NoResultException e) {
                return new FetchResult<Theme>(new Exception("Global default Theme not set."));
            }
        } catch (Exception e) {
            log.error("Error while getting the global default Theme. ", e);
            return new FetchResult<Theme>(e);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public FetchResult<Theme> update(Theme theme) {
        try {

            // A null name is allowed and means "keep the stored name".
            if (theme.getName() != null && theme.getName().length() > 200) {
                throw new Exception("Theme name is too long, should be no longer than 200 charactors.");
            }

            Theme themeToUpdate = themeDao.selectById(theme.getId());

            if (themeToUpdate == null) {
                throw new NotFoundException("Theme with id: " + theme.getId() + " doesn't exist");
            }

            // Each field is copied only when it is non-null, so a partial Theme changes just the
            // given fields and cannot clear a field to null.
            if (theme.getName() != null) {
                themeToUpdate.setName(theme.getName());
            }

            if (theme.getDisplayNameMl() != null) {
                themeToUpdate.setDisplayNameMl(theme.getDisplayNameMl());
            }

            if (theme.getElements() != null) {
                themeToUpdate.setElements(theme.getElements());
            }

            if (theme.isPub() != null) {
                themeToUpdate.setPub(theme.isPub());
            }

            // Only true promotes the theme. False or null leaves the stored flag as it is, so this
            // method never clears a theme's default flag.
            if (theme.getGlobalDefault() != null && theme.getGlobalDefault()) {
                Theme currentGlobalDefaultTheme = null;

                // NoResultException here just means no default exists yet, so nothing needs
                // unsetting.
                try {
                    currentGlobalDefaultTheme = themeDao.getGlobalDefaultTheme();
                } catch (NoResultException e) {
                }

                // ensure only one global theme
                if ((currentGlobalDefaultTheme != null) && (!themeToUpdate.equals(currentGlobalDefaultTheme))) {
                    currentGlobalDefaultTheme.setGlobalDefault(false);
                    themeDao.merge(currentGlobalDefaultTheme);
                }
                themeToUpdate.setGlobalDefault(true);
            }
            // The update time is refreshed on every successful update, even when no field changed.
            themeToUpdate.setUpdateTime(new Date());

            Theme updatedTheme = themeDao.merge(themeToUpdate);

            if (updatedTheme == null) {
                throw new Exception("Unable to update Theme with id: " + theme.getId());
            }

            // When the caller sent no name, the audit entry records a null name.
            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_THEME, AdministrationResult.SUCCESS,
                    theme.getName(), null);
            return new FetchResult<Theme>(updatedTheme);
        } catch (Exception e) {
            log.error("Error while updating the Theme with id: " + theme.getId(), e);

            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_THEME, AdministrationResult.ERROR,
                    theme.getName(), e.getMessage());
            return new FetchResult<Theme>(e);
        }
    }

    @Override
    public FetchResult<Theme> update(ThemeTO themeTO) {
        // Fields left unset in the transfer object arrive as null and so are kept unchanged by
        // update.
        return update(toDomain(themeTO));
    }

    @Override
    public IPagedResultSet<Theme> getPagedThemes(PagedRequest aPagedRequest) {
        List<Theme> result = null;
        try {
            IPagedResultSet<Theme> themeList = themeDao.select(aPagedRequest);
            result = new ArrayList<Theme>();

            // Null entries are removed from the page in place. For example, a result set of [A,
            // null, B] is returned as [A, B]. A null from the DAO or any exception gives null.
            if (themeList != null && themeList.getResultSet().size() > 0) {
                for (Theme theme : themeList.getResultSet()) {
                    if (theme != null) {
                        result.add(theme);
                    }
                }
                themeList.setResultSet(result);
            }
            return themeList;
        } catch (Exception e) {
            log.error("Error while getting the Themes", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public FetchResult<Theme> getThemeByName(String name) {
        try {
            // The name filter uses IN with a single value and fetches only the first 10 rows, so
            // the match count below counts only rows within that page.
            PagedRequest pq = new PagedRequest();
            FilterDirective f = new FilterDirective();
            f.setFieldName("name");
            f.setOperation(FilterOperationEnum.IN);
            f.setValue(name);
            pq.addFilterField(f);
            pq.setStartAt(0);
            pq.setItemsPerPage(10);
            IPagedResultSet<Theme> themes = themeDao.select(pq);
            // Exactly one match is the normal case. Zero matches go through the NoResultException
            // catch and return null with a debug log. Two or more matches log an error and return
            // the first.
            if (themes.getResultSet().size() == 1) {
                return new FetchResult<Theme>(themes.getResultSet().get(0));
            } else if (themes.getResultSet().size() == 0) {
                throw new NoResultException("Theme with name: " + name + " not found");
            } else {
                log.error("Multiple Themes with name: " + name + " were found. Theme name should be unique. Just returning the first one.");
                return new FetchResult<Theme>(themes.getResultSet().get(0));
            }
        } catch (NoResultException e) {
            log.debug("Theme with name: " + name + " not found");
            return null;
        } catch (Exception e) {
            log.error("Error while getting the Themes with name:" + name + ".", e);
            return null;
        }

    }

    /**
     * Returns true for any non-empty list and false for null or empty. A list of two or more
     * themes is still accepted, but is logged at debug level as ambiguous.
     */
    private boolean validateThemeMultiplicity(List<Theme> aThemes) {
        if (aThemes != null && aThemes.size() > 0) {

            if (aThemes.size() > 1) {
                log.debug(String.format("Ambiguous default Theme %s", aThemes));
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public JSONArray getExportedThemes() {
        // The path is built by concatenation, so it is never null or empty even when catalina.base
        // is unset. In that case the text "null" ends up in the path. The platform's separator is
        // used.
        String path = System.getProperty("catalina.base") + File.separator + "webapps" + File.separator + "theia" + File.separator + "temp";
        if (path == null || path.isEmpty()) {
            return null;
        }
        File folder = new File(path);
        if (!folder.exists()) {
            // A missing folder returns null, not an empty array.
            return null;
        }
        // Only names ending in ".zip" are kept, and the match is case-sensitive.
        File[] fileList = folder.listFiles((dir, name) -> name.endsWith(".zip"));
        JSONArray themes= new JSONArray();
        for (int i = 0; i < fileList.length; i++) {
            JSONObject jo = new JSONObject();
            // The file name serves as both id and name. For example, "blue.zip" becomes
            // {"id":"blue.zip","name":"blue.zip"}.
            jo.put("id",fileList[i].getName());
            jo.put("name",fileList[i].getName());
            themes.put(jo);
        }
        return themes;
    }

    @Override
    public Theme toDomain(ThemeTO themeTO) {
        // Only the listed fields are copied. The root content folder and update time keep Theme's
        // defaults.
        Theme theme = new Theme();
        theme.setId(themeTO.getId());
        theme.setAid(themeTO.getAid());
        theme.setName(themeTO.getName());
        theme.setDisplayNameMl(themeTO.getDisplayNameMl());
        theme.setGlobalDefault(themeTO.getGlobalDefault());
        theme.setPub(themeTO.isPub());
        theme.setSchema(themeTO.getSchema());
        theme.setCopyOf(themeTO.getCopyOf());
        theme.setElements(themeTO.getElements());

        return theme;
    }

    @Override
    public ContentFolder getOrCreateRootContentFolder(String themeId) throws Exception {
        ContentSystemConfiguration adfCsc = cscService.getAdfBase();
        // The parent folder id is read from configuration and cast to Long, so a value stored with
        // another type fails the cast.
        Long contentId = (Long) systemInfoService.getSystemInfo(
                "rootContentFolders").getPropertySet().getProperty("themes").getValue();
        IOwnableEntity parentFolder = contentFolderService.getContentFolder(contentId);

        ContentFolder contentFolder = null;
        try {
            // The folder is looked up by the theme id under the themes parent. NoResultException
            // or ApiException from the lookup means it is absent and must be created.
            contentFolder = contentFolderService.getContentFolderByName(themeId, contentId);
        } catch (NoResultException | ApiException e) {
            contentFolder = new ContentFolder();

            contentFolder.setParent(parentFolder);
            contentFolder.setName(themeId);
            contentFolder.setContentSystemConfiguration(adfCsc);
            // The new folder is marked hiddenFromSearch.
            contentFolder.getProperties().add(Property.createObjectProperty("hiddenFromSearch", true));

            IdResult result = contentFolderService.createContentFolder(contentFolder, false);
            if (!result.succeeded()) {
                // A failed creation is thrown. addTheme then catches it and rolls back because
                // writing has started.
                throw new Exception("Create Theme root content folder " + themeId + " fail." + result.getMessage());
            }

        }
        return contentFolder;
    }

    /**
     * A lookup-only counterpart of getOrCreateRootContentFolder: it returns null with a warning
     * when no folder named after the theme id exists.
     */
    private ContentFolder getRootContentFolder(String themeId) {
        cscService.getAdfBase();
        Long contentId = (Long) systemInfoService.getSystemInfo(
                "rootContentFolders").getPropertySet().getProperty("themes").getValue();
        contentFolderService.getContentFolder(contentId);

        ContentFolder contentFolder = null;
        try {
            contentFolder = contentFolderService.getContentFolderByName(themeId, contentId);
        } catch (NoResultException | ApiException e) {
            log.warn("Root content folder for Theme " + themeId + " not found.");
            return null;
        }
        return contentFolder;
    }
}
