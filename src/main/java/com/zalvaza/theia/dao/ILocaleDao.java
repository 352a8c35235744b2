package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Locale;

import java.util.List;
import java.util.Map;

/**
 * This dao fetches language data
 *
 *
 */
public interface ILocaleDao extends IDao<Locale> {

    /**
     * Select all languages.
     *
     * @return
     */
    List<Locale> selectAll();

    /**
     * Update single language
     *
     * @param language
     * @return
     */
    Locale update(Locale language);

    /**
     * select a language
     *
     * @param key
     * @param id
     * @return
     */
    List<String> selectValue(String key, String id);

    /**
     * Add a new language
     *
     * @return
     */
    Locale addLocale(Locale language);

    /**
     * Edit an existing Language
     *
     * @return
     */
    Locale editLocale(Locale language);

    /**
     * Select language details
     *
     * @param lang
     * @param entityName
     * @return
     */
    Map<String, String> selectLocaleDetails(String lang, String entityName);

    /**
     * @param roleName
     * @return
     */
    List<Locale> selectLocalesByRole(String roleName);

    /**
     * @param roleName
     * @return
     */
    List<String> selectLocaleIdsByRole(String roleName);

    /**
     * Selects Locales by capability
     *
     * @param capability the name of the capability its settings should be retrieved
     * @return
     */
    List<Locale> selectLocalesByCapability(String capability);

    /**
     * Selects Locale ids by capability
     *
     * @param capability the name of the capability its settings should be retrieved
     * @return
     */
    List<String> selectLocaleIdsByCapability(String capability);

    /**
     * @param ugRole
     * @return
     */
    List<Locale> selectLocalesByUserGroup(String ugRole);

    /**
     * @param ugRole
     * @return
     */
    List<String> selectLocaleIdsByUserGroup(String ugRole);

    /**
     * @param krName
     * @return
     */
    List<Locale> selectLocalesByNewsFeed(String krName);

    /**
     * @param kMessage
     * @return
     */
    List<Locale> selectLocalesByMessage(String kMessage);

    /**
     * @param bmarkName
     * @return
     */
    List<Locale> selectLocalesByBookmark(String bmarkName);

    /**
     * @param fileName
     * @return
     */
    List<Locale> selectLocalesByFile(String fileName);


}
