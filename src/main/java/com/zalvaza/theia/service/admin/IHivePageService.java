package com.zalvaza.theia.service.admin;

import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.dto.HivePageTO;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.util.Collection;
import java.util.List;

/**
 * Service managing Hive pages.
 * Every Hive has pages - important for theme appliance or home page functionality in different Hives.
 */
public interface IHivePageService {

    /**
     * Updates a hivePage.
     *
     * @param pageTO - the hivePage we wish to update.
     * @return the result of the operation - FetchResult containing the updated HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page' and rights
     *                      to change HivePage specified by the parameter.
     */
    FetchResult<HivePage> update(HivePageTO pageTO);

    /**
     * Completely overwrites a hivePage with new values.
     *
     * @param page - the hivePage with the values for overwriting.
     * @return the result of the operation - FetchResult containing the overwritten HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page' and rights
     *                      to change HivePage specified by the parameter.
     */
    FetchResult<HivePage> overwrite(HivePage page);

    /**
     * Deletes all hivePages by hive id.
     *
     * @param hiveId - the id of the hive we use to delete all hivePages for that hive.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    void deleteAllHivePagesByHive(String hiveId);

    /**
     * Fetches a hivePage by id without session security.
     *
     * @param pageId - the id of the hivePage we wish to fetch.
     * @return the result of the operation - FetchResult containing the requested HivePage.
     */
    FetchResult<HivePage> getHivePage(String pageId);

    /**
     * Fetches a hivePage by id with optional session security.
     *
     * @param pageId         - the id of the hivePage we wish to fetch.
     * @param ignoreSecurity - if set to true fetch will be done without session security.
     * @return the result of the operation - FetchResult containing the requested HivePage.
     */
    FetchResult<HivePage> getHivePage(String pageId, boolean ignoreSecurity);

    /**
     * Adds a hivePage and does slug check.
     *
     * @param page - the HivePage we wish to add.
     * @return the result of the operation - FetchResult containing the added HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    FetchResult<HivePage> addHivePage(HivePage page);

    /**
     * Adds a hivePage with optional slug check.
     *
     * @param page      - the HivePage we wish to add.
     * @param checkSlug - if set to true slug check will be done when adding the page.
     * @return the result of the operation - FetchResult containing the added HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    FetchResult<HivePage> addHivePage(HivePage page, boolean checkSlug);

    /**
     * Adds a hivePage.
     *
     * @param pageTO - the HivePageTO with data we wish to save.
     * @return the result of the operation - FetchResult containing the added HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    FetchResult<HivePage> addHivePage(HivePageTO pageTO);

    /**
     * Deletes a hivePage.
     *
     * @param aPage - the HivePage we wish to delete.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page' and rights
     *                      to change HivePage specified by the parameter.
     */
    void deleteHivePage(HivePage aPage);

    /**
     * Updates a hivePage.
     *
     * @param page - the HivePage we wish to update.
     * @return the result of the operation - FetchResult containing the updated HivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page' and rights
     *                      to change HivePage specified by the parameter.
     */
    FetchResult<HivePage> update(HivePage page);

    /**
     * Fetches user visible hivePages without session security.
     *
     * @param hiveId - the id of the hive we use to fetch all hivePages.
     * @return a collection of user visible hivePages.
     */
    Collection<HivePage> getUserHivePagesForHive(String hiveId);

    /**
     * Fetches all hivePages with optional session security.
     *
     * @param hiveId         - the id of the hive we use to fetch all hivePages.
     * @param ignoreSecurity - if set to true fetch will be done without session security.
     * @return a collection of hivePages.
     */
    Collection<HivePage> getUserHivePagesForHive(String hiveId, boolean ignoreSecurity);

    /**
     * Copies all hivePages from one Hive to another.
     *
     * @param fromHiveId      - the id of the source Hive.
     * @param toHiveId        - the id of the destination Hive.
     * @param copyPermissions - determines if permissions of a page will be copied as well.
     * @return the result of the operation - ListFetchResult containing copied hivePages.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    ListFetchResult<HivePage> copyPagesForHive(String fromHiveId, String toHiveId, Boolean copyPermissions);

    /**
     * Copies a specific hivePage from one Hive to another.
     *
     * @param fromHiveId           - the id of the source Hive.
     * @param toHiveId             - the id of the destination Hive.
     * @param pageId               - the id of the hivePage we wish to copy.
     * @param includeThemeOverride - determines if themeOverrides will be added to the new copied hivePage.
     * @param publish              - determines if the new copied hivePage will be visible to the users.
     * @param copyPermissions      - determines if the permissions will be copied to the new hivePage.
     * @return the result of the operation - FetchResult with the new copied hivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    FetchResult<HivePage> copyHivePage(String fromHiveId, String toHiveId, String pageId, Boolean includeThemeOverride, Boolean publish, Boolean copyPermissions);

    /**
     * Fetches a specific hivePage from the given Hive by slug.
     *
     * @param hiveId   - the id of the Hive we want to fetch the hivePage from.
     * @param pageSlug - the slug of the hivePage we want to fetch.
     * @return the result of the operation - FetchResult with the requested hivePage.
     * @throws PreAuthorize you don't have the required permissions: authority 'Manage Hive Page'.
     */
    FetchResult<HivePage> getHivePageForHiveBySlug(String hiveId, String pageSlug);

    /**
     * Converts HivePageTO to HivePage.
     *
     * @param hivePageTO - the HivePageTO we wish to convert to HivePage.
     * @return the converted HivePage.
     */
    HivePage toDomain(HivePageTO hivePageTO);

    /**
     * Adds default permissions when adding hive page.
     *
     * @param hivePage - the hivePage we will be setting the permissions to.
     */
    void addDefaultPagePermissions(HivePage hivePage);

    /**
     * Sets permissions to the hivePage.
     *
     * @param hivePage         - the hivePage we will be setting the permissions to.
     * @param permissions      - a list of permission to be assigned to the hivePage.
     * @param auditDescription - description to be added to the audited tables.
     */
    void setPagePermissions(HivePage hivePage, List<SubjectPermissionTO> permissions, String auditDescription);
}
