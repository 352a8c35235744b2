package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.dto.HiveTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.Result;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Hive service interface
 *
 */
public interface IHiveService {

    /**
     * Folder name for hive media, declared here so every implementation and caller uses the same
     * value.
     */
    public static final String DEFAULT_HIVE_MEDIA_FOLDER_NAME = "Hive Media";

    /**
     * Gets all Hives
     *
     * @return list of hives
     */
    ListFetchResult<Hive> getAllHives();

    /**
     * Updates a Hive
     *
     * @param hiveTO
     * @return FetchResult of updated hive
     */
    FetchResult<Hive> update(HiveTO hiveTO);

    /**
     * Retrieves a page of hives
     *
     * @param request
     * @return PagedResultSet : hives
     */
    IPagedResultSet<Hive> getPagedHives(PagedRequest request);


    /**
     * Retrieves pages of hives by ID and(or) pinned status
     * @param request PagedRequest parameter
     * @param pinned boolean, null - no sorting by pinned status, true - sort pinned hives first, false - sort non-pinned hives first
     * @return pages of hives
     */
    IPagedResultSet<Hive> getPagedPinnedHives(PagedRequest request, Boolean pinned);

    /**
     * Gets Hive by id
     *
     * @param id   hive id
     * @return Hive
     */
    Hive getHiveById(String id);

    /**
     * Gets Hive by id
     *
     * @param id   hive id
     * @param checkAcl
     * @return Hive
     */
    Hive getHiveById(String id, boolean checkAcl);

    /**
     * Retrieves the default hive for a role
     *
     * @param role role name
     * @return hive
     */
    Hive getDefaultHiveByRole(String role);

    /**
     * Adds hive ( allow duplicates )
     *
     * @param hive hive to add
     * @param checkPermissions
     * @param createThumbnail
     * @return FetchResult of added hive
     */
    FetchResult<Hive> addHive(Hive hive, boolean checkPermissions, boolean createThumbnail);

    /**
     * Returns the root content folder for the given internal ID and creates it when absent, so
     * callers never receive a missing folder for a valid ID.
     */
    ContentFolder getOrCreateRootContentFolder(String internalID);


    /**
     * Adds new Hive and sets its permissions
     *
     * @param newHive
     * @return FetchResult of added hive
     */
    FetchResult<Hive> addHive(HiveTO newHive);

    /**
     * Delete hive
     *
     * @param id   hive id
     * @param updateUsers   update the database references to the deleted hive.
     * @return BaseResult : status and message
     */
    BaseResult deleteHive(String id, boolean updateUsers);

    /**
     * Update hive
     *
     * @param hive hive to update
     * @param checkAcl
     * @return FetchResult of updated hive
     */
    FetchResult<Hive> update(Hive hive, boolean checkAcl);

    /**
     * Get the roles associated to a Hive
     *
     * @param hiveId hive id
     * @return Result of the result
     */
    Result<String> getRolesByHive(String hiveId);

    /**
     * Gets Hive by slug
     *
     * @param slug   hive slug
     * @return Hive
     */
    Hive getHiveBySlug(String slug);

    /**
     * Gets Hive by slug
     *
     * @param slug   hive slug
     * @param checkAcl
     * @return Hive
     */
    Hive getHiveBySlug(String slug, boolean checkAcl);


    /**
     * Retrieves the global default hive
     *
     * @return
     */
    FetchResult<Hive> getGlobalDefaultHive();

    /**
     * Gets hive by name
     *
     * @param hiveName
     * @return FetchResult of found hive
     */
    FetchResult<Hive> getHiveByName(String hiveName);

    /**
     * Retrieves the default hive for a given user
     *
     * @param user User for which the landing hive is fetched.
     * @return fetched Hive
     */
    Hive getDefaultHive(User user);

    /**
     * Retrieves a hive directly set for user
     *
     * @param user
     * @return hive
     */
    Hive getUserDirectDefaultHive(User user);

    /**
     * Retrieves the user hive directly set
     * @param user
     * @return hive
     */
    Hive getUserDirectDefaultHiveNoAclCheck(User user);

    /**
     * Set hive as default for given principal
     *
     * @param userv2
     * @param hive
     */
    void setDefaultHiveForPrincipal(AbstractPrincipal userv2, Hive hive);

    /**
     * Converts theme overrides to theme
     *
     * @param themeOverridesKey
     * @return FetchResult with a theme instance
     */
    FetchResult<Theme> themeOverridesToTheme(String themeOverridesKey, boolean includeColors, String themeName);

    /**
     * Finds hives that have a given user in acl
     *
     * @param username
     * @return
     */
    ResponseEntity<List> getHivesWithPermissionsAsUser(String username);

    /**
     * Finds hives that have a given role in acl
     *
     * @param roleName
     * @return
     */
    ResponseEntity<List> getHivesWithPermissionsAsRole(String roleName);

    /**
     * Converts hive to domain
     *
     * @param hiveTO
     * @return
     */
    Hive toDomain(HiveTO hiveTO);

    /**
     * Retrieves hive thumbnail by id
     *
     * @param hiveId
     * @return
     */
    ContentFile getThumbnailByHiveId(String hiveId);


    /**
     * Sets or updates the existing thumbnail for the hive.
     *
     * @param id
     * @param thumbnail
     * @param file
     * @return FetchResult hive - updated hive
     */
    FetchResult<Hive> setHiveThumbnail(String id, ContentFile thumbnail, MultipartFile file);

    /**
     * Removes the thumbnail of the hive with the given id and returns the updated hive wrapped in
     * a FetchResult.
     */
    FetchResult<Hive> deleteHiveThumbnail(String id);

    /**
     * Add default hive permission to the hive creator
     * @param newHive
     */
    void addDefaultHivePermissions(Hive newHive);

    /**
     * Update hive permissions
     * @param hive
     * @param permissions
     * @param currentUser
     */
    void setHivePermissions(Hive hive, List<SubjectPermissionTO> permissions, String currentUser);
}
