package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adfcore.dao.IContentHistoryDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.content.ContentHistory;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps the content history in its table; an entry names the content by its locator hash, the
 * same id the search index uses.
 */
@Service
public class ContentHistoryService implements IContentHistoryService {

    private static final Logger log = LoggerFactory.getLogger(ContentHistoryService.class);

    @Autowired
    private IContentHistoryDao contentHistoryDao;

    @Override
    @Transactional
    public void addContentHistoryRecord(PersonalSearchableProperty aProperty, ContentHistoryType aType) {
        ContentHistory history = toHistory(aProperty, aType);
        if (history != null) {
            contentHistoryDao.insert(history);
        }
    }

    @Override
    @Transactional
    public void importExistingContentHistory() {
        int imported = 0;
        imported += importAll(ContentRating.class, ContentHistoryType.RATING_MODIFIED);
        imported += importAll(Tag.class, ContentHistoryType.TAGS_MODIFIED);
        imported += importAll(MetadataCatalog.class, ContentHistoryType.METADATA_MODIFIED);
        for (Flag eachFlag : selectAll(Flag.class)) {
            if (eachFlag.isFavorited()) {
                imported += insertIfNotExists(eachFlag, ContentHistoryType.FAVORITE_MODIFIED);
            }
            if (eachFlag.isInteracted()) {
                imported += insertIfNotExists(eachFlag, ContentHistoryType.EXECUTED);
            }
            if (eachFlag.isViewed()) {
                imported += insertIfNotExists(eachFlag, ContentHistoryType.VIEWED);
            }
        }
        log.info("Imported [{}] content history records.", imported);
    }

    @Override
    @Transactional(readOnly = true)
    public List<ContentHistory> getRecentContentsForUser(Long aUserId) {
        return contentHistoryDao.getRecentContentsForUser(aUserId);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Map<String, Object>> getTrendingContents(int aTopN) {
        return contentHistoryDao.getTrendingContents(aTopN);
    }

    private <T extends PersonalSearchableProperty> int importAll(Class<T> aClass, ContentHistoryType aType) {
        int imported = 0;
        for (T eachProperty : selectAll(aClass)) {
            imported += insertIfNotExists(eachProperty, aType);
        }
        return imported;
    }

    private int insertIfNotExists(PersonalSearchableProperty aProperty, ContentHistoryType aType) {
        ContentHistory history = toHistory(aProperty, aType);
        return history != null && contentHistoryDao.insertIfNotExists(history) != null ? 1 : 0;
    }

    private <T> List<T> selectAll(Class<T> aClass) {
        return contentHistoryDao.getEntityManager().createQuery("from " + aClass.getName(), aClass).getResultList();
    }

    /**
     * The history entry of a property; none when the property has no object.
     */
    private ContentHistory toHistory(PersonalSearchableProperty aProperty, ContentHistoryType aType) {
        if (aProperty == null || aProperty.getObject() == null) {
            return null;
        }
        ContentHistory history = new ContentHistory();
        history.setType(aType);
        history.setContentHash(new LocatorHash(aProperty.getObject()).getHash());
        if (aProperty.getObject().getContentSystemConfiguration() != null) {
            history.setCscId(aProperty.getObject().getContentSystemConfiguration().getId());
        }
        if (aProperty.getSubject() != null) {
            history.setUserId(aProperty.getSubject().getId());
        }
        history.setTimestamp(aProperty.getTime() != null ? aProperty.getTime() : new Date());
        return history;
    }
}
