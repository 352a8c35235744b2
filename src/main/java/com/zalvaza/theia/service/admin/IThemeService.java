package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.dto.ThemeTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import org.json.JSONArray;

/**
 * Theme service interface
 *
 */
public interface IThemeService {

    /**
     * Gets all Themes
     *
     * @return list of themes
     */
    ListFetchResult<Theme> getAllThemes();

    /**
     * Updates a Theme
     *
     * @param themeTO
     * @return FetchResult of updated theme
     */
    FetchResult<Theme> update(ThemeTO themeTO);

    /**
     * Retrieves a page of themes
     *
     * @param request
     * @return PagedResultSet : themes
     */
    IPagedResultSet<Theme> getPagedThemes(PagedRequest request);

    /**
     * Gets Theme by id
     *
     * @param id   theme id
     * @return Theme
     */
    Theme getThemeById(String id);

    /**
     * Adds theme ( allow duplicates )
     *
     * @param theme        theme to add
     * @param withContents
     * @return FetchResult of added theme
     */
    FetchResult<Theme> addTheme(Theme theme, boolean withContents);

    /**
     * Create a new Theme.
     * @param newTheme
     * @return FetchResult
     */
    FetchResult<Theme> addTheme(ThemeTO newTheme);

    /**
     * Delete theme
     *
     * @param id theme id
     * @return BaseResult : status and message
     */
    BaseResult deleteTheme(String id);

    /**
     * Update theme
     *
     * @param theme theme to update
     * @return FetchResult of updated theme
     */
    FetchResult<Theme> update(Theme theme);

    /**
     * Retrieves the global default theme
     *
     * @return
     */
    FetchResult<Theme> getGlobalDefaultTheme();

    /**
     * Retrieves the exported themes
     *
     * @return
     */
    JSONArray getExportedThemes();

    /**
     * Convert theme object to domain model.
     *
     * @param themeTO
     * @return Theme
     */
    Theme toDomain(ThemeTO themeTO);

    /**
     * Gets theme by name
     *
     * @param themeName
     * @return theme
     */
    FetchResult<Theme> getThemeByName(String themeName);

    /**
     * Gets the root content folder with the given name, creating it if needed
     *
     * @param rootFolderName
     * @return root content folder
     * @throws Exception
     */
    ContentFolder getOrCreateRootContentFolder(String rootFolderName) throws Exception;
}
