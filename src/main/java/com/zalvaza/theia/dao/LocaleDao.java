package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Locale;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link ILocaleDao}. Each {@link Locale} row is the translation of one column of
 * one entity, named by its entity name ("Role", "Capability", "UserGroup", "NewsFeed", "Message",
 * "Bookmark", "File") and its id.
 */
@Repository
public class LocaleDao extends AbstractJpaDao<Locale> implements ILocaleDao {

    static final String ROLE = "Role";
    static final String CAPABILITY = "Capability";
    static final String USER_GROUP = "UserGroup";
    static final String NEWS_FEED = "NewsFeed";
    static final String MESSAGE = "Message";
    static final String BOOKMARK = "Bookmark";
    static final String FILE = "File";

    @Override
    protected Class getEntityClass() {
        return Locale.class;
    }

    @Override
    public List<Locale> selectAll() {
        return entityManager.createQuery("from " + Locale.class.getName() + " l where l.deleteFlag = false").getResultList();
    }

    /**
     * @return the translations of the column named by the key, of the entity with that id
     */
    @Override
    public List<String> selectValue(String aKey, String anId) {
        return entityManager.createQuery("select l.value from " + Locale.class.getName()
                                         + " l where l.column = :column and l.entityId = :entityId and l.deleteFlag = false")
                            .setParameter("column", aKey)
                            .setParameter("entityId", anId)
                            .getResultList();
    }

    @Override
    public Locale addLocale(Locale aLocale) {
        return insert(aLocale);
    }

    @Override
    public Locale editLocale(Locale aLocale) {
        return update(aLocale);
    }

    /**
     * @return column name to translated value, of the entities of that name in that locale
     */
    @Override
    public Map<String, String> selectLocaleDetails(String aLocaleCode, String anEntityName) {
        List<Locale> locales = entityManager.createQuery("from " + Locale.class.getName()
                                                         + " l where l.localeCode = :localeCode and l.entityName = :entityName and l.deleteFlag = false")
                                            .setParameter("localeCode", aLocaleCode)
                                            .setParameter("entityName", anEntityName)
                                            .getResultList();
        Map<String, String> details = new LinkedHashMap<>();
        locales.forEach(l -> details.put(l.getColumn(), l.getValue()));
        return details;
    }

    @Override
    public List<Locale> selectLocalesByRole(String aRoleName) {
        return selectByEntity(ROLE, aRoleName);
    }

    @Override
    public List<String> selectLocaleIdsByRole(String aRoleName) {
        return ids(selectByEntity(ROLE, aRoleName));
    }

    @Override
    public List<Locale> selectLocalesByCapability(String aCapability) {
        return selectByEntity(CAPABILITY, aCapability);
    }

    @Override
    public List<String> selectLocaleIdsByCapability(String aCapability) {
        return ids(selectByEntity(CAPABILITY, aCapability));
    }

    @Override
    public List<Locale> selectLocalesByUserGroup(String aUserGroupRole) {
        return selectByEntity(USER_GROUP, aUserGroupRole);
    }

    @Override
    public List<String> selectLocaleIdsByUserGroup(String aUserGroupRole) {
        return ids(selectByEntity(USER_GROUP, aUserGroupRole));
    }

    @Override
    public List<Locale> selectLocalesByNewsFeed(String aNewsFeedName) {
        return selectByEntity(NEWS_FEED, aNewsFeedName);
    }

    @Override
    public List<Locale> selectLocalesByMessage(String aMessage) {
        return selectByEntity(MESSAGE, aMessage);
    }

    @Override
    public List<Locale> selectLocalesByBookmark(String aBookmarkName) {
        return selectByEntity(BOOKMARK, aBookmarkName);
    }

    @Override
    public List<Locale> selectLocalesByFile(String aFileName) {
        return selectByEntity(FILE, aFileName);
    }

    private List<Locale> selectByEntity(String anEntityName, String anEntityId) {
        return entityManager.createQuery("from " + Locale.class.getName()
                                         + " l where l.entityName = :entityName and l.entityId = :entityId and l.deleteFlag = false")
                            .setParameter("entityName", anEntityName)
                            .setParameter("entityId", anEntityId)
                            .getResultList();
    }

    private static List<String> ids(List<Locale> aLocales) {
        return aLocales.stream().map(Locale::getId).collect(Collectors.toList());
    }
}
