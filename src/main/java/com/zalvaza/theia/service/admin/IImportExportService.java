package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.Map;

/**
 * Import/export service interface
 *
 */
public interface IImportExportService {
    /**
     * Get export folder path
     *
     * @return
     */
    public String getTempFolderPath();

    /**
     * Export color scheme by id
     *
     * @param id
     * @return String
     */
    public String exportColorSchemeById(String id);

    /**
     * @param id
     * @param fileData
     */
    public void importColorScheme(String id, Map<String, Object> fileData);

    /**
     * Export theme by id
     *
     * @param id
     * @param path
     * @return String
     */
    public String exportThemeById(String id, String path);

    /**
     * @param themeId
     * @param fileData
     */
    public void importTheme(String themeId, Map<String, Object> fileData);

    /**
     * Export Hive by id
     *
     * @param id
     * @param path
     * @return String
     */
    public String exportHiveById(String id, String path);

    /**
     * @param id
     * @param fileData
     */
    public void importHive(String id, Map<String, Object> fileData);

    /**
     * Rewrites content references in the theme element using the given media map, so imported
     * elements point at the newly created media.
     */
    public void replaceContentReferenceForThemeElement(ThemeElement cssElement, Map<String, String> newMediaDetails);

    /**
     * Rewrites content references in the hive page using the given media map, the per-page
     * counterpart of the hive-level method.
     */
    public void replaceContentReferenceForHivePage(HivePage page, Map<String, String> newMediaDetails);

    /**
     * Rewrites content references held directly by the hive using the given media map.
     */
    public void replaceContentReferenceForHive(Hive hive, Map<String, String> newMediaDetails);

    /**
     * Export all thumbnails
     * @return String
     */
    public String exportAllCustomThumbnails();

    /**
     * Import thumbnails
     * @param filePath
     */
    public void importCustomThumbnails(String filePath);

    /**
     * Export all tags
     * @return
     */
    public String exportTags();

    /**
     * Import tags
     * @param filePath
     */
    public void importTags(String filePath);
}
