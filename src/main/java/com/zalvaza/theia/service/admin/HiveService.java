/*
 * Administers Hive records: creation, partial update, deletion, lookups by id, slug and name,
 * paged listings, default-hive resolution, thumbnails and ACL permission reports. Persistence goes
 * through IHiveDao, and create, modify and delete outcomes are written to the audit service;
 * update, delete and thumbnail writes check the Hive ACL through the PermissionEvaluator using the
 * hive's aid. Each hive gets a root content folder named after its id, and both that folder and
 * the thumbnail file are kept on the hive as locator hashes, resolved back to entities by a search
 * query on the document _id followed by a content-system metadata fetch. The global default flag
 * is shared across rows: setting it on one hive clears it on the previous holder. Many methods
 * report failure by returning null or a FetchResult holding the exception instead of throwing, so
 * callers must check results.
 */
package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.DefaultPermissionAdapter;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.authentication.RunAsUser;
import com.zalvaza.adfcore.service.crud.IAccessControlledObjectService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.IHiveDao;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.PreferenceV2;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.ThemeElement;
import com.zalvaza.theia.domain.dto.HiveTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.Result;
import com.zalvaza.theia.service.TheiaAdminOperation;

import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javassist.NotFoundException;

import javax.security.auth.login.CredentialNotFoundException;

import net.minidev.json.JSONArray;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.PermissionEvaluator;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.web.multipart.MultipartFile;

@Service
public class HiveService extends AbstractTheiaService implements IHiveService {

    /**
     * Static because the static merge helper also logs through it.
     */
    private static final Logger log = LoggerFactory.getLogger(HiveService.class);

    /**
     * Source of all Hive reads and writes; it offers unfiltered selects (selectById,
     * selectBySlugNoAclCheck) alongside the filtered variants used when security is not ignored.
     */
    @Autowired
    private IHiveDao hiveDao;

    @Autowired
    private IThemeService themeService;

    /**
     * Reads each hive's ACL by its aid and supplies the current user's sids for the permission
     * reports.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * Resolves roles, the current user name and effective or expanded roles for default-hive
     * lookup and the role permission report.
     */
    @Autowired
    IPrincipalService principalService;

    /**
     * Receives SUCCESS or ERROR administration events keyed by hive name for create, modify and
     * delete.
     */
    @Autowired
    private IAuditService auditService;

    /**
     * Adds and deletes the thumbnail content files.
     */
    @Autowired
    private IContentFileService contentFileService;

    /**
     * Runs the _id query used to turn a locator hash back into a content entity.
     */
    @Autowired
    private ISearchService searchService;

    /**
     * getAdfBase supplies the configuration given to root folders, thumbnails and saved hive
     * permissions; getContentSystemConfiguration resolves the cscId found in search hits.
     */
    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Deletes a hive's root content folder when deleteHive is asked to include it.
     */
    @Autowired
    private IContentDeletionService contentDeletionService;

    /**
     * Shared mapper that parses and re-serialises the JSON strings held in ThemeElement fields
     * during a theme merge.
     */
    private final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    /**
     * Holds the id of the parent folder under which every hive root folder is created.
     */
    @Autowired
    private ISystemInfoService systemInfoService;

    @Autowired
    private IContentFolderService contentFolderService;

    /**
     * Supplies the per-user pinnedHives preference for the pinned listing.
     */
    @Autowired
    private IPreferenceService preferenceService;

    /**
     * Persists ACL permission entries for a hive, addressed by its aid and the Hive class name.
     */
    @Autowired
    @Qualifier("localAccessControlledObjectService")
    private IAccessControlledObjectService localObjectService;

    /**
     * Evaluates read and write permission for the current authentication in checkHivePermission.
     */
    @Autowired
    private PermissionEvaluator permissionEvaluator;

    /* Hive Crud operations */

    @Override
    @PreAuthorize(value = "hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> addHive(Hive hive, boolean thumbnailCheck, boolean contentFolderCheck) {
        // Rejects over-long or duplicate names and slugs, moves the global default flag if
        // requested, optionally drops a thumbnail id that does not resolve, inserts the row and
        // optionally creates its root content folder. Any exception ends in an ERROR audit and a
        // FetchResult carrying the exception; for example a 201-character slug throws here and
        // comes back as a failed result, not as a thrown error.
        try {
            // Both limits are 200 characters; a null name or slug throws NullPointerException
            // here, which is reported through the same catch as any other failure.
            if (hive.getName().length() > 200 || hive.getSlug().length() > 200) {
                throw new RuntimeException("Hive hiveId and/or slug is too long, should be no longer than 200 charactors.");
            }

            // getHiveByName returns a value only when exactly one hive matches, so a non-null
            // result means the name is already taken.
            if (getHiveByName(hive.getName()) != null) {
                throw new RuntimeException("Hive hiveId [" + hive.getName() + "] already exist.");
            }

            // The single-argument lookup ignores ACLs, so slugs of hives the caller cannot read
            // still count as taken.
            if (getHiveBySlug(hive.getSlug()) != null) {
                throw new RuntimeException("Hive slug [" + hive.getSlug() + "] already exist.");
            }

            // if hive is global default flag is set, then remove the global flag from old global default hive
            if (hive.getGlobalDefault() != null && hive.getGlobalDefault()) {
                // Clearing the old holder before the insert keeps one global default; on failure
                // the rollback-only mark below undoes this merge.
                Hive currentGlobalDefaultHive = hiveDao.getGlobalDefaultHive();
                if (currentGlobalDefaultHive != null) {
                    currentGlobalDefaultHive.setGlobalDefault(false);
                    hiveDao.merge(currentGlobalDefaultHive);
                }
            }

            // With thumbnailCheck set, an id that does not resolve to a content file is dropped
            // with a warning instead of failing the creation.
            if (thumbnailCheck && hive.getThumbnailId() != null) {
                ContentFile thumbnail = getThumbnailByHashId(hive.getThumbnailId());
                if (thumbnail == null) {
                    log.warn("Thumbnail id " + hive.getThumbnailId() + " does not exist. Can't add it to Hive " + hive.getName()
                            + " during creation.");
                    hive.setThumbnailId(null);
                }
            }

            // The generated id of the inserted hive is the name given to its root content folder
            // below.
            Hive newHive = hiveDao.insert(hive);

            // flush session just for side effects
            hiveDao.getEntityManager().flush();

            // The folder's locator hash is stored on the new hive so deleteHive can find the
            // folder later and setHiveThumbnail can reuse it.
            if (contentFolderCheck) {
                ContentFolder rootContentFolder = getOrCreateRootContentFolder(newHive.getId());
                newHive.setRootContentFolder(new LocatorHash(rootContentFolder).getHash());
            }

            if (newHive == null) {
                throw new NotFoundException("Unable to add Hive");
            }

            // The audit entry is keyed by the hive name, not its id.
            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_HIVE, AdministrationResult.SUCCESS, hive.getName(),
                    null);
            return new FetchResult<Hive>(newHive);
        } catch (Exception e) {
            log.error("Error while adding the Hive " + hive.toString(), e);
            auditService.addAdministrationEvent(TheiaAdminOperation.CREATE_HIVE, AdministrationResult.ERROR, hive.getName(),
                    e.getMessage());
            // Failures are audited and returned inside the result instead of being thrown, so the
            // transaction is marked rollback-only to undo work done before the error, such as
            // clearing the old global default.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Callers must inspect the result for failure; nothing is thrown to them.
            return new FetchResult<Hive>(e);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public ContentFolder getOrCreateRootContentFolder(String hiveId) {
        // Looks up the child folder named after the hive id under the configured hives parent
        // folder, and creates a hidden one when the lookup throws NoResultException or
        // ApiException. For a hive id "abc" and parent id 42, it returns the existing folder "abc"
        // in folder 42 or builds a new one there.
        ContentFolder contentFolder;
        ContentSystemConfiguration adfCsc = cscService.getAdfBase();

        // The parent folder id comes from system info "rootContentFolders", property "hives", and
        // is cast to Long, so a value stored with another type fails with ClassCastException.
        Long contentId = (Long) systemInfoService.getSystemInfo("rootContentFolders").getPropertySet().getProperty("hives").getValue();
        IOwnableEntity parentFolder = contentFolderService.getContentFolder(contentId);
        try {
            // Not-found is signalled by an exception rather than null, which is why creation
            // happens in the catch block.
            contentFolder = contentFolderService.getContentFolderByName(hiveId, contentId);
        } catch (NoResultException | ApiException e) {
            // folder not exist
            contentFolder = new ContentFolder();
            contentFolder.setParent(parentFolder);
            contentFolder.setName(hiveId);
            contentFolder.setContentSystemConfiguration(adfCsc);
            // New root folders carry hiddenFromSearch=true, the same property setHiveThumbnail
            // puts on thumbnail files.
            contentFolder.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));

            // A failed creation becomes a RuntimeException, which rollbackFor Throwable turns into
            // a rollback of the surrounding transaction.
            IdResult result = contentFolderService.createContentFolder(contentFolder, false);
            if (!result.succeeded()) {
                throw new RuntimeException("Create Hive root content folder " + hiveId + " fail." + result.getMessage());
            }
        }
        return contentFolder;
    }

    @Override
    public FetchResult<Hive> addHive(HiveTO hiveTO) {
        // Converts the transfer object and turns on both the thumbnail check and root-folder
        // creation.
        return addHive(toDomain(hiveTO), true, true);
    }

    @Override
    @PreAuthorize(value = "hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public BaseResult deleteHive(String hiveId, boolean includeContentFolder) {
        // Loads without ACL filtering; the explicit write check that follows throws
        // AccessDeniedException to the caller when permission is missing.
        Hive hive = hiveDao.selectById(hiveId);
        checkWritePermission(hive);
        // Thumbnail removal is best-effort: a failed delete is only logged and the hive is still
        // deleted.
        if (hive.getThumbnailId() != null) {
            ContentFile thumbnail = getThumbnailByHashId(hive.getThumbnailId());
            if (thumbnail != null) {
                DefaultMessageResult deleteResult = contentFileService.deleteContentFile(thumbnail.getId());
                if (!deleteResult.succeeded()) {
                    log.warn("Error while deleting Hive " + hiveId + " thumbnail, unable to delete thumbnail with id: "
                            + deleteResult.getException());
                }
            }
        }

        // The root folder is removed only on request and only when its hash resolves to a
        // ContentFolder; a failed delete is logged, not raised.
        if (includeContentFolder && hive.getRootContentFolder() != null) {
            ContentFolder folder = getContentFolderByHashId(hive.getRootContentFolder());
            if (folder != null) {
                DefaultMessageResult deleteResult = contentDeletionService.deleteContentFolder(folder.getId());
                if (!deleteResult.succeeded()) {
                    log.warn("Error while deleting Hive " + hiveId + " content folder, unable to delete with id: "
                            + deleteResult.getException());
                }
            }
        }

        // Unlike most methods here, a failed row delete is audited and then thrown as
        // ApiException, so rollbackFor Throwable rolls back the work done above in this
        // transaction.
        if (hiveDao.delete(hiveId)) {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_HIVE, AdministrationResult.SUCCESS, hive.getName(),
                    null);
            return new BaseResult();
        } else {
            auditService.addAdministrationEvent(TheiaAdminOperation.DELETE_HIVE, AdministrationResult.ERROR, hive.getName(),
                    null);
            throw new ApiException("Unable to delete Hive with id " + hiveId, FailureReason.UNKNOWN);
        }
    }

    @PreAuthorize(value = "hasPermission(#hive.aid,'com.zalvaza.theia.domain.Hive','write')")
    private void checkWritePermission(Hive hive) {
        // Delegates to checkHivePermission with the "write" permission name.
        checkHivePermission(hive, "write");
    }

    private void checkHivePermission(Hive hive, String permission) {
        // The check is made against the hive's aid and the Hive class name for the current
        // authentication; denial surfaces as AccessDeniedException, which hasAccess catches to
        // turn into a boolean.
        if (!permissionEvaluator.hasPermission(SecurityContextHolder.getContext().getAuthentication(), hive.getAid(),
                Hive.class.getName(), permission)) {
            throw new AccessDeniedException("Access is denied");
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public ListFetchResult<Hive> getAllHives() {
        // Returns every hive without ACL filtering; an empty table is thrown as NotFoundException
        // and, like any other error, ends as a logged null, so callers must treat null as "none or
        // failed".
        try {
            List<Hive> hiveList = hiveDao.selectAll();
            List<Hive> result = new ArrayList<>();
            if (hiveList == null || hiveList.size() <= 0) {
                throw new NotFoundException("Hives not found");
            }

            // Null entries from the DAO are dropped.
            for (Hive hive : hiveList) {
                if (hive != null) {
                    result.add(hive);
                }
            }

            return new ListFetchResult<Hive>(result);
        } catch (Exception e) {
            log.error("Error while getting all the Hives", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public Hive getHiveById(String hiveId) {
        // Defaults to ignoring security, so this overload does not filter by ACL.
        return getHiveById(hiveId, true);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public Hive getHiveById(String hiveId, boolean ignoreSecurity) {
        try {
            // ignoreSecurity picks the unfiltered select; with it false the filtered select is
            // used, and a hive the caller cannot see comes back as null.
            Hive result = ignoreSecurity ? hiveDao.selectById(hiveId) : hiveDao.selectByIdFiltered(hiveId);

            if (result == null) {
                throw new NotFoundException("Hive with id: " + hiveId + " not found");
            }
            return result;
        } catch (Exception e) {
            log.error("Error while getting the Hive with id:" + hiveId + ".", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, noRollbackFor = {
            NoResultException.class })
    public Hive getHiveBySlug(String slug) {
        // Defaults to the lookup that skips the ACL check, as used by addHive's duplicate-slug
        // test.
        return getHiveBySlug(slug, true);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, noRollbackFor = {
            NoResultException.class })
    public Hive getHiveBySlug(String slug, boolean ignoreSecurity) {
        try {
            // NoResultException is logged at debug as a plain miss; a null result or any other
            // exception is logged at error; every failure path returns null.
            Hive result = ignoreSecurity ? hiveDao.selectBySlugNoAclCheck(slug) : hiveDao.selectBySlug(slug);
            if (result == null) {
                throw new NotFoundException("Hive with slug: " + slug + " not found");
            }
            return result;
        } catch (NoResultException e) {
            log.debug("Hive with slug: " + slug + " not found");
            return null;
        } catch (Exception e) {
            log.error("Error while getting Hive with slug:" + slug + ".", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> getGlobalDefaultHive() {
        try {
            try {
                // A missing global default shows up as NoResultException and becomes a failed
                // result with the message "Global default Hive not set."; other errors are wrapped
                // unchanged.
                Hive hive = hiveDao.getGlobalDefaultHive();
                return new FetchResult<>(hive);
            } catch (NoResultException e) {
                return new FetchResult<>(new Exception("Global default Hive not set."));
            }
        } catch (Exception e) {
            log.error("Error while getting the global default Hive. ", e);
            return new FetchResult<Hive>(e);
        }
    }

    @Override
    @PreAuthorize(value = "hasAuthority('Manage Hive') && hasPermission(#hive.aid,'com.zalvaza.theia.domain.Hive','write')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> update(Hive hive, boolean thumbnailCheck) {
        // Partial update: only non-null fields of the incoming hive are copied onto the stored
        // one, except homePageId, which is always copied. For example an incoming hive with slug
        // "news" and null theme keeps the stored theme, takes slug "news" and has its homePageId
        // cleared. The incoming name and slug must be non-null for the length check, and the
        // stored name is not changed.
        try {
            if (hive.getName().length() > 200 || hive.getSlug().length() > 200) {
                throw new Exception("Hive hiveId and/or slug is too long, should be no longer than 200 charactors.");
            }

            // The stored row is loaded unfiltered and the write permission is checked on it, not
            // on the incoming object.
            Hive hiveToUpdate = hiveDao.selectById(hive.getId());
            if (hiveToUpdate == null) {
                throw new NotFoundException("Hive with id: " + hive.getId() + " doesn't exist");
            }
            checkWritePermission(hiveToUpdate);

            if (hive.getNameMl() != null) {
                hiveToUpdate.setNameMl(hive.getNameMl());
            }
            if (hive.getDescriptionMl() != null) {
                hiveToUpdate.setDescriptionMl(hive.getDescriptionMl());
            }
            if (hive.getTheme() != null) {
                hiveToUpdate.setTheme(hive.getTheme());
            }
            if (hive.getSlug() != null) {
                hiveToUpdate.setSlug(hive.getSlug());
            }
            if (hive.getThemeOverrides() != null) {
                // Each override is passed through ThemeElement's constructor that takes an
                // element, so the stored list is a new list built from the caller's elements.
                hiveToUpdate.setThemeOverrides(hive.getThemeOverrides().stream().map(ThemeElement::new).collect(Collectors.toList()));
            }
            if (hive.getWeighting() != null) {
                hiveToUpdate.setWeighting(hive.getWeighting());
            }
            if (hive.getSchema() != null) {
                hiveToUpdate.setSchema(hive.getSchema());
            }
            if (hive.isPublished() != null) {
                hiveToUpdate.setPublished(hive.isPublished());
            }
            // Null here clears the stored home page id.
            hiveToUpdate.setHomePageId(hive.getHomePageId());
            if (hive.getHiveSettings() != null) {
                hiveToUpdate.setHiveSettings(hive.getHiveSettings());
            }

            // if hive is global default flag is set, then remove the global flag from old global default hive
            if (hive.getGlobalDefault() != null && hive.getGlobalDefault()) {
                // Only a true flag is applied, so passing false never clears the global default. A
                // missing current default is tolerated here, and the holder is left alone when it
                // is this same hive.
                Hive currentGlobalDefaultHive = null;
                try {
                    currentGlobalDefaultHive = hiveDao.getGlobalDefaultHive();
                } catch (NoResultException e) {
                    // ignore
                }
                if (currentGlobalDefaultHive != null && !hive.getId().equals(currentGlobalDefaultHive.getId())) {
                    currentGlobalDefaultHive.setGlobalDefault(false);
                    hiveDao.merge(currentGlobalDefaultHive);
                }
                hiveToUpdate.setGlobalDefault(hive.getGlobalDefault());
            }

            // A null thumbnail id never clears the stored one; deleteHiveThumbnail does that. With
            // thumbnailCheck set, an id that does not resolve is silently ignored and the old
            // thumbnail is kept.
            if (hive.getThumbnailId() != null) {
                if (thumbnailCheck) {
                    ContentFile thumbnail = getThumbnailByHashId(hive.getThumbnailId());
                    if (thumbnail != null) {
                        hiveToUpdate.setThumbnailId(hive.getThumbnailId());
                    }
                } else {
                    hiveToUpdate.setThumbnailId(hive.getThumbnailId());
                }
            }

            // The update time is stamped on every successful path, even when no field changed.
            hiveToUpdate.setUpdateTime(new Date());
            Hive updatedHive = hiveDao.merge(hiveToUpdate);

            if (updatedHive == null) {
                throw new Exception("Unable to update Hive with id: " + hive.getId());
            }
            // The audit entry uses the incoming hive's name, which may differ from the stored one.
            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_HIVE, AdministrationResult.SUCCESS, hive.getName(),
                    null);
            return new FetchResult<Hive>(updatedHive);
        } catch (Exception e) {
            // Errors, including AccessDeniedException from the write check, are audited and
            // returned inside the result instead of being thrown.
            log.error("Error while updating the Hive with id: " + hive.getId(), e);
            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_HIVE, AdministrationResult.ERROR, hive.getName(),
                    e.getMessage());
            return new FetchResult<Hive>(e);
        }
    }

    @Override
    public FetchResult<Hive> update(HiveTO hiveTO) {
        // Converts the transfer object and validates any thumbnail id against the content store.
        return update(toDomain(hiveTO), true);
    }

    /*
     * Get Hive operations for listing
     */
    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public IPagedResultSet<Hive> getPagedHives(PagedRequest aPagedRequest) {
        try {
            // Filtering and paging are left to the DAO; null entries are removed from the page,
            // and any error yields a logged null.
            IPagedResultSet<Hive> hiveList = hiveDao.selectFiltered(aPagedRequest);
            List<Hive> result = new ArrayList<Hive>();
            if (hiveList != null && hiveList.getResultSet().size() > 0) {
                for (Hive hive : hiveList.getResultSet()) {
                    if (hive != null) {
                        result.add(hive);
                    }
                }
                // The result set is replaced only when the page was non-empty; an empty page is
                // returned as the DAO gave it.
                hiveList.setResultSet(result);
            }
            return hiveList;
        } catch (Exception e) {
            log.error("Error while getting the Hives", e);
            return null;
        }
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public IPagedResultSet<Hive> getPagedPinnedHives(PagedRequest aPagedRequest, Boolean getPinned) {
        // Builds an id filter from the user's pinnedHives preference and adds it to the caller's
        // request, which is therefore modified. getPinned true keeps only pinned hives (IN) and
        // false excludes them (NOT_IN); a null Boolean throws NullPointerException when unboxed
        // here.
        FilterDirective aDirective = new FilterDirective();
        aDirective.setFieldName("id");
        aDirective.setOperation(getPinned ? FilterOperationEnum.IN : FilterOperationEnum.NOT_IN);

        // prepare pinned hives id list
        String user = principalService.getCurrentUserName();
        PreferenceV2 userPrefV2 = preferenceService.getV2PreferencesByNameAndUsername("pinnedHives", user);
        // With no preference, or a null preference value, the filter value stays empty.
        String pinnedHives = "";

        if (userPrefV2 != null) {
            pinnedHives = (userPrefV2.getPropertyValue() == null) ? "" : userPrefV2.getPropertyValue();
            // Strips brackets and double quotes from the stored value, so ["h1","h2"] becomes
            // h1,h2 before it is used as the filter value.
            pinnedHives = pinnedHives.replaceAll("[\\[\\]\"]", "");
        }
        aDirective.setValue(pinnedHives);
        aPagedRequest.addFilterField(aDirective);

        try {
            // From here on, the page is processed the same way as in getPagedHives.
            IPagedResultSet<Hive> hiveList = hiveDao.selectFiltered(aPagedRequest);
            List<Hive> result = new ArrayList<Hive>();
            if (hiveList != null && hiveList.getResultSet().size() > 0) {
                for (Hive hive : hiveList.getResultSet()) {
                    if (hive != null) {
                        result.add(hive);
                    }
                }
                hiveList.setResultSet(result);
            }
            return hiveList;
        } catch (Exception e) {
            log.error("Error while getting the Hives", e);
            return null;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> getHiveByName(String name) {
        // Looks up hives with the name as the single IN value and returns a result only for
        // exactly one match. Zero matches are logged at debug, more than one at error, and both
        // return null, so callers cannot tell absence from ambiguity; two hives named "Sales" give
        // null just as none would.
        try {
            PagedRequest pq = new PagedRequest();
            FilterDirective f = new FilterDirective();
            f.setFieldName("name");
            f.setOperation(FilterOperationEnum.IN);
            f.setValue(name);
            pq.addFilterField(f);
            pq.setStartAt(0);
            // Ten rows are enough because only the counts zero, one and more than one are checked.
            pq.setItemsPerPage(10);
            IPagedResultSet<Hive> hives = hiveDao.select(pq);

            if (hives.getResultSet().size() != 1) {
                if (hives.getResultSet().size() == 0) {
                    throw new NoResultException("Hive with hive name: " + name + " not found");
                } else {
                    throw new RuntimeException(
                            "Multiple Hives with hive name: " + name + " were found. Hive hive name should be unique.");
                }
            }
            return new FetchResult<>(hives.getResultSet().get(0));
        } catch (NoResultException e) {
            log.debug("Hive with hive name: " + name + " not found");
            return null;
        } catch (Exception e) {
            log.error("Error while getting the Hives with hive name:" + name + ".", e);
            return null;
        }
    }

    //-----------------------------
    // Default Hive
    //-----------------------------

    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public Hive getUserDirectDefaultHiveNoAclCheck(User aUser) {
        // Uses the DAO variant without ACL checking for this one user; when several hives are
        // linked, validateHiveMultiplicity logs the ambiguity and the first is returned.
        List<Hive> hives = hiveDao.getDefaultHiveNoAclCheck(Collections.singletonList(aUser));
        if (validateHiveMultiplicity(hives)) {
            Hive userHive = hives.get(0);
            log.trace("User {} is directly associated with Hive {}", aUser.getName(), userHive.getName());
            return userHive;
        }
        return null;
    }

    @Override
    @Transactional
    public void setDefaultHiveForPrincipal(AbstractPrincipal aPrincipal, Hive aHive) {
        // Delegates directly to the DAO; there is no permission or audit step here.
        hiveDao.setDefaultHive(aHive, aPrincipal);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, noRollbackFor = {
            NoResultException.class})
    public Hive getDefaultHiveByRole(String aRoleName) {
        try {
            // An unknown role name surfaces as NoResultException and returns null; with several
            // linked hives the first is returned, with no ambiguity log.
            Role role = principalService.findRoleByName(aRoleName);
            List<Hive> defaultHives = hiveDao.getDefaultHives(Collections.singletonList(role));
            return defaultHives.size() > 0 ? defaultHives.get(0) : null;
        } catch (NoResultException e) {
            return null;
        }

    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public Hive getDefaultHive(User aUser) {
        // First match: check if user is directly associated with a default hive
        Hive userHive = getUserDirectDefaultHive(aUser);
        // Resolution order: the user's direct default, the default for the user's effective roles
        // plus roles mapped from the current authentication, the global default, then the first
        // hive from selectAll that passes hasAccess. A candidate that fails hasAccess moves the
        // search to the next step; if none passes, null is returned.
        if (hasAccess(userHive)) {
            return userHive;
        }

        // Mapped roles come from the authorities of the current security context, not from aUser.
        Collection<Role> mappedRoles = principalService.getRolesMappedByThirdPartyPrincipals(getRolesForCurrentUser());

        // Second match: check to load a role associated default hive
        Collection roles = principalService.getEffectiveRolesForUser(aUser.getId());
        // Raw list joining the user's effective roles with the mapped roles before the DAO lookup.
        List roleList = new ArrayList<>();
        roleList.addAll(roles);
        roleList.addAll(mappedRoles);

        List<Hive> hives = hiveDao.getDefaultHives(roleList);
        // Only the first role-linked hive is checked; if it fails hasAccess, the other role hives
        // are not tried and the search moves to the global default.
        if (validateHiveMultiplicity(hives) && hasAccess(hives.get(0))) {
            Hive roleHive = hives.get(0);
            log.trace("Default Hive {} located through roles association for user {}", roleHive, aUser.getName());
            return roleHive;
        }
        // Third match: check for system default hive
        log.trace("Returning global default Hive for user {}", aUser.getName());
        FetchResult<Hive> globalResult = getGlobalDefaultHive();
        // hasAccess(null) is false, so a global result without a target also falls through.
        if (!globalResult.isFailure() && hasAccess(globalResult.getTarget())) {
            return globalResult.getTarget();
        }

        // The last fallback scans every hive in DAO order and returns the first accessible one.
        List<Hive> allHives = hiveDao.selectAll();
        if (allHives != null && allHives.size() > 0) {
            for (Hive eachHive : allHives) {
                if (hasAccess(eachHive)) {
                    return eachHive;
                }
            }
        }

        // If user cannot access any hive, return null
        return null;
    }

    // return true if user has read access to published hive, or write access
    private boolean hasAccess(Hive aHive) {
        // Read and write are checked separately, each turning AccessDeniedException into false. A
        // writer always passes, while a reader passes only for a published hive: read on an
        // unpublished hive gives false. For null, both flags stay false and the expression
        // short-circuits before isPublished is called.
        boolean readAccess = false;
        try {
            if (aHive != null) {
                checkReadPermission(aHive);
                readAccess = true;
            }
        } catch (AccessDeniedException e) {
            //ignore
        }

        boolean writeAccess = false;
        try {
            if (aHive != null) {
                checkWritePermission(aHive);
                writeAccess = true;
            }
        } catch (AccessDeniedException e) {
            //ignore
        }
        return writeAccess || (readAccess && aHive.isPublished());
    }

    @PreAuthorize(value = "hasPermission(#aHive.aid,'com.zalvaza.theia.domain.Hive','read')")
    private void checkReadPermission(Hive aHive) {
        // Delegates to checkHivePermission with the "read" permission name.
        checkHivePermission(aHive, "read");
    }

    private boolean validateHiveMultiplicity(List<Hive> aHives) {
        // True for any non-empty list; ambiguity is only logged at debug, and callers then take
        // element 0.
        if (aHives != null && aHives.size() > 0) {
            if (aHives.size() > 1) {
                log.debug(String.format("Ambiguous default Hive %s", aHives.toString()));
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public Result<String> getRolesByHive(String hiveId) {
        // Returns the subjects of granting ACL entries with a non-zero mask on the hive, whatever
        // their sid type, so user and role names appear together and a subject with several
        // entries appears more than once. Deny entries are excluded.
        Result<String> result = new Result<>();
        Hive hv = hiveDao.selectById(hiveId);
        Acl acl = aclService.readAclById(new ObjectIdentityImpl(Hive.class, hv.getAid()));
        List<String> usergroups =
                acl.getEntries().stream().filter(e -> e.isGranting() && e.getPermission().getMask() > 0).map(e -> ((AclSid)e.getSid()).getSubject())
                    .collect(Collectors.toList());
        result.setTarget(usergroups);
        return result;
    }

    private String processFilePath(String filePath) {
        // Normalises separators to forward slashes, then strips trailing slashes one at a time by
        // recursion: "a\b\" becomes "a/b/" and then "a/b".
        if (filePath.contains("\\")) {
            filePath = filePath.replace("\\", "/");
        }
        if (filePath.endsWith("/")) {
            filePath = filePath.substring(0, filePath.length() - 1);
            return processFilePath(filePath);
        }
        return filePath;
    }

    Collection<String> getRolesForCurrentUser() {
        // Authority strings of the current authentication, which getDefaultHive passes on for
        // third-party role mapping.
        return SecurityContextHolder.getContext().getAuthentication().getAuthorities().stream().map(GrantedAuthority::getAuthority)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public Hive getUserDirectDefaultHive(User aUser) {
        // Same flow as getUserDirectDefaultHiveNoAclCheck, but through getDefaultHives, the DAO
        // call also used for role defaults.
        List<Hive> hives = hiveDao.getDefaultHives(Collections.singletonList(aUser));
        if (validateHiveMultiplicity(hives)) {
            Hive userHive = hives.get(0);
            log.trace("User {} is directly associated with hive {}", aUser.getName(), userHive.getName());
            return userHive;
        }
        return null;
    }

    /**
     * Move Themeoverrides of hive to store in a Theme
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Theme> themeOverridesToTheme(String hiveId, boolean newTheme, String newThemeName) {
        // Either copies the hive's theme overrides into a new theme, or merges them into the
        // hive's current theme and saves it. In the merge, an override matching a theme element by
        // ThemeElement.equals has each JSON field deep-merged, and an unmatched override is
        // appended. For example colorConfig {"a":1,"b":{"c":2}} merged with {"b":{"d":3}} becomes
        // {"a":1,"b":{"c":2,"d":3}}.
        Hive originHive = getHiveById(hiveId);
        // if the user want to create a new theme by taking the themeOverride from original hive
        if (newTheme) {
            // The new theme gets copies of the overrides; a null override list gives the theme
            // null elements.
            Theme theme = new Theme();
            theme.setName(newThemeName);
            theme.setElements(originHive.getThemeOverrides() == null ? null
                    : originHive.getThemeOverrides().stream().map(ThemeElement::new).collect(Collectors.toList()));
            return themeService.addTheme(theme, true);
        } else {
            // merge the hive themeOverride to a theme
            try {
                // The theme id is the value stored on the hive; any failure in this branch,
                // including JSON parse errors, is returned as a failed result wrapping the cause.
                Theme theme = themeService.getThemeById(originHive.getTheme());
                if (theme == null) {
                    throw new NotFoundException("Theme " + originHive.getTheme() + " not found.");
                }
                List<ThemeElement> hiveThemeOverrides = originHive.getThemeOverrides();
                // Without overrides the loop does nothing and the theme is saved with its elements
                // as they are.
                if (hiveThemeOverrides == null) {
                    hiveThemeOverrides = Collections.emptyList();
                }
                // The theme's own element list is edited in place and then saved through
                // themeService.update.
                List<ThemeElement> themeElements = theme.getElements();

                for (ThemeElement updateElement : hiveThemeOverrides) {
                    // Matching relies on ThemeElement.equals, so which fields identify an element
                    // is set by that method.
                    int idx = themeElements.indexOf(updateElement);
                    if (idx == -1) {
                        // The hive's own element instance is appended, not a copy as in the
                        // new-theme branch.
                        themeElements.add(updateElement);
                    } else {
                        ThemeElement elementToBeUpdated = themeElements.get(idx);
                        // Each of the five JSON fields follows the same rule: a null theme value
                        // takes the override, a null override keeps the theme value, and two
                        // values are parsed, merged and written back as a string.
                        if (elementToBeUpdated.getColorConfig() == null) {
                            elementToBeUpdated.setColorConfig(updateElement.getColorConfig());
                        } else if (updateElement.getColorConfig() != null) {
                            JsonNode colorConfigToUpdate = om.readTree(elementToBeUpdated.getColorConfig());
                            JsonNode updateColorConfig = om.readTree(updateElement.getColorConfig());
                            JsonNode mergedColorConfig = merge(colorConfigToUpdate, updateColorConfig);
                            elementToBeUpdated.setColorConfig(om.writeValueAsString(mergedColorConfig));
                        }

                        if (elementToBeUpdated.getForeground() == null) {
                            elementToBeUpdated.setForeground(updateElement.getForeground());
                        } else if (updateElement.getForeground() != null) {
                            JsonNode foregroundToUpdate = om.readTree(elementToBeUpdated.getForeground());
                            JsonNode updateForeground = om.readTree(updateElement.getForeground());
                            JsonNode mergedForeground = merge(foregroundToUpdate, updateForeground);
                            elementToBeUpdated.setForeground(om.writeValueAsString(mergedForeground));
                        }

                        if (elementToBeUpdated.getSurface() == null) {
                            elementToBeUpdated.setSurface(updateElement.getSurface());
                        } else if (updateElement.getSurface() != null) {
                            JsonNode surfaceToUpdate = om.readTree(elementToBeUpdated.getSurface());
                            JsonNode updateSurface = om.readTree(updateElement.getSurface());
                            JsonNode mergedSurface = merge(surfaceToUpdate, updateSurface);
                            elementToBeUpdated.setSurface(om.writeValueAsString(mergedSurface));
                        }

                        if (elementToBeUpdated.getTypographyStyles() == null) {
                            elementToBeUpdated.setTypographyStyles(updateElement.getTypographyStyles());
                        } else if (updateElement.getTypographyStyles() != null) {
                            JsonNode typographyToUpdate = om.readTree(elementToBeUpdated.getTypographyStyles());
                            JsonNode updateTypography = om.readTree(updateElement.getTypographyStyles());
                            JsonNode mergedTypography = merge(typographyToUpdate, updateTypography);
                            elementToBeUpdated.setTypographyStyles(om.writeValueAsString(mergedTypography));
                        }

                        if (elementToBeUpdated.getSettings() == null) {
                            elementToBeUpdated.setSettings(updateElement.getSettings());
                        } else if (updateElement.getSettings() != null) {
                            JsonNode settingsToUpdate = om.readTree(elementToBeUpdated.getSettings());
                            JsonNode updateSettings = om.readTree(updateElement.getSettings());
                            JsonNode mergedSettings = merge(settingsToUpdate, updateSettings);
                            elementToBeUpdated.setSettings(om.writeValueAsString(mergedSettings));
                        }
                    }
                }
                // update theme in db
                return themeService.update(theme);
            } catch (Exception e) {
                return new FetchResult<>(
                        new Exception("Error while moving themeOverrides from Hive " + hiveId + " to Theme", e));
            }
        }
    }

    /**
     * Merge themeElementSetting.
     */
    public static JsonNode merge(JsonNode mainNode, JsonNode updateNode) {
        // Deep-merges updateNode into mainNode in place and returns mainNode, except that a null
        // or JSON-null main returns updateNode. Arrays merge by index: container elements recurse,
        // other elements are replaced, and extra update elements are appended; [1,{"a":1}] with
        // [5,{"b":2},7] becomes [5,{"a":1,"b":2},7].
        if (mainNode == null || mainNode.isNull()) {
            return updateNode;
        }
        if (updateNode == null || updateNode.isNull()) {
            return mainNode;
        }
        // On a type mismatch the main value wins and the update is discarded with an error log.
        if (mainNode.getNodeType() != updateNode.getNodeType()) {
            log.error("Merging JsonNodes error: JsonNode types don't match (mainNode is " + mainNode.getNodeType().name() + ", updateNode is "
                    + updateNode.getNodeType().name() + ").");
            return mainNode;
        }
        if (mainNode.isArray() && updateNode.isArray()) {
            for (int i = 0; i < updateNode.size(); i++) {
                JsonNode updatedChildNode = updateNode.get(i);
                // The element is appended before it is read back, so get(i) below never returns
                // null.
                if (mainNode.size() <= i) {
                    ((ArrayNode)mainNode).add(updatedChildNode);
                }
                JsonNode childNodeToBeUpdated = mainNode.get(i);
                // Object and array elements are merged in place; any other element is replaced by
                // the update value, so the override wins.
                if (childNodeToBeUpdated.isContainerNode()) {
                    merge(childNodeToBeUpdated, updatedChildNode);
                } else {
                    ((ArrayNode)mainNode).set(i, updatedChildNode);
                }
            }
            // If both nodes are not arrays or at least one of them is value field.
        } else {
            // Reached for objects and for scalars of matching type; a scalar has no field names,
            // so two top-level scalars keep the main value.
            Iterator<String> fieldNames = updateNode.fieldNames();
            while (fieldNames.hasNext()) {
                String updatedFieldName = fieldNames.next();
                JsonNode valueToBeUpdated = mainNode.get(updatedFieldName);
                JsonNode updateValue = updateNode.get(updatedFieldName);
                // Only object values recurse; any other field, arrays included, is replaced whole,
                // so {"x":[1,2]} with {"x":[3]} gives {"x":[3]}. The recursive result is not
                // needed because the nested object is changed in place.
                if (valueToBeUpdated != null && valueToBeUpdated.isObject()) {
                    merge(valueToBeUpdated, updateValue);
                } else {
                    if (mainNode instanceof ObjectNode) {
                        ((ObjectNode)mainNode).replace(updatedFieldName, updateValue);
                    }
                }
            }
        }
        return mainNode;
    }

    @Override
    @RunAsUser("#{#param0}")
    public ResponseEntity<List> getHivesWithPermissionsAsUser(String aUsername) {
        // Lists every hive with id, name, published, the granting entries that apply to the
        // current user's sids, and a canAccess flag. canAccess is true for published hives, for an
        // entry whose mask contains the WRITE bit, or when the ACL owner is among the user's sids.
        // With Spring's READ=1 and WRITE=2, mask 3 gives 3|2=3 and grants access, while mask 1
        // gives 1|2=3≠1 and does not.
        ListFetchResult<Hive> hiveList = getAllHives();
        if (hiveList == null) {
            return ResponseEntity.ok(Collections.emptyList());
        }

        List hiveWithPermissionsList = new ArrayList();
        // Entries are compared by sid equality against this collection, so a sid only counts when
        // it equals one of these.
        Collection<AclSid> userAcls = aclService.getCurrentUserSids();

        for (Hive hive : hiveList.getTarget()) {
            Map<String, Object> hiveWithPermissions = new HashMap<>();
            hiveWithPermissions.put("id", hive.getId());
            hiveWithPermissions.put("name", hive.getName());
            boolean isPublished = hive.isPublished();
            hiveWithPermissions.put("published", isPublished);

            boolean canAccess = isPublished;

            // The ACL is read by the hive's aid, the same id used in permission checks.
            Acl hiveAcl = aclService.readAclById(new ObjectIdentityImpl(Hive.class, hive.getAid()));

            List<Map> permissions = new ArrayList<>();

            for (AccessControlEntry e : hiveAcl.getEntries()) {
                if (e.isGranting() && e.getPermission().getMask() > 0 && userAcls.contains(e.getSid())) {
                    Map<String, Object> permissionMap = new HashMap<>();
                    permissionMap.put("subject", ((AclSid)e.getSid()).getSubject());
                    permissionMap.put("subjectType", ((AclSid)e.getSid()).getType());
                    permissionMap.put("mask", e.getPermission().getMask());
                    permissions.add(permissionMap);
                    // if hive is private, find hive accessibility based on permissions
                    if (!isPublished && !canAccess) {
                        int p = e.getPermission().getMask();
                        if ((p | org.springframework.security.acls.domain.BasePermission.WRITE.getMask()) == p) {
                            canAccess = true;
                        }
                    }
                }
            }
            // if the hive owner is among the current user's sids, the user can access the hive
            if (userAcls.contains(hiveAcl.getOwner())) {
                Map<String, Object> permissionMap = new HashMap<>();
                permissionMap.put("subject", ((AclSid)hiveAcl.getOwner()).getSubject());
                permissionMap.put("subjectType", ((AclSid)hiveAcl.getOwner()).getType());
                permissionMap.put("mask", DefaultPermissionAdapter.OWNER_PERMISSION.getMask());
                permissions.add(permissionMap);
                canAccess = true;
            }

            hiveWithPermissions.put("grantingPermissions", permissions);
            hiveWithPermissions.put("canAccess", canAccess);

            hiveWithPermissionsList.add(hiveWithPermissions);
        }

        return ResponseEntity.ok(hiveWithPermissionsList);
    }

    @Override
    public ResponseEntity<List> getHivesWithPermissionsAsRole(String aRolename) {
        // Same report for a role: entries count only when their sid is a GRANTED_AUTHORITY whose
        // subject is one of the expanded role names. The owner is not considered, and hives with
        // no matching entry are left out entirely, unlike the per-user report that lists every
        // hive.
        ListFetchResult<Hive> hiveList = getAllHives();
        if (hiveList == null) {
            return ResponseEntity.ok(Collections.emptyList());
        }

        List hiveWithPermissionsList = new ArrayList();
        Collection<Role> effectiveRoles = principalService.expandRole(aRolename);
        // A role that expands to nothing gives an empty list without reading any ACL.
        if (effectiveRoles == null || effectiveRoles.isEmpty()) {
            return ResponseEntity.ok(hiveWithPermissionsList);
        }
        List<String> effectiveRoleNames = effectiveRoles.stream().map(AbstractPrincipal::getName).collect(Collectors.toList());

        for (Hive hive : hiveList.getTarget()) {
            Map<String, Object> hiveWithPermissions = new HashMap<>();
            hiveWithPermissions.put("id", hive.getId());
            hiveWithPermissions.put("name", hive.getName());
            boolean isPublished = hive.isPublished();
            hiveWithPermissions.put("published", isPublished);

            boolean canAccess = isPublished;

            Acl hiveAcl = aclService.readAclById(new ObjectIdentityImpl(Hive.class, hive.getAid()));

            List<Map> permissions = new ArrayList<>();

            for (AccessControlEntry e : hiveAcl.getEntries()) {
                if (e.isGranting() && e.getPermission().getMask() > 0 && effectiveRoleNames.contains(((AclSid)e.getSid()).getSubject())
                        && ((AclSid)e.getSid()).getType() == SidType.GRANTED_AUTHORITY) {
                    Map<String, Object> permissionMap = new HashMap<>();
                    permissionMap.put("subject", ((AclSid)e.getSid()).getSubject());
                    permissionMap.put("subjectType", ((AclSid)e.getSid()).getType());
                    permissionMap.put("mask", e.getPermission().getMask());
                    permissions.add(permissionMap);
                    // if hive is private, find hive accessibility based on permissions
                    if (!isPublished && !canAccess) {
                        int p = e.getPermission().getMask();
                        if ((p | org.springframework.security.acls.domain.BasePermission.WRITE.getMask()) == p) {
                            canAccess = true;
                        }
                    }
                }
            }

            if (!permissions.isEmpty()) {
                hiveWithPermissions.put("grantingPermissions", permissions);
                hiveWithPermissions.put("canAccess", canAccess);
                hiveWithPermissionsList.add(hiveWithPermissions);
            }
        }

        return ResponseEntity.ok(hiveWithPermissionsList);
    }

    @Override
    public Hive toDomain(HiveTO hiveTO) {
        // Builds a new Hive from the transfer object field by field; the theme override list is
        // passed as given, and update copies its elements later.
        Hive hive = new Hive();
        hive.setId(hiveTO.getId());
        hive.setAid(hiveTO.getAid());
        hive.setNameMl(hiveTO.getNameMl());
        hive.setDescriptionMl(hiveTO.getDescriptionMl());
        hive.setSchema(hiveTO.getSchema());
        hive.setCopyOf(hiveTO.getCopyOf());
        hive.setHiveSettings(hiveTO.getHiveSettings());
        hive.setGlobalDefault(hiveTO.getGlobalDefault());
        hive.setPublished(hiveTO.isPublished());
        hive.setRootContentFolder(hiveTO.getRootContentFolder());
        hive.setSlug(hiveTO.getSlug());
        hive.setTheme(hiveTO.getTheme());
        hive.setThemeOverrides(hiveTO.getThemeOverrides());
        hive.setWeighting(hiveTO.getWeighting());
        hive.setThumbnailId(hiveTO.getThumbnailId());
        hive.setHomePageId(hiveTO.getHomePageId());
        return hive;
    }

    @Override
    public ContentFile getThumbnailByHiveId(String hiveId) {
        // Uses the unfiltered lookup; a missing hive or a null thumbnail id both give null.
        Hive hive = getHiveById(hiveId);
        if (hive != null) {
            return getThumbnailByHashId(hive.getThumbnailId());
        } else {
            return null;
        }
    }

    @Override
    @PreAuthorize(value = "hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> setHiveThumbnail(String hiveId, ContentFile contentFile, MultipartFile thumbnailFile) {
        // Loads the hive, checks write permission, gets or creates its root folder, uploads the
        // file into it as a hidden content file, then stores the file's locator hash through
        // update with the thumbnail check on. Every failure, AccessDeniedException included,
        // returns as a failed result rather than being thrown. Any previous thumbnail file is left
        // where it is.
        Hive hive = getHiveById(hiveId);
        try {
            if (hive == null) {
                log.error("Error while uploading Hive thumbnail, Hive {} not found.", hiveId);
                throw new NotFoundException("Error while uploading Hive thumbnail, Hive " + hiveId + " not found.");
            }
            checkWritePermission(hive);
            ContentFolder contentFolder = getOrCreateRootContentFolder(hiveId);
            // A hive created without its folder gets the folder hash recorded here, to be saved by
            // the update below.
            if (hive.getRootContentFolder() == null) {
                hive.setRootContentFolder(new LocatorHash(contentFolder).getHash());
            }

            contentFile.setParent(contentFolder);
            contentFile.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));
            contentFile.setContentSystemConfiguration(cscService.getAdfBase());
            // The MIME type is guessed from the file name's extension, and an unknown extension
            // yields null.
            contentFile.setMimeType(URLConnection.guessContentTypeFromName(contentFile.getName()));

            try {
                // IOException from reading the upload is rethrown as a plain Exception, so it also
                // ends as a failed result.
                IdResult result = contentFileService.addContentFile(contentFile, thumbnailFile.getInputStream());
                if (!result.succeeded()) {
                    log.error("Error while uploading Hive thumbnail, media folder creation failed.");
                    throw new Exception("Error while uploading Hive thumbnail, media folder creation failed." +
                                    result.getFailureReason());
                }
                hive.setThumbnailId(new LocatorHash(contentFile).getHash());
                // With thumbnailCheck on, update applies the new id only if getThumbnailByHashId
                // can resolve it through search.
                return update(hive, true);
            } catch (IOException e) {
                log.error("Error while uploading Hive " + hiveId + " thumbnail.", e);
                throw new Exception("Error while uploading Hive " + hiveId + " thumbnail." + e.getMessage());
            }
        } catch (Exception e) {
            return new FetchResult<>(e);
        }
    }

    @Override
    @PreAuthorize(value = "hasAuthority('Manage Hive')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = {
            Throwable.class })
    public FetchResult<Hive> deleteHiveThumbnail(String hiveId) {
        // The write check runs outside the try, so AccessDeniedException reaches the caller here
        // instead of being returned in the result.
        Hive hive = hiveDao.selectById(hiveId);
        checkWritePermission(hive);
        try {
            // With no thumbnail there is nothing to do; the hive is returned unchanged and no
            // audit entry is written.
            if (hive.getThumbnailId() == null) {
                return new FetchResult<>(hive);
            }

            // A hash that no longer resolves is simply cleared from the hive; only a failed file
            // delete aborts with a failed result.
            ContentFile thumbnail = getThumbnailByHashId(hive.getThumbnailId());
            if (thumbnail != null) {
                DefaultMessageResult deleteResult = contentFileService.deleteContentFile(thumbnail.getId());
                if (!deleteResult.succeeded()) {
                    throw new Exception("Error while deleting Hive " + hiveId + " thumbnail," +
                            " unable to delete thumbnail with id: " + deleteResult.getException());
                }
            }
            hive.setThumbnailId(null);
            Hive updatedHive = hiveDao.merge(hive);
            if (updatedHive == null) {
                throw new Exception("Error while deleting Hive " + hiveId + " thumbnail," + " unable to update Hive with id: ");
            }
            // Recorded as a hive modification, the same operation type update uses.
            auditService.addAdministrationEvent(TheiaAdminOperation.MODIFY_HIVE, AdministrationResult.SUCCESS, hive.getName(), null);
            return new FetchResult<>(updatedHive);
        } catch (Exception e) {
            return new FetchResult<>(e);
        }
    }

    /**
     * Return null if not found
     */
    private ContentFile getThumbnailByHashId(String hashId) {
        // Resolves a locator hash to a ContentFile, returning null for a null hash, a non-file
        // entity or any lookup error, each logged at warn except the null case.
        if (hashId == null) {
            return null;
        }
        try {
            IOwnableEntity ownableEntity = getOwnableEntityByHashId(hashId);
            if (ownableEntity instanceof ContentFile) {
                return (ContentFile) ownableEntity;
            } else {
                log.warn("Fetching thumbnail [" + hashId + "] for hive error. The entity is not content file.");
                return null;
            }
        } catch (Exception e) {
            log.warn("Fetching thumbnail [" + hashId + "] for hive error.", e);
            return null;
        }
    }

    /**
     * Return null if not found
     */
    private ContentFolder getContentFolderByHashId(String hashId) {
        // Same rules as getThumbnailByHashId but for folders; a null hash gives null without a log
        // from getOwnableEntityByHashId.
        try {
            IOwnableEntity ownableEntity = getOwnableEntityByHashId(hashId);
            if (ownableEntity instanceof ContentFolder) {
                return (ContentFolder) ownableEntity;
            } else {
                log.warn("Fetching content folder [" + hashId + "] for hive error. The entity is not content folder.");
                return null;
            }
        } catch (Exception e) {
            log.warn("Fetching content folder [" + hashId + "] for hive error.", e);
            return null;
        }
    }

    /**
     * Return null if not found
     */
    private IOwnableEntity getOwnableEntityByHashId(String hashId) throws JsonProcessingException {
        // Finds the search document whose _id is the hash, reads its cscId and serialised content
        // locator, then asks that content system for the node's metadata and converts it to an
        // ownable entity. A hash with no hit returns null.
        if (hashId == null) {
            return null;
        }
        // Only lowercase hex characters are accepted, because the hash is concatenated into the
        // query text; anything else throws IllegalArgumentException, which both callers catch.
        Validate.matchesPattern(hashId, "[a-f0-9]*");

        String query = "" + "   \"query\": {\n" + "      \"bool\" : {\n" + "         \"must\" : [\n" + "            {\n"
                + "            \"match\" : {\n" + "               \"_id\" : \"" + hashId + "\"\n" + "               }\n"
                + "            }\n" + "         ]\n" + "      }\n" + "   }";
        DocumentContext doc = searchService.query(query, null, null, Locale.getDefault());

        JSONArray hits = doc.read("$.hits.hits");

        // The read result is expected to hold the hits list as its first element, so that inner
        // array is used from here on.
        hits = (JSONArray) hits.get(0);

        if (hits.size() == 0) {
            return null;
        }

        // Only the first hit is used; _id is expected to identify a single document.
        Map eachHit = (Map) hits.get(0);
        Map source = (Map) eachHit.get("_source");

        Long cscId = Long.parseLong(source.get("cscId").toString());
        // The locator is stored as a JSON string and needs the content-locator mapper to
        // deserialise it.
        IContentLocator contentLocator = BeanHolder.getContentLocatorObjectMapper()
                .readValue((String) source.get("contentLocator"), IContentLocator.class);

        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);

        IConnection connection = null;
        try {
            // The connection is opened as the current user for that configuration; missing
            // credentials are rethrown unchecked.
            connection = contentSystem.getConnectionFactory().connectAsUser(csc);
        } catch (CredentialNotFoundException aE) {
            throw new RuntimeException(aE);
        }
        // Summary descriptors for the locator drive the metadata fetch, whose node is converted
        // with a null second argument.
        IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService()
                .getDescriptors(ContentSystemType.SUMMARY, connection, contentLocator);
        IContentSystemNode contentNode = contentSystem.getContentService().getMetaData(searchCriteria, connection);
        return contentSystem.getContentService().toOwnableEntity(contentNode, null, connection);
    }

    //Add default hive permissions despite not publish
    @Override
    public void addDefaultHivePermissions(Hive hive) {
        List<SubjectPermissionTO> permissions = new ArrayList<SubjectPermissionTO>();
        SubjectPermissionTO authorPermission = new SubjectPermissionTO();//grant read and write to the Author role
        // The cumulative permission combines READ and WRITE into mask 3.
        CumulativePermission cp = new CumulativePermission();
        cp.set(BasePermission.READ);
        cp.set(BasePermission.WRITE);
        authorPermission.setPermission(cp);
        authorPermission.setSubject("Author");
        authorPermission.setSubjectType(SidType.GRANTED_AUTHORITY);
        permissions.add(authorPermission);

        // Saved through setHivePermissions with a fixed audit description.
        setHivePermissions(hive, permissions, "adding default hive permissions");
    }

    @Override
    public void setHivePermissions(Hive hive, List<SubjectPermissionTO> permissions, String auditDescription){
        // Permissions are stored under the ADF base configuration against a locator made of the
        // hive's aid and the Hive class name, the same id used to read the hive's ACL elsewhere.
        localObjectService.savePermission(
                cscService.getAdfBase(),
                new TypedIdContentLocator(hive.getAid(), Hive.class.getName()), permissions, auditDescription);
    }
}
